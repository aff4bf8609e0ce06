/*
 * Stand-in for the management server's web tier: shows an object of the in-memory topology on a
 * plain details page that includes the address and SNMP tabs, and saves what the tabs submit.
 */
package stubs;

import java.io.PrintWriter;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;

public class ObjectDetailsAction extends Action {

    /** What the tabs' update button saves on the object. */
    private static final String[] SAVED = {"managed", "displayName", "netmask", "snmpport", "baseMibs"};

    /** Shows every edit row (even ids) and hides every summary row (odd ids), or the reverse. */
    private static final String SCRIPT = "function showRows(edit) {\n"
            + "  var rows = document.getElementsByTagName('tr');\n"
            + "  for (var i = 0; i < rows.length; i++) {\n"
            + "    var id = /^swipecontent(\\d+)$/.exec(rows[i].id);\n"
            + "    if (id) rows[i].className = (id[1] % 2 == 0) == edit ? '' : 'hide';\n"
            + "  }\n"
            + "}\n"
            + "function toggleSwipe(n) { showRows(true); }\n"
            + "function closeSwipe(n) { showRows(false); }\n"
            + "function updatePerform(bean) { return true; }\n";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String name = request.getParameter("name");
        Map<String, String> object = Topology.OBJECTS.get(name);
        if (object == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No object has the name " + name);
            return null;
        }
        DynaActionForm bean = (DynaActionForm) form;
        ActionMessages errors = new ActionMessages();
        boolean update = "POST".equals(request.getMethod());
        if (update) {
            if (!Topology.isAddress(bean.getString("ipAddress"))) {
                errors.add("ipAddress", new ActionMessage("webclient.topo.objectdetails.error.ipaddress"));
            }
            String port = bean.getString("snmpport");
            int number = port != null && port.matches("\\d{1,5}") ? Integer.parseInt(port) : 0;
            if (number < 1 || number > 65535) {
                errors.add("snmpport", new ActionMessage("webclient.topo.objectdetails.error.snmpport"));
            }
            saveErrors(request, errors);
        }
        Map<String, String> values;
        synchronized (Topology.OBJECTS) {
            if (update && errors.isEmpty()) {
                for (String field : SAVED) {
                    object.put(field, bean.getString(field));
                }
            }
            values = new HashMap<String, String>(object);
        }
        // The bean shows the stored object, but for what was submitted when that has errors.
        if (!errors.isEmpty()) {
            values.keySet().removeAll(request.getParameterMap().keySet());
        }
        BeanUtils.populate(bean, values);
        request.setAttribute("beanName", "ObjectDetailsBean");

        response.setContentType("text/html;charset=ISO-8859-1");
        PrintWriter out = response.getWriter();
        out.println("<html><head><title>Object details</title><style>.hide{display:none}</style>");
        // Submitted values with errors open the edit rows, where the errors stand beside their fields.
        out.println("<script>\n" + SCRIPT + "</script></head><body" + (errors.isEmpty() ? "" : " onload=\"toggleSwipe()\"")
                + ">");
        out.println("<form method=\"post\" action=\"objectdetails.do?name=" + URLEncoder.encode(name, "ISO-8859-1")
                + "\"><table>");
        request.getRequestDispatcher("/topo/addressTabDetails.jsp").include(request, response);
        request.getRequestDispatcher("/topo/snmpInterfaceTabDetails.jsp").include(request, response);
        out.println("</table></form></body></html>");
        return null;
    }
}

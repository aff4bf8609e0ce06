/*
 * Stand-in for the management server's web tier: adds a node (parameter "Node") or a network
 * (parameter "Network") to the in-memory topology and forwards the result to the result page.
 * The real server also discovers what it adds; this one does not.
 */
package stubs;

import java.io.PrintWriter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class AddAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String type = mapping.getParameter();
        boolean node = "Node".equals(type);
        String keys = "webclient.topo.add" + type.toLowerCase() + "result.";
        if (!"POST".equals(request.getMethod())) {
            writeForm(request, response, type, node
                    ? new String[][] {{"name", keys + "name"}, {"ipAddress", keys + "ipaddress"},
                        {"netmask", keys + "netmask"},
                        {"community", "webclient.topo.objectdetails.readcommunity"},
                        {"writeCommunity", "webclient.topo.objectdetails.writecommunity"}}
                    : new String[][] {{"ipAddress", keys + "networkaddress"}, {"netmask", keys + "netmask"}},
                    getResources(request).getMessage(keys + "title"));
            return null;
        }
        String ipAddress = value(request, "ipAddress");
        String netmask = value(request, "netmask");
        String usedNetmask = netmask.length() == 0 && Topology.isAddress(ipAddress)
                ? Topology.classNetmask(ipAddress) : netmask;
        String name = node ? value(request, "name")
                : Topology.isAddress(ipAddress) && Topology.isNetmask(usedNetmask)
                ? Topology.network(ipAddress, usedNetmask) : "";

        Map<String, String> props = new HashMap<String, String>();
        props.put("name", name);
        props.put("ipAddress", ipAddress);
        props.put("netmask", netmask);
        Map<String, String> result = new LinkedHashMap<String, String>();
        if (node && name.length() == 0) {
            result.put("Invalid name", "failure");
        } else if (!Topology.isAddress(ipAddress)) {
            result.put("Invalid IP address", "failure");
        } else if (!Topology.isNetmask(usedNetmask)) {
            result.put("Invalid netmask", "failure");
        } else {
            synchronized (Topology.OBJECTS) {
                if (Topology.OBJECTS.containsKey(name)) {
                    result.put(type + " already exists in the database", "failure");
                } else {
                    Map<String, String> object = new HashMap<String, String>(props);
                    object.put("type", type);
                    object.put("netmask", usedNetmask);
                    object.put("displayName", name);
                    object.put("managed", "true");
                    object.put("isDHCP", "false");
                    object.put("stringstatus", "Unknown");
                    object.put("statusImage", "/webclient/topo/images/unknown.gif");
                    object.put("snmpport", "161");
                    object.put("baseMibs", "RFC1213-MIB");
                    object.put("version", "v1");
                    object.put("community", or(value(request, "community"), "public"));
                    object.put("writeCommunity", or(value(request, "writeCommunity"), "private"));
                    Topology.OBJECTS.put(name, object);
                    boolean background = netmask.length() == 0;
                    result.put(background ? "No netmask given: " + usedNetmask
                            + ", the netmask of the address class, is used while discovery goes on"
                            : type + " added", background ? "background" : "success");
                }
            }
        }
        request.setAttribute(node ? "nodeProps" : "netProps", props);
        request.setAttribute("result", result);
        return mapping.findForward("result");
    }

    private static String value(HttpServletRequest request, String field) {
        String value = request.getParameter(field);
        return value == null ? "" : value.trim();
    }

    private static String or(String value, String otherwise) {
        return value.length() == 0 ? otherwise : value;
    }

    /** A plain form with a labelled input for each {field, label key} pair, posting to this action. */
    private void writeForm(HttpServletRequest request, HttpServletResponse response, String type, String[][] fields,
            String title) throws Exception {
        response.setContentType("text/html;charset=ISO-8859-1");
        PrintWriter out = response.getWriter();
        out.println("<html><head><title>" + title + "</title></head><body><h3>" + title + "</h3>");
        out.println("<form method=\"post\" action=\"add" + type + ".do\"><table>");
        for (String[] field : fields) {
            out.println("<tr><td>" + getResources(request).getMessage(field[1]) + "</td><td><input name=\""
                    + field[0] + "\"></td></tr>");
        }
        out.println("</table><input type=\"submit\" value=\"" + title + "\"></form></body></html>");
    }
}

/*
 * Renders one SNMP interface section as two table rows. The first is a read-only row of values
 * taken from ObjectDetailsBean.map, and the second starts with class hide and holds text fields,
 * community drop-downs and update and reset buttons. _jspService writes the literal markup and
 * calls one private helper per tag, in page order. Each helper borrows a pooled tag handler, runs
 * it and returns true only when the tag asks to skip the rest of the page, which makes _jspService
 * return at once. Row and cell ids come from a request-scoped counter, swaptableid, that the first
 * helper raises by two on each pass.
 */
package webclient.topo.jsp;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELErrorsTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.el.core.ForTokensTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * One instance serves every request for this page. Its only per-instance state is the set of
 * handler pools below, which all requests share. Everything request-specific lives in the
 * PageContext passed to each helper.
 */
public class snmpInterfaceTabDetails_jsp extends HttpJspBase {

    private static Vector _jspx_includes;

    /**
     * Each pool holds handlers for one tag used with one fixed set of attributes, so a reused
     * handler only ever gets the same setters called again. That is why c:set has two pools: this
     * one serves var/value/scope, and the one for target/property/value serves the two calls that
     * null a map entry.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_value_scope = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
    /**
     * Serves the two identical version tests, one in the display row and one in the edit row.
     */
    private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
    /**
     * Serves both text inputs, snmpport and baseMibs. They set the same three attributes and
     * differ only in their values.
     */
    private TagHandlerPool _jspx_tagPool_html$1el_text_styleClass_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_set_value_target_property = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html$1el_errors_property = new TagHandlerPool();
    /**
     * Serves the two drop-down loops, one over the read community string and one over the write
     * community string.
     */
    private TagHandlerPool _jspx_tagPool_c_forTokens_var_items_delims = new TagHandlerPool();

    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Releases the handlers held by all eight pools when the container takes the page out of
     * service.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_set_var_value_scope.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_html$1el_text_styleClass_property_name.release();
        _jspx_tagPool_c_set_value_target_property.release();
        _jspx_tagPool_html$1el_errors_property.release();
        _jspx_tagPool_c_forTokens_var_items_delims.release();
    }

    /**
     * Writes the whole fragment in one pass. Every helper call is guarded: a true result means
     * some tag returned SKIP_PAGE, and the method returns without writing the remaining markup.
     * Any Throwable from a helper or the writer is caught below, so the helpers declare Throwable
     * freely.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and ISO-8859-1 charset are set before the page context and its
            // writer are obtained, so the writer encodes with that charset.
            response.setContentType("text/html;charset=ISO-8859-1");
            // No error page URL, a page that takes part in the HTTP session, an 8192-byte buffer
            // and auto-flush. Once more than the buffer size has been written, the earlier output
            // has gone to the client and the catch block can no longer clear it.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so the catch block can return to it and clear its buffer.
            _jspx_out = out;

            out.write("\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n   \n");
            // Must run before any id is written: it raises swaptableid, and every id and
            // closeSwipe argument below is computed from the new value.
            if (_jspx_meth_c_set_0(pageContext))
                return;
            // The display row gets the odd id. With the counter just raised from 0 to 2 it is
            // swipecontent1; from 4 to 6 it is swipecontent5.
            out.write("\n\n   <tr id='");
            if (_jspx_meth_c_out_0(pageContext))
                return;
            out.write("' >\n       <td class=\"htableBorder\" height=\"20\">\n   <table width=\"770\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"table\">\n     \n <tr>\n<td colspan=\"4\" >\n<table cellpadding=\"0\" cellspacing=\"0\" >\n<tr height=\"20\" class=\"header2bg\" >\n         <td width=\"720\" class=\"propFormBlackText\"> <span >");
            if (_jspx_meth_fmt_message_0(pageContext))
                return;
            out.write("</span></td>\n        <td width=\"30\" id='");
            if (_jspx_meth_c_out_1(pageContext))
                return;
            out.write("' ></td>\n\t\t<td width=\"20\"  id='");
            if (_jspx_meth_c_out_2(pageContext))
                return;
            // Four-column rows alternate the even and odd classes. Each pair of cells is a
            // localized label followed by an XML-escaped value from the bean map.
            out.write("'></td>\n</tr>\n</table>\n</td>\n\n  </tr>\n      <tr class=\"even\"> \n        <td width=\"175\" class=\"blackBoldText\" > ");
            if (_jspx_meth_fmt_message_1(pageContext))
                return;
            out.write(" </td>\n        <td width=\"210\" class=\"blackText\" > ");
            if (_jspx_meth_c_out_3(pageContext))
                return;
            out.write("</td>\n        <td width=\"175\" class=\"blackBoldText\" >");
            if (_jspx_meth_fmt_message_2(pageContext))
                return;
            out.write("</td>\n        <td width=\"210\" class=\"blackText\" >");
            if (_jspx_meth_c_out_4(pageContext))
                return;
            out.write(" </td>\n      </tr>\n      <tr class=\"odd\"> \n         <td class=\"blackBoldText\" > ");
            if (_jspx_meth_fmt_message_3(pageContext))
                return;
            out.write("</td>\n         <td class=\"blackText\" >");
            if (_jspx_meth_c_out_5(pageContext))
                return;
            out.write(" </td>\n         <td class=\"blackBoldText\" >");
            if (_jspx_meth_fmt_message_4(pageContext))
                return;
            out.write(" </td>\n        <td class=\"blackText\" >");
            if (_jspx_meth_c_out_6(pageContext))
                return;
            out.write("</td>\n      </tr>\n  \n      <tr class=\"even\"> \n        <td class=\"blackBoldText\" > ");
            if (_jspx_meth_fmt_message_5(pageContext))
                return;
            out.write("</td>\n        <td class=\"blackText\" >");
            if (_jspx_meth_c_out_7(pageContext))
                return;
            out.write("</td>\n         <td colspan=2 align=\"right\" valign=\"middle\"> </td>\n        \n      </tr>\n      ");
            // Adds the context name and user name row only when the version is exactly v3.
            // Otherwise nothing is written between the version row and the media row.
            if (_jspx_meth_c_if_0(pageContext))
                return;
            out.write("\n\n\n      <tr class=\"odd\"> \n        <td class=\"blackBoldText\" >");
            if (_jspx_meth_fmt_message_8(pageContext))
                return;
            out.write(" </td>\n        <td class=\"blackText\" >");
            if (_jspx_meth_c_out_10(pageContext))
                return;
            out.write("</td>\n        <td class=\"blackBoldText\" >  ");
            if (_jspx_meth_fmt_message_9(pageContext))
                return;
            out.write("</td>\n        <td class=\"blackText\" >");
            if (_jspx_meth_c_out_11(pageContext))
                return;
            out.write("</td>\n      </tr>\n\n       <tr class=\"even\"> \n        <td class=\"blackBoldText\" > ");
            if (_jspx_meth_fmt_message_10(pageContext))
                return;
            out.write("  </td>\n        <td class=\"blackText\" >");
            if (_jspx_meth_c_out_12(pageContext))
                return;
            out.write(" </td>\n        <td class=\"blackBoldText\" > ");
            if (_jspx_meth_fmt_message_11(pageContext))
                return;
            out.write("</td>\n        <td class=\"blackText\" > ");
            if (_jspx_meth_c_out_13(pageContext))
                return;
            out.write("</td>\n      </tr>\n\n      <tr class=\"odd\"> \n        <td width=\"175\" class=\"blackBoldText\"> ");
            if (_jspx_meth_fmt_message_12(pageContext))
                return;
            out.write(" <br></td>\n        <td width=\"210\" class=\"blackText\"> ");
            if (_jspx_meth_c_out_14(pageContext))
                return;
            out.write("</td>\n        <td width=\"175\" class=\"blackBoldText\"> ");
            if (_jspx_meth_fmt_message_13(pageContext))
                return;
            out.write(" </td>\n        <td width=\"210\" class=\"blackText\">");
            if (_jspx_meth_c_out_15(pageContext))
                return;
            // Edit row. It starts hidden through class hide and takes the even id, e.g.
            // swipecontent6 when the display row above is swipecontent5.
            out.write("</td>\n      </tr>\n      \n    </table></td> </tr>\n\n\n\n <tr id='");
            if (_jspx_meth_c_out_16(pageContext))
                return;
            out.write("' class=\"hide\">\n       <td class=\"htableBorder\"  height=\"20\">\n   <table width=\"770\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"table\">\n      <tr> \n\n<td colspan=\"4\" >\n<table cellpadding=\"0\" cellspacing=\"0\" >\n<tr height=\"20\" class=\"header2bg\"   >\n\n  <td width=\"710\" class=\"propFormBlackText\"> ");
            if (_jspx_meth_fmt_message_14(pageContext))
                return;
            out.write("</td>\n  <td width=\"50\" id='");
            if (_jspx_meth_c_out_17(pageContext))
                return;
            // The cancel link passes only the bare counter to closeSwipe. With the counter at 6
            // the markup reads closeSwipe('6'), matching the number in this row's swipecontent6
            // id.
            out.write("' class=\"header2bg\" colspan=\"2\" ><a class=\"propFormLink\" href= \"javascript:closeSwipe('");
            if (_jspx_meth_c_out_18(pageContext))
                return;
            out.write("')\"  >");
            if (_jspx_meth_fmt_message_15(pageContext))
                return;
            out.write("</a></td>\n  <td width=\"20\" id='");
            if (_jspx_meth_c_out_19(pageContext))
                return;
            out.write("'  colspan=\"2\" ><a href= \"javascript:closeSwipe('");
            if (_jspx_meth_c_out_20(pageContext))
                return;
            out.write("')\"  ><img border=0 src=\"/webclient/common/images/edit.gif\" width=\"14\" height=\"15\"></a></td>\n\n</tr>\n</table>\n</td>\n </tr>\n\n      <tr class=\"even\"> \n        <td width=\"175\" class=\"blackBoldText\" > ");
            if (_jspx_meth_fmt_message_16(pageContext))
                return;
            out.write("</td>\n        <td width=\"210\" class=\"blackText\" ><table width=\"100%\" border=\"0\" align=\"left\" cellpadding=\"0\" cellspacing=\"0\" class=\"NobotBorder\">\n            <tr> \n              <td width=\"32%\"> ");
            // The port cell holds three things in order: the input bound to snmpport, the call
            // that nulls map.snmpport, and any validation errors queued under snmpport.
            if (_jspx_meth_html$1el_text_0(pageContext))
                return;
            out.write("</td>\n              ");
            if (_jspx_meth_c_set_1(pageContext))
                return;
            out.write(" \n              <td width=\"49%\" class=\"errorText\"> ");
            if (_jspx_meth_html$1el_errors_0(pageContext))
                return;
            out.write("</td>\n            </tr>\n          </table></td>\n        <td width=\"175\" class=\"blackBoldText\" >");
            if (_jspx_meth_fmt_message_17(pageContext))
                return;
            out.write("</td>\n        <td width=\"210\" class=\"blackText\" >");
            if (_jspx_meth_html$1el_text_1(pageContext))
                return;
            out.write("</td>\n        ");
            if (_jspx_meth_c_set_2(pageContext))
                return;
            out.write(" \n      </tr>\n\n      <tr class=\"odd\"> \n         <td class=\"blackBoldText\" >");
            if (_jspx_meth_fmt_message_18(pageContext))
                return;
            // The read-community select gets one option per space-separated token of
            // map.community. A missing or empty value leaves the select with no options.
            out.write("</td>\n        <td class=\"blackText\" > <select name=\"communitylist\" style=width:100 class=\"formStyle\">\n            ");
            if (_jspx_meth_c_forTokens_0(pageContext))
                return;
            out.write(" </select></td>\n        <td class=\"blackBoldText\" > ");
            if (_jspx_meth_fmt_message_19(pageContext))
                return;
            out.write("</td>\n        <td class=\"blackText\" > <select name=\"writecommunitylist\" style=width:100 class=\"formStyle\">\n            ");
            if (_jspx_meth_c_forTokens_1(pageContext))
                return;
            out.write(" </select> </td>\n      </tr>\n\n      <tr class=\"even\"> \n        <td class=\"blackBoldText\" > ");
            if (_jspx_meth_fmt_message_20(pageContext))
                return;
            out.write(" </td>\n        <td class=\"blackText\" >");
            // The version shows as plain text in the edit row, so the form offers no field for
            // changing it.
            if (_jspx_meth_c_out_25(pageContext))
                return;
            out.write("&nbsp;</td>\n      </tr>\n\n      ");
            // The same v3 test as in the display row, here applied inside the edit row.
            if (_jspx_meth_c_if_1(pageContext))
                return;
            out.write(" \n\n      <tr class=\"odd\"> \n        <td class=\"blackBoldText\" >");
            if (_jspx_meth_fmt_message_23(pageContext))
                return;
            out.write(" </td>\n        <td class=\"blackText\" >");
            if (_jspx_meth_c_out_28(pageContext))
                return;
            out.write(" </td>\n        <td class=\"blackBoldText\" >  ");
            if (_jspx_meth_fmt_message_24(pageContext))
                return;
            out.write("</td>\n        <td class=\"blackText\" >");
            if (_jspx_meth_c_out_29(pageContext))
                return;
            out.write("&nbsp;</td>\n      </tr>\n      <tr class=\"even\"> \n        <td class=\"blackBoldText\" ><p>");
            if (_jspx_meth_fmt_message_25(pageContext))
                return;
            out.write("</p> </td>\n        <td class=\"blackText\" >");
            if (_jspx_meth_c_out_30(pageContext))
                return;
            out.write(" </td>\n        <td class=\"blackBoldText\" >");
            if (_jspx_meth_fmt_message_26(pageContext))
                return;
            out.write(" </td>\n        <td class=\"blackText\" >");
            if (_jspx_meth_c_out_31(pageContext))
                return;
            out.write("&nbsp;</td>\n      </tr>\n      <tr class=\"odd\"> \n        <td width=\"175\" class=\"blackBoldText\"> ");
            if (_jspx_meth_fmt_message_27(pageContext))
                return;
            out.write(" <br></td>\n        <td width=\"210\" class=\"blackText\">");
            if (_jspx_meth_c_out_32(pageContext))
                return;
            out.write("</td>\n        <td width=\"175\" class=\"blackBoldText\"> ");
            if (_jspx_meth_fmt_message_28(pageContext))
                return;
            out.write(" </td>\n        <td width=\"210\" class=\"blackText\">");
            if (_jspx_meth_c_out_33(pageContext))
                return;
            // The submit button's label comes from the bundle and is placed inside a double-quoted
            // attribute. The onClick passes the escaped beanName value to updatePerform before the
            // browser submits the enclosing form.
            out.write("</td>\n      </tr>\n\n      <tr class=\"even\"> \n      <td colspan=4 align=\"right\" valign=\"middle\"> \n          <input class=button type=submit value=\"");
            if (_jspx_meth_fmt_message_29(pageContext))
                return;
            out.write("\" name=\"submitButton\" onClick=\"updatePerform('");
            if (_jspx_meth_c_out_34(pageContext))
                return;
            out.write("')\"> &nbsp;\n          <input class=button type=reset value=\"");
            // A plain HTML reset button, which restores the form's fields to the values they had
            // when this markup was loaded.
            if (_jspx_meth_fmt_message_30(pageContext))
                return;
            out.write("\" name=\"resetButton\"></td> \n    </tr>\n    </table></td> </tr>\n");
        } catch (Throwable t) {
            // Switches back to the top-level writer and discards whatever it still buffers, at
            // most 8192 bytes not yet flushed, so partial markup is not sent ahead of the error
            // handling.
            out = _jspx_out;
            // Clearing is attempted only for a buffered writer; here the size is 8192.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context's exception handling forwards to an error page when one is
            // configured and otherwise rethrows.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit path once a factory was obtained, including early returns after
            // SKIP_PAGE, so the page context is returned to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Stores the old value of swaptableid plus two into request scope. EL treats a missing name as
     * 0 in arithmetic, so the first pass in a request stores 2, the next 4, and so on. Because the
     * result lands in request scope, each further pass within the same request continues the
     * count, and a new request starts again from 0.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
        throws Throwable {
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("swaptableid");
        // The expression reads swaptableid from page, request, session or application scope, in
        // that order, while the result is written to request scope.
        _jspx_th_c_set_0.setValue("${swaptableid+2}");
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        // On SKIP_PAGE the method returns true without putting the handler back into the pool. The
        // handler is returned for reuse only on the normal path, a pattern every single-tag helper
        // below repeats.
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * A composite expression: the literal swipecontent joined with the counter minus one. With
     * swaptableid at 6 it prints swipecontent5. c:out escapes XML characters by default.
     */
    private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue("swipecontent${swaptableid-1}");
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Prints the localized section header. JSTL prints the key wrapped in ??? marks when the
     * bundle has no entry for it.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("webclient.topo.objectdetails.tab.protocol.header");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Id of the first, empty header cell: editswipe plus the counter minus one, e.g. editswipe5
     * when the counter is 6.
     */
    private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);
        _jspx_th_c_out_1.setValue("editswipe${swaptableid-1}");
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * The second header cell's id uses the counter itself, e.g. editswipe6, next to editswipe5 in
     * the previous cell.
     */
    private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent(null);
        _jspx_th_c_out_2.setValue("editswipe${swaptableid}");
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Port label in the display row. The edit row looks up the same key again in
     * _jspx_meth_fmt_message_16.
     */
    private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("webclient.topo.objectdetails.snmpport");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Prints map.snmpport, or an empty string when the entry or the bean is missing, since c:out
     * with no default writes nothing for null. This read happens before _jspx_meth_c_set_1 sets
     * the same entry to null further down the page.
     */
    private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent(null);
        _jspx_th_c_out_3.setValue("${ObjectDetailsBean.map.snmpport}");
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Base MIBs label in the display row.
     */
    private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("webclient.topo.objectdetails.basemibs");
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Prints map.baseMibs. As with the port, this read comes before _jspx_meth_c_set_2 sets the
     * entry to null later in the page.
     */
    private boolean _jspx_meth_c_out_4(PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent(null);
        _jspx_th_c_out_4.setValue("${ObjectDetailsBean.map.baseMibs}");
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Read community label in the display row.
     */
    private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(null);
        _jspx_th_fmt_message_3.setKey("webclient.topo.objectdetails.readcommunity");
        _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Prints the whole read community string as one escaped value. The edit row splits the same
     * value on spaces into drop-down options.
     */
    private boolean _jspx_meth_c_out_5(PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent(null);
        _jspx_th_c_out_5.setValue("${ObjectDetailsBean.map.community}");
        _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Write community label in the display row.
     */
    private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent(null);
        _jspx_th_fmt_message_4.setKey("webclient.topo.objectdetails.writecommunity");
        _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Prints the whole write community string. _jspx_meth_c_forTokens_1 later splits it into
     * options.
     */
    private boolean _jspx_meth_c_out_6(PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent(null);
        _jspx_th_c_out_6.setValue("${ObjectDetailsBean.map.writeCommunity}");
        _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * Version label in the display row.
     */
    private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent(null);
        _jspx_th_fmt_message_5.setKey("webclient.topo.objectdetails.version");
        _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Prints the raw version string, the same value the two c:if tests compare with v3.
     */
    private boolean _jspx_meth_c_out_7(PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_7.setPageContext(_jspx_page_context);
        _jspx_th_c_out_7.setParent(null);
        _jspx_th_c_out_7.setValue("${ObjectDetailsBean.map.version}");
        _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
        return false;
    }

    /**
     * The test is evaluated once, in doStartTag. EL == with a string operand compares as strings,
     * so v3 matches but V3 or a missing version does not, and a null version yields false. The
     * body then writes one four-cell row whose helpers all take this c:if handler as their parent.
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
        throws Throwable {
        // Writes go to the current page writer, the same one _jspService uses, because c:if pushes
        // no body content.
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        _jspx_th_c_if_0.setTest("${ObjectDetailsBean.map.version == \"v3\"}");
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write(" \n      ");
                out.write("<tr class=\"odd\"> \n        <td class=\"blackBoldText\" > ");
                // A true result from a nested helper is passed straight up, so _jspService also
                // stops.
                if (_jspx_meth_fmt_message_6(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("</td>\n        <td class=\"blackText\" > ");
                if (_jspx_meth_c_out_8(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("</td>\n        <td class=\"blackBoldText\" > ");
                if (_jspx_meth_fmt_message_7(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("  </td>\n        <td class=\"blackText\" > ");
                if (_jspx_meth_c_out_9(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("</td>\n      </tr>\n      ");
                // A c:if body is never re-evaluated: doAfterBody does not ask for another pass, so
                // the loop body runs at most once.
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // Reached whether or not the body ran. Only a SKIP_PAGE from doEndTag stops the page here.
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Context name label, nested in the display row's v3 test.
     */
    private boolean _jspx_meth_fmt_message_6(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent(_jspx_th_c_if_0);
        _jspx_th_fmt_message_6.setKey("webclient.topo.objectdetails.contextname");
        _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Prints map.contextName. It is written only when the enclosing test saw version v3.
     */
    private boolean _jspx_meth_c_out_8(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_8.setPageContext(_jspx_page_context);
        _jspx_th_c_out_8.setParent(_jspx_th_c_if_0);
        _jspx_th_c_out_8.setValue("${ObjectDetailsBean.map.contextName}");
        _jspx_th_c_out_8.doStartTag();
        if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
        return false;
    }

    /**
     * User name label, nested in the display row's v3 test.
     */
    private boolean _jspx_meth_fmt_message_7(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent(_jspx_th_c_if_0);
        _jspx_th_fmt_message_7.setKey("webclient.topo.objectdetails.username");
        _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Prints map.userName, escaped like every c:out value on this page.
     */
    private boolean _jspx_meth_c_out_9(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_9.setPageContext(_jspx_page_context);
        _jspx_th_c_out_9.setParent(_jspx_th_c_if_0);
        _jspx_th_c_out_9.setValue("${ObjectDetailsBean.map.userName}");
        _jspx_th_c_out_9.doStartTag();
        if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
        return false;
    }

    /**
     * Physical media label in the display row.
     */
    private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent(null);
        _jspx_th_fmt_message_8.setKey("webclient.topo.objectdetails.physmedia");
        _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
        return false;
    }

    /**
     * Prints map.physMedia, or nothing when the entry is missing.
     */
    private boolean _jspx_meth_c_out_10(PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_10.setPageContext(_jspx_page_context);
        _jspx_th_c_out_10.setParent(null);
        _jspx_th_c_out_10.setValue("${ObjectDetailsBean.map.physMedia}");
        _jspx_th_c_out_10.doStartTag();
        if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
        return false;
    }

    /**
     * Physical address label in the display row.
     */
    private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent(null);
        _jspx_th_fmt_message_9.setKey("webclient.topo.objectdetails.physaddr");
        _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
        return false;
    }

    /**
     * Prints map.physAddr as text.
     */
    private boolean _jspx_meth_c_out_11(PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_11.setPageContext(_jspx_page_context);
        _jspx_th_c_out_11.setParent(null);
        _jspx_th_c_out_11.setValue("${ObjectDetailsBean.map.physAddr}");
        _jspx_th_c_out_11.doStartTag();
        if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
        return false;
    }

    /**
     * Interface speed label in the display row.
     */
    private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_10.setParent(null);
        _jspx_th_fmt_message_10.setKey("webclient.topo.objectdetails.ifspeed");
        _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
        return false;
    }

    /**
     * Prints map.ifSpeed exactly as stored in the map, with no unit or formatting added.
     */
    private boolean _jspx_meth_c_out_12(PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_12.setPageContext(_jspx_page_context);
        _jspx_th_c_out_12.setParent(null);
        _jspx_th_c_out_12.setValue("${ObjectDetailsBean.map.ifSpeed}");
        _jspx_th_c_out_12.doStartTag();
        if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
        return false;
    }

    /**
     * Interface description label in the display row.
     */
    private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_11.setParent(null);
        _jspx_th_fmt_message_11.setKey("webclient.topo.objectdetails.ifdescr");
        _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
        return false;
    }

    /**
     * Prints map.ifDescr, escaped so markup characters in a description show as text.
     */
    private boolean _jspx_meth_c_out_13(PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_13.setPageContext(_jspx_page_context);
        _jspx_th_c_out_13.setParent(null);
        _jspx_th_c_out_13.setValue("${ObjectDetailsBean.map.ifDescr}");
        _jspx_th_c_out_13.doStartTag();
        if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
        return false;
    }

    /**
     * System OID label. In the markup a line break follows it inside the label cell.
     */
    private boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_12.setParent(null);
        _jspx_th_fmt_message_12.setKey("webclient.topo.objectdetails.sysoid");
        _jspx_th_fmt_message_12.doStartTag();
        if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
        return false;
    }

    /**
     * Prints map.sysOID as text.
     */
    private boolean _jspx_meth_c_out_14(PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_14.setPageContext(_jspx_page_context);
        _jspx_th_c_out_14.setParent(null);
        _jspx_th_c_out_14.setValue("${ObjectDetailsBean.map.sysOID}");
        _jspx_th_c_out_14.doStartTag();
        if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_14);
        return false;
    }

    /**
     * Interface index label in the display row.
     */
    private boolean _jspx_meth_fmt_message_13(PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_13.setParent(null);
        _jspx_th_fmt_message_13.setKey("webclient.topo.objectdetails.ifindex");
        _jspx_th_fmt_message_13.doStartTag();
        if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
        return false;
    }

    /**
     * Prints map.ifIndex, the last value cell of the display row.
     */
    private boolean _jspx_meth_c_out_15(PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_15 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_15.setPageContext(_jspx_page_context);
        _jspx_th_c_out_15.setParent(null);
        _jspx_th_c_out_15.setValue("${ObjectDetailsBean.map.ifIndex}");
        _jspx_th_c_out_15.doStartTag();
        if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_15);
        return false;
    }

    /**
     * The edit row's id uses the counter itself, so it takes the even number, e.g. swipecontent6
     * beside the display row's swipecontent5.
     */
    private boolean _jspx_meth_c_out_16(PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_16 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_16.setPageContext(_jspx_page_context);
        _jspx_th_c_out_16.setParent(null);
        _jspx_th_c_out_16.setValue("swipecontent${swaptableid}");
        _jspx_th_c_out_16.doStartTag();
        if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_16);
        return false;
    }

    /**
     * The same header key as the display row, so both rows carry the same title.
     */
    private boolean _jspx_meth_fmt_message_14(PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_14.setParent(null);
        _jspx_th_fmt_message_14.setKey("webclient.topo.objectdetails.tab.protocol.header");
        _jspx_th_fmt_message_14.doStartTag();
        if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
        return false;
    }

    /**
     * Id of the cancel-link cell: editswipe plus the counter minus one, e.g. editswipe5 for
     * counter 6.
     */
    private boolean _jspx_meth_c_out_17(PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_17 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_17.setPageContext(_jspx_page_context);
        _jspx_th_c_out_17.setParent(null);
        _jspx_th_c_out_17.setValue("editswipe${swaptableid-1}");
        _jspx_th_c_out_17.doStartTag();
        if (_jspx_th_c_out_17.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_17);
        return false;
    }

    /**
     * The bare counter as the closeSwipe argument of the cancel link; with counter 6 this prints
     * 6.
     */
    private boolean _jspx_meth_c_out_18(PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_18 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_18.setPageContext(_jspx_page_context);
        _jspx_th_c_out_18.setParent(null);
        _jspx_th_c_out_18.setValue("${swaptableid}");
        _jspx_th_c_out_18.doStartTag();
        if (_jspx_th_c_out_18.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_18);
        return false;
    }

    /**
     * Text of the cancel link in the edit row header.
     */
    private boolean _jspx_meth_fmt_message_15(PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_15.setParent(null);
        _jspx_th_fmt_message_15.setKey("webclient.topo.objectdetails.cancel");
        _jspx_th_fmt_message_15.doStartTag();
        if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
        return false;
    }

    /**
     * Id of the image-link cell, e.g. editswipe6 for counter 6.
     */
    private boolean _jspx_meth_c_out_19(PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_19 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_19.setPageContext(_jspx_page_context);
        _jspx_th_c_out_19.setParent(null);
        _jspx_th_c_out_19.setValue("editswipe${swaptableid}");
        _jspx_th_c_out_19.doStartTag();
        if (_jspx_th_c_out_19.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_19);
        return false;
    }

    /**
     * The bare counter again, as the closeSwipe argument of the image link, so both header links
     * pass the same number.
     */
    private boolean _jspx_meth_c_out_20(PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_20 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_20.setPageContext(_jspx_page_context);
        _jspx_th_c_out_20.setParent(null);
        _jspx_th_c_out_20.setValue("${swaptableid}");
        _jspx_th_c_out_20.doStartTag();
        if (_jspx_th_c_out_20.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_20);
        return false;
    }

    /**
     * Port label in the edit row.
     */
    private boolean _jspx_meth_fmt_message_16(PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_16.setParent(null);
        _jspx_th_fmt_message_16.setKey("webclient.topo.objectdetails.snmpport");
        _jspx_th_fmt_message_16.doStartTag();
        if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
        return false;
    }

    /**
     * A Struts text input named snmpport with class formstyle. Its initial value is the snmpport
     * property of the bean found under ObjectDetailsBean. The Expr setters take EL strings that
     * the tag evaluates when it runs.
     */
    private boolean _jspx_meth_html$1el_text_0(PageContext _jspx_page_context)
        throws Throwable {
        //  html-el:text
        ELTextTag _jspx_th_html$1el_text_0 = (ELTextTag) _jspx_tagPool_html$1el_text_styleClass_property_name.get(ELTextTag.class);
        _jspx_th_html$1el_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html$1el_text_0.setParent(null);
        _jspx_th_html$1el_text_0.setStyleClassExpr("formstyle");
        _jspx_th_html$1el_text_0.setNameExpr("ObjectDetailsBean");
        _jspx_th_html$1el_text_0.setPropertyExpr("snmpport");
        _jspx_th_html$1el_text_0.doStartTag();
        if (_jspx_th_html$1el_text_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html$1el_text_styleClass_property_name.reuse(_jspx_th_html$1el_text_0);
        return false;
    }

    /**
     * Sets entry snmpport of ObjectDetailsBean.map to null after the input above has rendered.
     * Under JSTL rules a null value removes the key from a Map target and sets the property to
     * null on a bean target. If the bean or its map is missing, the target is null and the tag
     * throws, which ends in _jspService's catch block.
     */
    private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
        throws Throwable {
        //  c:set
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_value_target_property.get(SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setTarget("${ObjectDetailsBean.map}");
        _jspx_th_c_set_1.setProperty("snmpport");
        _jspx_th_c_set_1.setValue("${null}");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_set_value_target_property.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Prints any Struts error messages stored under snmpport inside the errorText cell. With none
     * stored, the cell stays empty.
     */
    private boolean _jspx_meth_html$1el_errors_0(PageContext _jspx_page_context)
        throws Throwable {
        //  html-el:errors
        ELErrorsTag _jspx_th_html$1el_errors_0 = (ELErrorsTag) _jspx_tagPool_html$1el_errors_property.get(ELErrorsTag.class);
        _jspx_th_html$1el_errors_0.setPageContext(_jspx_page_context);
        _jspx_th_html$1el_errors_0.setParent(null);
        _jspx_th_html$1el_errors_0.setPropertyExpr("snmpport");
        _jspx_th_html$1el_errors_0.doStartTag();
        if (_jspx_th_html$1el_errors_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html$1el_errors_property.reuse(_jspx_th_html$1el_errors_0);
        return false;
    }

    /**
     * Base MIBs label in the edit row.
     */
    private boolean _jspx_meth_fmt_message_17(PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_17.setParent(null);
        _jspx_th_fmt_message_17.setKey("webclient.topo.objectdetails.basemibs");
        _jspx_th_fmt_message_17.doStartTag();
        if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
        return false;
    }

    /**
     * Text input named baseMibs with class formStyle, filled from the bean's baseMibs property.
     */
    private boolean _jspx_meth_html$1el_text_1(PageContext _jspx_page_context)
        throws Throwable {
        //  html-el:text
        ELTextTag _jspx_th_html$1el_text_1 = (ELTextTag) _jspx_tagPool_html$1el_text_styleClass_property_name.get(ELTextTag.class);
        _jspx_th_html$1el_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html$1el_text_1.setParent(null);
        _jspx_th_html$1el_text_1.setStyleClassExpr("formStyle");
        _jspx_th_html$1el_text_1.setNameExpr("ObjectDetailsBean");
        _jspx_th_html$1el_text_1.setPropertyExpr("baseMibs");
        _jspx_th_html$1el_text_1.doStartTag();
        if (_jspx_th_html$1el_text_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html$1el_text_styleClass_property_name.reuse(_jspx_th_html$1el_text_1);
        return false;
    }

    /**
     * Sets map.baseMibs to null once the baseMibs input has rendered, with the same Map, bean and
     * null-target rules as _jspx_meth_c_set_1.
     */
    private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context)
        throws Throwable {
        //  c:set
        SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_value_target_property.get(SetTag.class);
        _jspx_th_c_set_2.setPageContext(_jspx_page_context);
        _jspx_th_c_set_2.setParent(null);
        _jspx_th_c_set_2.setTarget("${ObjectDetailsBean.map}");
        _jspx_th_c_set_2.setProperty("baseMibs");
        _jspx_th_c_set_2.setValue("${null}");
        _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_set_value_target_property.reuse(_jspx_th_c_set_2);
        return false;
    }

    /**
     * Read community label in the edit row.
     */
    private boolean _jspx_meth_fmt_message_18(PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_18.setParent(null);
        _jspx_th_fmt_message_18.setKey("webclient.topo.objectdetails.readcommunity");
        _jspx_th_fmt_message_18.doStartTag();
        if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
        return false;
    }

    /**
     * Splits map.community on spaces and writes one option per token, using the token as both
     * value and label. Example: "public private" yields two options, public first. Runs of spaces
     * produce no empty options, and a null or empty string produces none. No option is marked
     * selected, so the browser shows the first.
     */
    private boolean _jspx_meth_c_forTokens_0(PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:forTokens
        ForTokensTag _jspx_th_c_forTokens_0 = (ForTokensTag) _jspx_tagPool_c_forTokens_var_items_delims.get(ForTokensTag.class);
        _jspx_th_c_forTokens_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forTokens_0.setParent(null);
        _jspx_th_c_forTokens_0.setItems("${ObjectDetailsBean.map.community}");
        // token holds the current piece and is visible only while the loop body runs.
        _jspx_th_c_forTokens_0.setVar("token");
        _jspx_th_c_forTokens_0.setDelims(" ");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_c_forTokens_0 = _jspx_th_c_forTokens_0.doStartTag();
            if (_jspx_eval_c_forTokens_0 != Tag.SKIP_BODY) {
                do {
                    out.write(" \n            <option value ='");
                    // The helpers take this loop handler as parent. A true result returns from
                    // inside the try, so the finally block still pools the handler.
                    if (_jspx_meth_c_out_21(_jspx_th_c_forTokens_0, _jspx_page_context, _jspx_push_body_count))
                        return true;
                    out.write("'>");
                    if (_jspx_meth_c_out_22(_jspx_th_c_forTokens_0, _jspx_page_context, _jspx_push_body_count))
                        return true;
                    out.write("</option>\n            ");
                    // The loop tag asks for another pass while tokens remain. The single-space
                    // delimiter set in the setDelims call above decides where tokens split.
                    int evalDoAfterBody = _jspx_th_c_forTokens_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The doEndTag result decides the return value directly. Unlike the single-tag
            // helpers, this handler goes back to the pool in finally on every path, SKIP_PAGE
            // included.
            return _jspx_th_c_forTokens_0.doEndTag() == Tag.SKIP_PAGE;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count-- > 0)
                _jspx_page_context.popBody();
            // The loop tag's doCatch rethrows the failure, so it reaches _jspService's catch block
            // after the finally block has run.
            _jspx_th_c_forTokens_0.doCatch(_jspx_exception);
            return false;
        } finally {
            // doFinally clears the loop's iteration state, token included, before the handler is
            // offered for reuse.
            _jspx_th_c_forTokens_0.doFinally();
            _jspx_tagPool_c_forTokens_var_items_delims.reuse(_jspx_th_c_forTokens_0);
        }
    }

    /**
     * The option value is the current token, escaped by c:out, so an apostrophe in a token is
     * written as an entity instead of closing the single-quoted value attribute.
     */
    private boolean _jspx_meth_c_out_21(Tag _jspx_th_c_forTokens_0, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_21 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_21.setPageContext(_jspx_page_context);
        _jspx_th_c_out_21.setParent(_jspx_th_c_forTokens_0);
        _jspx_th_c_out_21.setValue("${token}");
        _jspx_th_c_out_21.doStartTag();
        if (_jspx_th_c_out_21.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_21);
        return false;
    }

    /**
     * The option label is the same token, so the text shown and the value submitted are identical.
     */
    private boolean _jspx_meth_c_out_22(Tag _jspx_th_c_forTokens_0, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_22 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_22.setPageContext(_jspx_page_context);
        _jspx_th_c_out_22.setParent(_jspx_th_c_forTokens_0);
        _jspx_th_c_out_22.setValue("${token}");
        _jspx_th_c_out_22.doStartTag();
        if (_jspx_th_c_out_22.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_22);
        return false;
    }

    /**
     * Write community label in the edit row.
     */
    private boolean _jspx_meth_fmt_message_19(PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_19.setParent(null);
        _jspx_th_fmt_message_19.setKey("webclient.topo.objectdetails.writecommunity");
        _jspx_th_fmt_message_19.doStartTag();
        if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
        return false;
    }

    /**
     * Builds the writecommunitylist options from map.writeCommunity with the same splitting rules
     * as the read community list: "private secret" gives two options, and an empty value gives
     * none.
     */
    private boolean _jspx_meth_c_forTokens_1(PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:forTokens
        ForTokensTag _jspx_th_c_forTokens_1 = (ForTokensTag) _jspx_tagPool_c_forTokens_var_items_delims.get(ForTokensTag.class);
        _jspx_th_c_forTokens_1.setPageContext(_jspx_page_context);
        _jspx_th_c_forTokens_1.setParent(null);
        _jspx_th_c_forTokens_1.setItems("${ObjectDetailsBean.map.writeCommunity}");
        _jspx_th_c_forTokens_1.setVar("token");
        _jspx_th_c_forTokens_1.setDelims(" ");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_c_forTokens_1 = _jspx_th_c_forTokens_1.doStartTag();
            if (_jspx_eval_c_forTokens_1 != Tag.SKIP_BODY) {
                do {
                    out.write(" \n            <option value ='");
                    if (_jspx_meth_c_out_23(_jspx_th_c_forTokens_1, _jspx_page_context, _jspx_push_body_count))
                        return true;
                    out.write("'>");
                    if (_jspx_meth_c_out_24(_jspx_th_c_forTokens_1, _jspx_page_context, _jspx_push_body_count))
                        return true;
                    out.write("</option>\n            ");
                    int evalDoAfterBody = _jspx_th_c_forTokens_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            return _jspx_th_c_forTokens_1.doEndTag() == Tag.SKIP_PAGE;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_c_forTokens_1.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_c_forTokens_1.doFinally();
            _jspx_tagPool_c_forTokens_var_items_delims.reuse(_jspx_th_c_forTokens_1);
        }
    }

    /**
     * Option value for the write community list: the current token, escaped.
     */
    private boolean _jspx_meth_c_out_23(Tag _jspx_th_c_forTokens_1, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_23 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_23.setPageContext(_jspx_page_context);
        _jspx_th_c_out_23.setParent(_jspx_th_c_forTokens_1);
        _jspx_th_c_out_23.setValue("${token}");
        _jspx_th_c_out_23.doStartTag();
        if (_jspx_th_c_out_23.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_23);
        return false;
    }

    /**
     * Option label for the write community list, identical to its value.
     */
    private boolean _jspx_meth_c_out_24(Tag _jspx_th_c_forTokens_1, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_24 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_24.setPageContext(_jspx_page_context);
        _jspx_th_c_out_24.setParent(_jspx_th_c_forTokens_1);
        _jspx_th_c_out_24.setValue("${token}");
        _jspx_th_c_out_24.doStartTag();
        if (_jspx_th_c_out_24.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_24);
        return false;
    }

    /**
     * Version label in the edit row.
     */
    private boolean _jspx_meth_fmt_message_20(PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_20 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_20.setParent(null);
        _jspx_th_fmt_message_20.setKey("webclient.topo.objectdetails.version");
        _jspx_th_fmt_message_20.doStartTag();
        if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
        return false;
    }

    /**
     * Prints map.version as text; the page writes no input or hidden field for it.
     */
    private boolean _jspx_meth_c_out_25(PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_25 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_25.setPageContext(_jspx_page_context);
        _jspx_th_c_out_25.setParent(null);
        _jspx_th_c_out_25.setValue("${ObjectDetailsBean.map.version}");
        _jspx_th_c_out_25.doStartTag();
        if (_jspx_th_c_out_25.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_25);
        return false;
    }

    /**
     * The same v3 test as _jspx_meth_c_if_0, repeated for the edit row. Context name and user name
     * appear only as text, not as inputs, so they stay as stored whatever the form posts.
     */
    private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(null);
        _jspx_th_c_if_1.setTest("${ObjectDetailsBean.map.version == \"v3\"}");
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write(" \n      ");
                out.write("<tr class=\"odd\"> \n        <td class=\"blackBoldText\" > ");
                // The extra newline writes only add whitespace to the markup; the row has the same
                // cells as in the display row.
                if (_jspx_meth_fmt_message_21(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\n        ");
                out.write("</td>\n        <td class=\"blackText\" >");
                if (_jspx_meth_c_out_26(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("</td>\n        <td class=\"blackBoldText\" > ");
                if (_jspx_meth_fmt_message_22(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write(" \n        ");
                out.write("</td>\n        <td class=\"blackText\" > ");
                if (_jspx_meth_c_out_27(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("</td>\n      ");
                out.write("</tr>\n      ");
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * Context name label inside the edit row's v3 test.
     */
    private boolean _jspx_meth_fmt_message_21(Tag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_21 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_21.setParent(_jspx_th_c_if_1);
        _jspx_th_fmt_message_21.setKey("webclient.topo.objectdetails.contextname");
        _jspx_th_fmt_message_21.doStartTag();
        if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
        return false;
    }

    /**
     * Prints map.contextName in the edit row's v3 block.
     */
    private boolean _jspx_meth_c_out_26(Tag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_26 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_26.setPageContext(_jspx_page_context);
        _jspx_th_c_out_26.setParent(_jspx_th_c_if_1);
        _jspx_th_c_out_26.setValue("${ObjectDetailsBean.map.contextName}");
        _jspx_th_c_out_26.doStartTag();
        if (_jspx_th_c_out_26.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_26);
        return false;
    }

    /**
     * User name label inside the edit row's v3 test.
     */
    private boolean _jspx_meth_fmt_message_22(Tag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_22 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_22.setParent(_jspx_th_c_if_1);
        _jspx_th_fmt_message_22.setKey("webclient.topo.objectdetails.username");
        _jspx_th_fmt_message_22.doStartTag();
        if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_22);
        return false;
    }

    /**
     * Prints map.userName in the edit row's v3 block.
     */
    private boolean _jspx_meth_c_out_27(Tag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_27 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_27.setPageContext(_jspx_page_context);
        _jspx_th_c_out_27.setParent(_jspx_th_c_if_1);
        _jspx_th_c_out_27.setValue("${ObjectDetailsBean.map.userName}");
        _jspx_th_c_out_27.doStartTag();
        if (_jspx_th_c_out_27.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_27);
        return false;
    }

    /**
     * Physical media label in the edit row.
     */
    private boolean _jspx_meth_fmt_message_23(PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_23 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_23.setParent(null);
        _jspx_th_fmt_message_23.setKey("webclient.topo.objectdetails.physmedia");
        _jspx_th_fmt_message_23.doStartTag();
        if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_23);
        return false;
    }

    /**
     * Prints map.physMedia as text; the edit row has no input for it.
     */
    private boolean _jspx_meth_c_out_28(PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_28 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_28.setPageContext(_jspx_page_context);
        _jspx_th_c_out_28.setParent(null);
        _jspx_th_c_out_28.setValue("${ObjectDetailsBean.map.physMedia}");
        _jspx_th_c_out_28.doStartTag();
        if (_jspx_th_c_out_28.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_28);
        return false;
    }

    /**
     * Physical address label in the edit row.
     */
    private boolean _jspx_meth_fmt_message_24(PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_24 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_24.setParent(null);
        _jspx_th_fmt_message_24.setKey("webclient.topo.objectdetails.physaddr");
        _jspx_th_fmt_message_24.doStartTag();
        if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_24);
        return false;
    }

    /**
     * Prints map.physAddr followed in the markup by a non-breaking space, so the cell keeps its
     * height when the value is empty.
     */
    private boolean _jspx_meth_c_out_29(PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_29 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_29.setPageContext(_jspx_page_context);
        _jspx_th_c_out_29.setParent(null);
        _jspx_th_c_out_29.setValue("${ObjectDetailsBean.map.physAddr}");
        _jspx_th_c_out_29.doStartTag();
        if (_jspx_th_c_out_29.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_29);
        return false;
    }

    /**
     * Interface speed label, wrapped in a paragraph element in the markup.
     */
    private boolean _jspx_meth_fmt_message_25(PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_25 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_25.setParent(null);
        _jspx_th_fmt_message_25.setKey("webclient.topo.objectdetails.ifspeed");
        _jspx_th_fmt_message_25.doStartTag();
        if (_jspx_th_fmt_message_25.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_25);
        return false;
    }

    /**
     * Prints map.ifSpeed as text.
     */
    private boolean _jspx_meth_c_out_30(PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_30 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_30.setPageContext(_jspx_page_context);
        _jspx_th_c_out_30.setParent(null);
        _jspx_th_c_out_30.setValue("${ObjectDetailsBean.map.ifSpeed}");
        _jspx_th_c_out_30.doStartTag();
        if (_jspx_th_c_out_30.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_30);
        return false;
    }

    /**
     * Interface description label in the edit row.
     */
    private boolean _jspx_meth_fmt_message_26(PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_26 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_26.setParent(null);
        _jspx_th_fmt_message_26.setKey("webclient.topo.objectdetails.ifdescr");
        _jspx_th_fmt_message_26.doStartTag();
        if (_jspx_th_fmt_message_26.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_26);
        return false;
    }

    /**
     * Prints map.ifDescr, followed by a non-breaking space in the markup.
     */
    private boolean _jspx_meth_c_out_31(PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_31 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_31.setPageContext(_jspx_page_context);
        _jspx_th_c_out_31.setParent(null);
        _jspx_th_c_out_31.setValue("${ObjectDetailsBean.map.ifDescr}");
        _jspx_th_c_out_31.doStartTag();
        if (_jspx_th_c_out_31.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_31);
        return false;
    }

    /**
     * System OID label in the edit row.
     */
    private boolean _jspx_meth_fmt_message_27(PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_27 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_27.setParent(null);
        _jspx_th_fmt_message_27.setKey("webclient.topo.objectdetails.sysoid");
        _jspx_th_fmt_message_27.doStartTag();
        if (_jspx_th_fmt_message_27.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_27);
        return false;
    }

    /**
     * Prints map.sysOID as text.
     */
    private boolean _jspx_meth_c_out_32(PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_32 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_32.setPageContext(_jspx_page_context);
        _jspx_th_c_out_32.setParent(null);
        _jspx_th_c_out_32.setValue("${ObjectDetailsBean.map.sysOID}");
        _jspx_th_c_out_32.doStartTag();
        if (_jspx_th_c_out_32.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_32);
        return false;
    }

    /**
     * Interface index label in the edit row.
     */
    private boolean _jspx_meth_fmt_message_28(PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_28 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_28.setParent(null);
        _jspx_th_fmt_message_28.setKey("webclient.topo.objectdetails.ifindex");
        _jspx_th_fmt_message_28.doStartTag();
        if (_jspx_th_fmt_message_28.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_28);
        return false;
    }

    /**
     * Prints map.ifIndex, the last read-only value before the buttons.
     */
    private boolean _jspx_meth_c_out_33(PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_33 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_33.setPageContext(_jspx_page_context);
        _jspx_th_c_out_33.setParent(null);
        _jspx_th_c_out_33.setValue("${ObjectDetailsBean.map.ifIndex}");
        _jspx_th_c_out_33.doStartTag();
        if (_jspx_th_c_out_33.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_33);
        return false;
    }

    /**
     * The update button label is written unescaped into a double-quoted value attribute, so the
     * bundle text for this key must not contain a double quote.
     */
    private boolean _jspx_meth_fmt_message_29(PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_29 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_29.setParent(null);
        _jspx_th_fmt_message_29.setKey("webclient.topo.objectdetails.updatebutton");
        _jspx_th_fmt_message_29.doStartTag();
        if (_jspx_th_fmt_message_29.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_29);
        return false;
    }

    /**
     * Reads beanName from any scope, page scope first. When it is absent, c:out writes nothing and
     * the markup becomes updatePerform('').
     */
    private boolean _jspx_meth_c_out_34(PageContext _jspx_page_context)
        throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_34 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_34.setPageContext(_jspx_page_context);
        _jspx_th_c_out_34.setParent(null);
        _jspx_th_c_out_34.setValue("${beanName}");
        _jspx_th_c_out_34.doStartTag();
        if (_jspx_th_c_out_34.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_34);
        return false;
    }

    /**
     * The reset button label, written into a double-quoted value attribute like the update label.
     */
    private boolean _jspx_meth_fmt_message_30(PageContext _jspx_page_context)
        throws Throwable {
        //  fmt:message
        MessageTag _jspx_th_fmt_message_30 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_30.setParent(null);
        _jspx_th_fmt_message_30.setKey("webclient.topo.objectdetails.clearbutton");
        _jspx_th_fmt_message_30.doStartTag();
        if (_jspx_th_fmt_message_30.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_30);
        return false;
    }

}

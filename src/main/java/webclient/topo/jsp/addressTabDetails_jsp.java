/*
 * Renders part of an object-details table as two HTML table rows for one object: a visible row
 * showing type, status, managed flag, display name, IP address, netmask and DHCP flag as text, and
 * a row written with class hide that holds form fields for editing some of those values.
 * _jspService writes the static markup and calls one private render method for each dynamic spot,
 * in document order. Each method borrows a tag handler from a pool keyed by attribute set,
 * configures it, runs it and returns it to the pool. All values come from EL lookups of
 * swaptableid, ObjectDetailsBean and beanName, and swaptableid is advanced by two in request scope
 * before any id is written.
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
import org.apache.strutsel.taglib.html.ELOptionTag;
import org.apache.strutsel.taglib.html.ELRadioTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

public class addressTabDetails_jsp extends HttpJspBase {

  private static Vector _jspx_includes;

  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Pools for the JSTL handlers: scoped c:set, c:out with only a value, and fmt:message with only
   * a key. A pool serves one tag class with one exact attribute set, so every helper that uses,
   * for example, c:out with just a value draws from the same pool. get creates a new handler when
   * none is idle.
   */
  private TagHandlerPool _jspx_setScopedTagPool_set_var_value_scope_nobody = new TagHandlerPool();
  private TagHandlerPool _jspx_outTagPool_value_nobody = new TagHandlerPool();
  private TagHandlerPool _jspx_messageTagPool_key_nobody = new TagHandlerPool();

  /**
   * Pools for the Struts-EL form tags, plus the second c:set shape (target, property, value).
   * SetTag sits in two pools because its two attribute sets are kept apart. The text tag also has
   * two pools, one for the plain display-name field and one for the read-only IP field.
   */
  private TagHandlerPool _jspx_tagPool_html_radio_value_property_name_nobody = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_styleClass_property_nobody = new TagHandlerPool();
  private TagHandlerPool _jspx_setPropertyTagPool_value_target_property_nobody = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_styleClass_readonly_property_nobody = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_errors_property_nobody = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_nobody = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_option_value_nobody = new TagHandlerPool();

  /**
   * The container calls this when it takes the page out of service. release on each pool releases
   * every handler still idle in that pool. Every pool field above is listed here, so a pool added
   * to the class needs its own release line as well.
   */
  public void _jspDestroy() {
    _jspx_setScopedTagPool_set_var_value_scope_nobody.release();
    _jspx_outTagPool_value_nobody.release();
    _jspx_messageTagPool_key_nobody.release();


    _jspx_tagPool_html_radio_value_property_name_nobody.release();
    _jspx_tagPool_html_text_styleClass_property_nobody.release();
    _jspx_setPropertyTagPool_value_target_property_nobody.release();
    _jspx_tagPool_html_text_styleClass_readonly_property_nobody.release();
    _jspx_tagPool_html_errors_property_nobody.release();
    _jspx_tagPool_html_select_styleClass_property_nobody.release();
    _jspx_tagPool_html_option_value_nobody.release();
  }

  /**
   * Writes the whole fragment in one pass. Each render helper returns true only when its tag's
   * doEndTag answered SKIP_PAGE, and the caller then returns at once, so nothing after that point
   * is written; the finally block still releases the page context. Any Throwable from a tag or
   * from the writer lands in the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The charset is fixed before anything is written, because the response encoding has to be
      // chosen before output starts. Text outside ISO-8859-1 in bundle messages or bean values
      // cannot be sent as-is.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments ask for a session (true), a buffer of 8192 and autoFlush true. When the
      // buffer fills, it is flushed to the client rather than raising an overflow error, so the
      // error handling below can only discard output that is still buffered.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps the top-level writer for the catch block. The helpers fetch their own
      // writer from the page context, so out is never replaced inside this method.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n\n\n");
      // The counter must be advanced before any id is written, because every later id and
      // JavaScript argument is built from the new value: the visible row uses the value minus one
      // and the edit row uses the value itself. Example: if no swaptableid exists in any scope, EL
      // treats null as 0, so the request attribute becomes 2, the visible row gets swipecontent1
      // and the hidden row swipecontent2. A second run in the same request makes it 4, giving
      // swipecontent3 and swipecontent4.
      if (renderSwapTableIdSet(_jspx_page_context))
        return;
      out.write("\n\n\n      ");
      // Opens the visible row. Its id pairs with the hidden row's id written further down, and the
      // toggleSwipe and closeSwipe links in both rows pass the index numbers that belong to these
      // ids.
      out.write("<tr  id='");
      if (renderSwipeContentPrevOut(_jspx_page_context))
        return;
      out.write("'>\n        ");
      out.write("<td class=\"htableBorder\" height=\"20\">\n   ");
      out.write("<table width=\"770\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"table\">\n\n ");
      out.write("<tr> \n \n");
      out.write("<td colspan=\"4\" >\n");
      out.write("<table cellpadding=\"0\" cellspacing=\"0\" >\n");
      out.write("<tr height=\"20\" class=\"header2bg\" >\n         ");
      out.write("<td width=\"720\" class=\"propFormBlackText\"> ");
      if (renderGeneralHeaderMessage(_jspx_page_context))
        return;
      out.write("</td>\n        ");
      // Both header cells carry ids built from the counter. The Edit-link cell uses editswipe plus
      // the value minus one, and the icon cell uses editswipe plus the value itself. Both links
      // call toggleSwipe with the value minus one, so with swaptableid 2 they are editswipe1,
      // editswipe2 and toggleSwipe('1').
      out.write("<td width=\"30\" id='");
      if (renderEditSwipePrevOut(_jspx_page_context))
        return;
      out.write("' >");
      out.write("<a class=\"propFormLink\" href=\"javascript:toggleSwipe('");
      if (renderSwipeIndexPrevOut(_jspx_page_context))
        return;
      out.write("')\" >");
      if (renderEditLabelMessage(_jspx_page_context))
        return;
      out.write("</a>");
      out.write("</td>\n\t\t");
      out.write("<td width=\"20\"  id='");
      if (renderEditSwipeOut(_jspx_page_context))
        return;
      out.write("'  >");
      out.write("<a href=\"javascript:toggleSwipe('");
      if (renderEditSwipeIndexPrevOut(_jspx_page_context))
        return;
      out.write("')\" >");
      // The icon path is absolute from the server root, so it resolves the same way wherever this
      // page is mapped or included.
      out.write("<img border=0 src=\"/webclient/common/images/edit.gif\" height=\"15\" width=\"15\">");
      out.write("</a>");
      out.write("</td>\n");
      out.write("</tr>\n");
      out.write("</table>\n");
      out.write("</td>\n\n      ");
      out.write("</tr>\n      ");
      // Data rows alternate between the even and odd classes. The edit row below repeats the same
      // sequence and the same field order, so corresponding fields sit in the same positions in
      // both rows.
      out.write("<tr class=\"even\"> \n        ");
      out.write("<td width=\"175\" class=\"blackBoldText\" > ");
      if (renderTypeLabelMessage(_jspx_page_context))
        return;
      out.write("</td>\n        ");
      out.write("<td width=\"210\" class=\"blackText\" >");
      // Value cells print entries of ObjectDetailsBean's map through c:out. A missing bean, map or
      // entry prints nothing rather than failing, since EL yields null and c:out with no default
      // writes an empty string.
      if (renderTypeValueOut(_jspx_page_context))
        return;
      out.write("  ");
      out.write("</td>\n        ");
      out.write("<td width=\"175\" class=\"blackBoldText\" >");
      if (renderStatusLabelMessage(_jspx_page_context))
        return;
      out.write("</td>\n        ");
      // The status cell combines an icon whose src is the map's statusImage with alt text and a
      // caption that both come from stringstatus. All three go through c:out, which escapes quotes
      // and angle brackets before they land inside the attributes.
      out.write("<td width=\"210\" class=\"blackText\"  valign=\"bottom\"> ");
      out.write("<img src=\"");
      if (renderStatusImageOut(_jspx_page_context))
        return;
      out.write("\" \n          border=0 width=\"16\"  alt=\"");
      if (renderStatusAltOut(_jspx_page_context))
        return;
      out.write("\" \n          > ");
      if (renderStatusTextOut(_jspx_page_context))
        return;
      out.write("\n        ");
      out.write("</td>\n      ");
      out.write("</tr>\n\n\n      ");
      out.write("<tr class=\"odd\"> \n        ");
      out.write("<td width=\"175\" class=\"blackBoldText\" > ");
      if (renderManagedLabelMessage(_jspx_page_context))
        return;
      out.write(" ");
      out.write("</td>\n        ");
      out.write("<td width=\"210\" class=\"blackText\" >");
      // The visible row shows managed as plain text from the map. The edit row offers it as a pair
      // of radio buttons bound to the bean's managed property instead.
      if (renderManagedValueOut(_jspx_page_context))
        return;
      out.write(" ");
      out.write("</td>\n        ");
      out.write("<td width=\"175\" class=\"blackBoldText\" >");
      if (renderDisplayNameLabelMessage(_jspx_page_context))
        return;
      out.write("</td>\n        ");
      out.write("<td width=\"210\" class=\"blackText\" >");
      if (renderDisplayNameValueOut(_jspx_page_context))
        return;
      out.write(" ");
      out.write("</td>\n      ");
      out.write("</tr>\n\n");
      out.write("\n");
      out.write("\n      ");
      out.write("<tr class=\"even\"> \n        ");
      out.write("<td class=\"blackBoldText\"> ");
      if (renderIpAddressLabelMessage(_jspx_page_context))
        return;
      out.write(" ");
      out.write("</td>\n        ");
      out.write("<td class=\"blackText\" >");
      if (renderIpAddressValueOut(_jspx_page_context))
        return;
      out.write("  ");
      out.write("</td>\n        ");
      out.write("<td class=\"blackBoldText\"> ");
      if (renderNetmaskLabelMessage(_jspx_page_context))
        return;
      out.write("</td>\n        ");
      out.write("<td class=\"blackText\" >");
      if (renderNetmaskValueOut(_jspx_page_context))
        return;
      out.write("</td>\n      ");
      out.write("</tr>\n      ");
      out.write("<tr class=\"odd\"> \n        ");
      out.write("<td class=\"blackBoldText\"> ");
      if (renderDhcpLabelMessage(_jspx_page_context))
        return;
      out.write(" ");
      out.write("</td>\n        ");
      out.write("<td class=\"blackText\" >");
      if (renderDhcpValueOut(_jspx_page_context))
        return;
      out.write("</td>\n        ");
      // An empty two-column cell completes this row, so it spans the same four columns as the rows
      // above under the header's colspan of 4.
      out.write("<td colspan=\"2\">");
      out.write("</td>\n      ");
      out.write("</tr>\n\n    ");
      out.write("</table>");
      out.write("</td> ");
      out.write("</tr>\n\n\n\n      ");
      // The edit row is always written with class hide, and its id is swipecontent plus the
      // counter itself, one above the visible row's id. Nothing on the server side decides which
      // of the two rows is shown.
      out.write("<tr id='");
      if (renderSwipeContentOut(_jspx_page_context))
        return;
      out.write("' class=\"hide\">\n        ");
      out.write("<td class=\"htableBorder\" height=\"20\">\n   ");
      out.write("<table width=\"770\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"table\">\n     \n      ");
      out.write("<tr > \n\n");
      out.write("<td colspan=\"4\" >\n");
      out.write("<table ellpadding=\"0\" cellspacing=\"0\" >\n");
      out.write("<tr height=\"20\" class=\"header2bg\"   >\n\n  ");
      out.write("<td width=\"720\" class=\"propFormBlackText\"> ");
      if (renderGeneralHeaderMessage2(_jspx_page_context))
        return;
      out.write("</td>\n  ");
      // In this row the Edit link becomes a Cancel link. Both cells call closeSwipe with the
      // counter itself rather than the counter minus one. With swaptableid 2 the calls are
      // closeSwipe('2'), while the cell ids stay editswipe1 and editswipe2, the same ids as in the
      // visible row.
      out.write("<td width=\"30\" id='");
      if (renderEditSwipePrevOut2(_jspx_page_context))
        return;
      out.write("' class=\"header2bg\" colspan=\"2\" >");
      out.write("<a class=\"propFormLink\" href= \"javascript:closeSwipe('");
      if (renderSwipeIndexOut(_jspx_page_context))
        return;
      out.write("')\"  >");
      if (renderCancelMessage(_jspx_page_context))
        return;
      out.write("</a>");
      out.write("</td>\n  ");
      out.write("<td width=\"20\" id='");
      if (renderEditSwipeOut2(_jspx_page_context))
        return;
      out.write("'  colspan=\"2\" >");
      out.write("<a href= \"javascript:closeSwipe('");
      if (renderSwipeIndexOut2(_jspx_page_context))
        return;
      out.write("')\"  >");
      out.write("<img border=0 src=\"/webclient/common/images/edit.gif\" width=\"14\" height=\"15\">");
      out.write("</a>");
      out.write("</td>\n\n");
      out.write("</tr>\n");
      out.write("</table>\n");
      out.write("</td>\n\n      ");
      out.write("</tr>\n      ");
      out.write("<tr class=\"even\"> \n        ");
      out.write("<td width=\"175\" class=\"blackBoldText\" >");
      if (renderTypeLabelMessage2(_jspx_page_context))
        return;
      out.write("</td>\n        ");
      out.write("<td width=\"210\" class=\"blackText\" >");
      if (renderTypeValueOut2(_jspx_page_context))
        return;
      out.write(" ");
      out.write("</td>\n        ");
      out.write("<td width=\"175\" class=\"blackBoldText\"> ");
      if (renderStatusLabelMessage2(_jspx_page_context))
        return;
      out.write("</td>\n        ");
      out.write("<td width=\"210\" class=\"blackText\"  valign=\"bottom\"> ");
      out.write("<img src=\"");
      if (renderStatusImageOut2(_jspx_page_context))
        return;
      out.write("\" \n          border=0 width=\"16\"  alt=\"");
      if (renderStatusAltOut2(_jspx_page_context))
        return;
      out.write("\" \n          > ");
      if (renderStatusTextOut2(_jspx_page_context))
        return;
      out.write("\n        ");
      out.write("</td>\n      ");
      out.write("</tr>\n\n      ");
      out.write("<tr class=\"odd\"> \n        ");
      out.write("<td class=\"blackBoldText\">  ");
      if (renderManagedLabelMessage2(_jspx_page_context))
        return;
      out.write(" ");
      out.write("</td>\n        ");
      out.write("<td class=\"blackText\" > ");
      // The managed choice is written as true radio, Yes label, false radio, No label, with
      // literal whitespace only before the Yes label and before the false radio.
      if (renderManagedTrueRadio(_jspx_page_context))
        return;
      out.write(" \n          ");
      if (renderManagedYesMessage(_jspx_page_context))
        return;
      out.write("\n        ");
      if (renderManagedFalseRadio(_jspx_page_context))
        return;
      if (renderManagedNoMessage(_jspx_page_context))
        return;
      out.write(" \n        ");
      out.write("</td>\n        ");
      out.write("<td class=\"blackBoldText\" >");
      if (renderDisplayNameLabelMessage2(_jspx_page_context))
        return;
      out.write("</td>\n        ");
      out.write("<td class=\"blackText\" >");
      if (renderDisplayNameText(_jspx_page_context))
        return;
      out.write(" \n        ");
      out.write("</td>\n        ");
      // Placed after the display-name field, so the field is drawn before the map entry is
      // removed. c:set writes no text, so its position between </td> and </tr> adds nothing to the
      // markup.
      if (renderDisplayNameClearSet(_jspx_page_context))
        return;
      out.write(" \n      ");
      out.write("</tr>\n");
      out.write("\n      ");
      out.write("</tr>\n      ");
      out.write("<tr class=\"even\"> \n        ");
      out.write("<td class=\"blackBoldText\"> ");
      if (renderIpAddressLabelMessage2(_jspx_page_context))
        return;
      out.write("</td>\n ");
      out.write("\n     ");
      out.write("<td class=\"blackText\" width=\"225\" > \n          ");
      // The IP cell holds a nested one-row table, so the read-only field (width 96) and any
      // ipAddress validation message (width 260) sit side by side.
      out.write("<table width=\"100%\" border=\"0\" align=\"left\" cellpadding=\"0\" cellspacing=\"0\" class=\"NobotBorder\">\n            ");
      out.write("<tr> \n              ");
      out.write("<td width=\"96\">");
      if (renderIpAddressReadonlyText(_jspx_page_context))
        return;
      out.write("</td>\n              ");
      // Runs after the read-only field is written and before the error list. Removing the map
      // entry does not affect the errors tag, which reads messages stored under the ipAddress key
      // rather than the bean.
      if (renderIpAddressClearSet(_jspx_page_context))
        return;
      out.write(" \n              ");
      out.write("<td width=\"260\" class=\"errorText\">");
      if (renderIpAddressErrors(_jspx_page_context))
        return;
      out.write("</td>\n            ");
      out.write("</tr>\n          ");
      out.write("</table>");
      out.write("</td> \n         ");
      out.write("<td class=\"blackBoldText\" >");
      if (renderNetmaskLabelMessage2(_jspx_page_context))
        return;
      out.write("</td>\n         ");
      out.write("<td class=\"blackText\" > ");
      // Its 23 fixed netmask choices are listed in renderNetmaskSelect.
      if (renderNetmaskSelect(_jspx_page_context))
        return;
      out.write(" ");
      out.write("</td>\n        ");
      // Like the other clears, this follows the field it belongs to: the select and all of its
      // options are complete before the netmask entry leaves the map.
      if (renderNetmaskClearSet(_jspx_page_context))
        return;
      out.write(" \n\n\n\n      ");
      out.write("</tr>\n      ");
      out.write("<tr class=\"odd\"> \n         ");
      out.write("<td class=\"blackBoldText\">");
      if (renderDhcpLabelMessage2(_jspx_page_context))
        return;
      out.write(" ");
      out.write("</td>\n         ");
      out.write("<td class=\"blackText\" >");
      // DHCP is printed as text in the edit row too, so no input carries it with the form.
      if (renderDhcpValueOut2(_jspx_page_context))
        return;
      out.write("</td>\n         ");
      out.write("<td colspan=2 align=\"right\" valign=\"middle\"> \n         ");
      // The update button is a submit input with an onClick handler. The browser runs
      // updatePerform with the beanName value before any form submission the button triggers.
      out.write("<input class=button type=submit value=\"");
      if (renderUpdateButtonMessage(_jspx_page_context))
        return;
      out.write("\" name=\"submitButton\" onClick=\"updatePerform('");
      if (renderBeanNameOut(_jspx_page_context))
        return;
      out.write("')\"> &nbsp;\n          ");
      // Clear is a plain reset input. It puts every field back to the value this page wrote into
      // it, with no server request.
      out.write("<input class=button type=reset value=\"");
      if (renderClearButtonMessage(_jspx_page_context))
        return;
      out.write("\" name=\"resetButton\">");
      out.write("</td> \n      ");
      out.write("</tr>\n\n    ");
      out.write("</table>");
      out.write("</td> ");
      out.write("</tr>\n\n\n");
    } catch( Throwable t ) {
      // clearBuffer drops only what is still buffered and does not fail on content that has
      // already been flushed. With autoFlush on, part of the page may already be at the client.
      // The size check skips the call for an unbuffered writer.
      if( _jspx_out != null && _jspx_out.getBufferSize() != 0 )
        _jspx_out.clearBuffer();
      if( _jspx_page_context != null ) {
        // handlePageException forwards to the page's error page if one is configured, and
        // otherwise rethrows the error to the container.
        _jspx_page_context.handlePageException(t);
      }
    } finally {
      if( _jspxFactory != null ) {
        // Runs on normal completion, on an early SKIP_PAGE return and after an error, so the page
        // context goes back to the factory once per request.
        _jspxFactory.releasePageContext(_jspx_page_context);
      }
    }
  }

  /**
   * Advances the swaptableid counter. EL reads swaptableid from the nearest scope, adds 2 and
   * stores the Long result in request scope. Every helper below follows the same sequence: take a
   * handler from its pool, set the page context and a null parent (a top-level tag), set
   * attributes, run doStartTag and doEndTag, and return true only when doEndTag answers SKIP_PAGE.
   * In that case the handler is not put back into the pool.
   */
  private boolean renderSwapTableIdSet(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_set_0 = (SetTag) _jspx_setScopedTagPool_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    // setPageContext has to come before the other calls, because the EL in the attributes is
    // evaluated against this page context when the tag runs.
    _jspx_th_set_0.setPageContext(_jspx_page_context);
    _jspx_th_set_0.setParent(null);
    _jspx_th_set_0.setVar("swaptableid");
    _jspx_th_set_0.setValue("${swaptableid+2}");
    _jspx_th_set_0.setScope("request");
    // The start result is ignored because no body is written for this tag. The variable is stored
    // when doEndTag runs, using the value attribute.
    int _jspx_eval_set_0 = _jspx_th_set_0.doStartTag();
    if (_jspx_th_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Reached only when the page continues. The handler goes back to the pool, ready for the next
    // c:set with the same var, value and scope attributes.
    _jspx_setScopedTagPool_set_var_value_scope_nobody.reuse(_jspx_th_set_0);
    return false;
  }

  /**
   * Writes the visible row's id: the literal swipecontent followed by swaptableid minus one. With
   * swaptableid 4 it prints swipecontent3. It must run after renderSwapTableIdSet; before that
   * call the counter has not been advanced and the id would clash with an earlier pair.
   */
  private boolean renderSwipeContentPrevOut(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_0 = (OutTag) _jspx_outTagPool_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_0.setPageContext(_jspx_page_context);
    _jspx_th_out_0.setParent(null);
    _jspx_th_out_0.setValue("swipecontent${swaptableid-1}");
    int _jspx_eval_out_0 = _jspx_th_out_0.doStartTag();
    if (_jspx_th_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_outTagPool_value_nobody.reuse(_jspx_th_out_0);
    return false;
  }

  /**
   * Prints the general header text for the visible row from the resource bundle of the current
   * localization context. If the key is missing, fmt:message prints the key wrapped in ??? markers
   * instead of failing. renderGeneralHeaderMessage2 prints the same key for the edit row.
   */
  private boolean renderGeneralHeaderMessage(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_0 = (MessageTag) _jspx_messageTagPool_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("webclient.topo.objectdetails.tab.general.header");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_messageTagPool_key_nobody.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Id of the Edit-link cell in the visible row: editswipe plus swaptableid minus one, for example
   * editswipe1 when the counter is 2. renderEditSwipePrevOut2 writes the identical id on the
   * Cancel cell of the edit row.
   */
  private boolean renderEditSwipePrevOut(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_1 = (OutTag) _jspx_outTagPool_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_1.setPageContext(_jspx_page_context);
    _jspx_th_out_1.setParent(null);
    _jspx_th_out_1.setValue("editswipe${swaptableid-1}");
    int _jspx_eval_out_1 = _jspx_th_out_1.doStartTag();
    if (_jspx_th_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_outTagPool_value_nobody.reuse(_jspx_th_out_1);
    return false;
  }

  /**
   * Argument of the toggleSwipe call on the Edit link: swaptableid minus one as a bare number.
   * With counter 2 the link reads javascript:toggleSwipe('1'), the visible row's index.
   */
  private boolean renderSwipeIndexPrevOut(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_2 = (OutTag) _jspx_outTagPool_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_2.setPageContext(_jspx_page_context);
    _jspx_th_out_2.setParent(null);
    _jspx_th_out_2.setValue("${swaptableid-1}");
    int _jspx_eval_out_2 = _jspx_th_out_2.doStartTag();
    if (_jspx_th_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_outTagPool_value_nobody.reuse(_jspx_th_out_2);
    return false;
  }

  /**
   * Text of the Edit link in the visible row's header, looked up by key. The anchor around it and
   * its toggleSwipe argument are written by _jspService and renderSwipeIndexPrevOut.
   */
  private boolean renderEditLabelMessage(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_1 = (MessageTag) _jspx_messageTagPool_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("webclient.topo.objectdetails.edit");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_messageTagPool_key_nobody.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Id of the icon cell in the visible row: editswipe plus the counter itself, one above the Edit
   * cell's id. With counter 2 the two cells are editswipe1 and editswipe2.
   */
  private boolean renderEditSwipeOut(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_3 = (OutTag) _jspx_outTagPool_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_3.setPageContext(_jspx_page_context);
    _jspx_th_out_3.setParent(null);
    _jspx_th_out_3.setValue("editswipe${swaptableid}");
    int _jspx_eval_out_3 = _jspx_th_out_3.doStartTag();
    if (_jspx_th_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_outTagPool_value_nobody.reuse(_jspx_th_out_3);
    return false;
  }

  /**
   * Argument for the icon link's toggleSwipe call. It evaluates the same swaptableid minus one as
   * renderSwipeIndexPrevOut, so the Edit text link and the icon make the same call.
   */
  private boolean renderEditSwipeIndexPrevOut(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_4 = (OutTag) _jspx_outTagPool_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_4.setPageContext(_jspx_page_context);
    _jspx_th_out_4.setParent(null);
    _jspx_th_out_4.setValue("${swaptableid-1}");
    int _jspx_eval_out_4 = _jspx_th_out_4.doStartTag();
    if (_jspx_th_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_outTagPool_value_nobody.reuse(_jspx_th_out_4);
    return false;
  }

  /**
   * Label for the Type cell of the visible row. renderTypeLabelMessage2 writes the same key in the
   * edit row, where the type is also only printed.
   */
  private boolean renderTypeLabelMessage(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_2 = (MessageTag) _jspx_messageTagPool_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("webclient.topo.objectdetails.type");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_messageTagPool_key_nobody.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Prints ObjectDetailsBean.map.type, escaped for HTML. The lookup goes to the bean, then its map
   * property, then the type key; a missing step at any point yields null, and the cell is left
   * empty.
   */
  private boolean renderTypeValueOut(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_5 = (OutTag) _jspx_outTagPool_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_5.setPageContext(_jspx_page_context);
    _jspx_th_out_5.setParent(null);
    _jspx_th_out_5.setValue("${ObjectDetailsBean.map.type}");
    int _jspx_eval_out_5 = _jspx_th_out_5.doStartTag();
    if (_jspx_th_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_outTagPool_value_nobody.reuse(_jspx_th_out_5);
    return false;
  }

  /**
   * Label for the Status cell of the visible row, looked up in the bundle by key.
   */
  private boolean renderStatusLabelMessage(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_3 = (MessageTag) _jspx_messageTagPool_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("webclient.topo.objectdetails.status");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_messageTagPool_key_nobody.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Writes ObjectDetailsBean.map.statusImage into the src attribute of the status icon. The value
   * is used as given apart from escaping, so it must already be a path the browser can resolve
   * from this page. A missing value leaves src empty.
   */
  private boolean renderStatusImageOut(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_6 = (OutTag) _jspx_outTagPool_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_6.setPageContext(_jspx_page_context);
    _jspx_th_out_6.setParent(null);
    _jspx_th_out_6.setValue("${ObjectDetailsBean.map.statusImage}");
    int _jspx_eval_out_6 = _jspx_th_out_6.doStartTag();
    if (_jspx_th_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_outTagPool_value_nobody.reuse(_jspx_th_out_6);
    return false;
  }

  /**
   * Alt text of the status icon, from map.stringstatus. c:out escapes a double quote as an entity,
   * so the value cannot end the alt attribute early.
   */
  private boolean renderStatusAltOut(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_7 = (OutTag) _jspx_outTagPool_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_7.setPageContext(_jspx_page_context);
    _jspx_th_out_7.setParent(null);
    _jspx_th_out_7.setValue("${ObjectDetailsBean.map.stringstatus}");
    int _jspx_eval_out_7 = _jspx_th_out_7.doStartTag();
    if (_jspx_th_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_outTagPool_value_nobody.reuse(_jspx_th_out_7);
    return false;
  }

  /**
   * Status caption after the icon. It reads the same map.stringstatus as the alt text, so the
   * status appears both in the alt attribute and as visible text.
   */
  private boolean renderStatusTextOut(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_8 = (OutTag) _jspx_outTagPool_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_8.setPageContext(_jspx_page_context);
    _jspx_th_out_8.setParent(null);
    _jspx_th_out_8.setValue("${ObjectDetailsBean.map.stringstatus}");
    int _jspx_eval_out_8 = _jspx_th_out_8.doStartTag();
    if (_jspx_th_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_outTagPool_value_nobody.reuse(_jspx_th_out_8);
    return false;
  }

  /**
   * Label for the Managed cell in the visible row.
   */
  private boolean renderManagedLabelMessage(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_4 = (MessageTag) _jspx_messageTagPool_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("webclient.topo.objectdetails.managed");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_messageTagPool_key_nobody.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Prints map.managed as text, whatever its type; a Boolean prints as true or false. In the edit
   * row the same fact appears as a checked radio button instead.
   */
  private boolean renderManagedValueOut(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_9 = (OutTag) _jspx_outTagPool_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_9.setPageContext(_jspx_page_context);
    _jspx_th_out_9.setParent(null);
    _jspx_th_out_9.setValue("${ObjectDetailsBean.map.managed}");
    int _jspx_eval_out_9 = _jspx_th_out_9.doStartTag();
    if (_jspx_th_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_outTagPool_value_nobody.reuse(_jspx_th_out_9);
    return false;
  }

  /**
   * Label for the display-name cell of the visible row.
   */
  private boolean renderDisplayNameLabelMessage(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_5 = (MessageTag) _jspx_messageTagPool_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("webclient.topo.objectdetails.displayname");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_messageTagPool_key_nobody.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Prints map.displayName. This runs in the visible row, before renderDisplayNameClearSet removes
   * that entry further down, so the value is still present at this point.
   */
  private boolean renderDisplayNameValueOut(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_10 = (OutTag) _jspx_outTagPool_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_10.setPageContext(_jspx_page_context);
    _jspx_th_out_10.setParent(null);
    _jspx_th_out_10.setValue("${ObjectDetailsBean.map.displayName}");
    int _jspx_eval_out_10 = _jspx_th_out_10.doStartTag();
    if (_jspx_th_out_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_outTagPool_value_nobody.reuse(_jspx_th_out_10);
    return false;
  }

  /**
   * Label for the IP-address cell of the visible row.
   */
  private boolean renderIpAddressLabelMessage(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_6 = (MessageTag) _jspx_messageTagPool_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("webclient.topo.objectdetails.ipaddress");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_messageTagPool_key_nobody.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Prints map.ipAddress as text in the visible row. In the edit row the address appears in a
   * read-only input, and the map entry is removed afterwards.
   */
  private boolean renderIpAddressValueOut(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_11 = (OutTag) _jspx_outTagPool_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_11.setPageContext(_jspx_page_context);
    _jspx_th_out_11.setParent(null);
    _jspx_th_out_11.setValue("${ObjectDetailsBean.map.ipAddress}");
    int _jspx_eval_out_11 = _jspx_th_out_11.doStartTag();
    if (_jspx_th_out_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_outTagPool_value_nobody.reuse(_jspx_th_out_11);
    return false;
  }

  /**
   * Label for the netmask cell of the visible row.
   */
  private boolean renderNetmaskLabelMessage(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_7 = (MessageTag) _jspx_messageTagPool_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("webclient.topo.objectdetails.netmask");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_messageTagPool_key_nobody.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Prints map.netmask as plain text, so any string shows here, including one for which the edit
   * row's select has no option.
   */
  private boolean renderNetmaskValueOut(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_12 = (OutTag) _jspx_outTagPool_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_12.setPageContext(_jspx_page_context);
    _jspx_th_out_12.setParent(null);
    _jspx_th_out_12.setValue("${ObjectDetailsBean.map.netmask}");
    int _jspx_eval_out_12 = _jspx_th_out_12.doStartTag();
    if (_jspx_th_out_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_outTagPool_value_nobody.reuse(_jspx_th_out_12);
    return false;
  }

  /**
   * Label for the DHCP cell of the visible row.
   */
  private boolean renderDhcpLabelMessage(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_8 = (MessageTag) _jspx_messageTagPool_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent(null);
    _jspx_th_message_8.setKey("webclient.topo.objectdetails.isdhcp");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_messageTagPool_key_nobody.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Prints map.isDHCP. renderDhcpValueOut2 prints the same entry in the edit row, where DHCP, type
   * and status are the only fields shown as text.
   */
  private boolean renderDhcpValueOut(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_13 = (OutTag) _jspx_outTagPool_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_13.setPageContext(_jspx_page_context);
    _jspx_th_out_13.setParent(null);
    _jspx_th_out_13.setValue("${ObjectDetailsBean.map.isDHCP}");
    int _jspx_eval_out_13 = _jspx_th_out_13.doStartTag();
    if (_jspx_th_out_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_outTagPool_value_nobody.reuse(_jspx_th_out_13);
    return false;
  }

  /**
   * Id of the hidden edit row: swipecontent plus the counter itself, one above the visible row's
   * id. With counter 2 the rows are swipecontent1 and swipecontent2.
   */
  private boolean renderSwipeContentOut(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_14 = (OutTag) _jspx_outTagPool_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_14.setPageContext(_jspx_page_context);
    _jspx_th_out_14.setParent(null);
    _jspx_th_out_14.setValue("swipecontent${swaptableid}");
    int _jspx_eval_out_14 = _jspx_th_out_14.doStartTag();
    if (_jspx_th_out_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_outTagPool_value_nobody.reuse(_jspx_th_out_14);
    return false;
  }

  /**
   * Header text of the edit row, using the same key as the visible row's header.
   */
  private boolean renderGeneralHeaderMessage2(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_9 = (MessageTag) _jspx_messageTagPool_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent(null);
    _jspx_th_message_9.setKey("webclient.topo.objectdetails.tab.general.header");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_messageTagPool_key_nobody.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Id of the Cancel cell in the edit row: editswipe plus the counter minus one. This is the same
   * string renderEditSwipePrevOut puts on the visible row's Edit cell.
   */
  private boolean renderEditSwipePrevOut2(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_15 = (OutTag) _jspx_outTagPool_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_15.setPageContext(_jspx_page_context);
    _jspx_th_out_15.setParent(null);
    _jspx_th_out_15.setValue("editswipe${swaptableid-1}");
    int _jspx_eval_out_15 = _jspx_th_out_15.doStartTag();
    if (_jspx_th_out_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_outTagPool_value_nobody.reuse(_jspx_th_out_15);
    return false;
  }

  /**
   * Argument for closeSwipe on the Cancel link: the counter itself, which is the edit row's own
   * index. The visible row's links pass the counter minus one.
   */
  private boolean renderSwipeIndexOut(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_16 = (OutTag) _jspx_outTagPool_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_16.setPageContext(_jspx_page_context);
    _jspx_th_out_16.setParent(null);
    _jspx_th_out_16.setValue("${swaptableid}");
    int _jspx_eval_out_16 = _jspx_th_out_16.doStartTag();
    if (_jspx_th_out_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_outTagPool_value_nobody.reuse(_jspx_th_out_16);
    return false;
  }

  /**
   * Text of the Cancel link in the edit row's header.
   */
  private boolean renderCancelMessage(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_10 = (MessageTag) _jspx_messageTagPool_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent(null);
    _jspx_th_message_10.setKey("webclient.topo.objectdetails.cancel");
    int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_messageTagPool_key_nobody.reuse(_jspx_th_message_10);
    return false;
  }

  /**
   * Id of the icon cell in the edit row: editswipe plus the counter. It matches the id
   * renderEditSwipeOut writes on the visible row's icon cell.
   */
  private boolean renderEditSwipeOut2(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_17 = (OutTag) _jspx_outTagPool_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_17.setPageContext(_jspx_page_context);
    _jspx_th_out_17.setParent(null);
    _jspx_th_out_17.setValue("editswipe${swaptableid}");
    int _jspx_eval_out_17 = _jspx_th_out_17.doStartTag();
    if (_jspx_th_out_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_outTagPool_value_nobody.reuse(_jspx_th_out_17);
    return false;
  }

  /**
   * Argument for closeSwipe on the edit row's icon link. It has the same value as
   * renderSwipeIndexOut, so the icon and the Cancel text make the same call.
   */
  private boolean renderSwipeIndexOut2(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_18 = (OutTag) _jspx_outTagPool_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_18.setPageContext(_jspx_page_context);
    _jspx_th_out_18.setParent(null);
    _jspx_th_out_18.setValue("${swaptableid}");
    int _jspx_eval_out_18 = _jspx_th_out_18.doStartTag();
    if (_jspx_th_out_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_outTagPool_value_nobody.reuse(_jspx_th_out_18);
    return false;
  }

  /**
   * Label for the Type cell of the edit row.
   */
  private boolean renderTypeLabelMessage2(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_11 = (MessageTag) _jspx_messageTagPool_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_11.setPageContext(_jspx_page_context);
    _jspx_th_message_11.setParent(null);
    _jspx_th_message_11.setKey("webclient.topo.objectdetails.type");
    int _jspx_eval_message_11 = _jspx_th_message_11.doStartTag();
    if (_jspx_th_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_messageTagPool_key_nobody.reuse(_jspx_th_message_11);
    return false;
  }

  /**
   * Type is printed in the edit row rather than given an input, so no type field is sent with the
   * form.
   */
  private boolean renderTypeValueOut2(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_19 = (OutTag) _jspx_outTagPool_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_19.setPageContext(_jspx_page_context);
    _jspx_th_out_19.setParent(null);
    _jspx_th_out_19.setValue("${ObjectDetailsBean.map.type}");
    int _jspx_eval_out_19 = _jspx_th_out_19.doStartTag();
    if (_jspx_th_out_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_outTagPool_value_nobody.reuse(_jspx_th_out_19);
    return false;
  }

  /**
   * Label for the Status cell of the edit row.
   */
  private boolean renderStatusLabelMessage2(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_12 = (MessageTag) _jspx_messageTagPool_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_12.setPageContext(_jspx_page_context);
    _jspx_th_message_12.setParent(null);
    _jspx_th_message_12.setKey("webclient.topo.objectdetails.status");
    int _jspx_eval_message_12 = _jspx_th_message_12.doStartTag();
    if (_jspx_th_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_messageTagPool_key_nobody.reuse(_jspx_th_message_12);
    return false;
  }

  /**
   * Status icon source in the edit row, from the same map.statusImage as the visible row.
   */
  private boolean renderStatusImageOut2(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_20 = (OutTag) _jspx_outTagPool_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_20.setPageContext(_jspx_page_context);
    _jspx_th_out_20.setParent(null);
    _jspx_th_out_20.setValue("${ObjectDetailsBean.map.statusImage}");
    int _jspx_eval_out_20 = _jspx_th_out_20.doStartTag();
    if (_jspx_th_out_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_outTagPool_value_nobody.reuse(_jspx_th_out_20);
    return false;
  }

  /**
   * Alt text of the edit row's status icon: escaped map.stringstatus, as in the visible row.
   */
  private boolean renderStatusAltOut2(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_21 = (OutTag) _jspx_outTagPool_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_21.setPageContext(_jspx_page_context);
    _jspx_th_out_21.setParent(null);
    _jspx_th_out_21.setValue("${ObjectDetailsBean.map.stringstatus}");
    int _jspx_eval_out_21 = _jspx_th_out_21.doStartTag();
    if (_jspx_th_out_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_outTagPool_value_nobody.reuse(_jspx_th_out_21);
    return false;
  }

  /**
   * Status caption in the edit row, again from map.stringstatus.
   */
  private boolean renderStatusTextOut2(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_22 = (OutTag) _jspx_outTagPool_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_22.setPageContext(_jspx_page_context);
    _jspx_th_out_22.setParent(null);
    _jspx_th_out_22.setValue("${ObjectDetailsBean.map.stringstatus}");
    int _jspx_eval_out_22 = _jspx_th_out_22.doStartTag();
    if (_jspx_th_out_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_outTagPool_value_nobody.reuse(_jspx_th_out_22);
    return false;
  }

  /**
   * Label for the Managed cell of the edit row.
   */
  private boolean renderManagedLabelMessage2(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_13 = (MessageTag) _jspx_messageTagPool_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_13.setPageContext(_jspx_page_context);
    _jspx_th_message_13.setParent(null);
    _jspx_th_message_13.setKey("webclient.topo.objectdetails.managed");
    int _jspx_eval_message_13 = _jspx_th_message_13.doStartTag();
    if (_jspx_th_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_messageTagPool_key_nobody.reuse(_jspx_th_message_13);
    return false;
  }

  /**
   * Radio input for managed equal to true, bound to the bean named ObjectDetailsBean. Struts reads
   * that bean's managed property and checks the button whose value matches its string form. If the
   * property is neither true nor false, or is null, neither button is checked.
   */
  private boolean renderManagedTrueRadio(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ELRadioTag _jspx_th_html_radio_0 = (ELRadioTag) _jspx_tagPool_html_radio_value_property_name_nobody.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
    _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setNameExpr("ObjectDetailsBean");
    _jspx_th_html_radio_0.setPropertyExpr("managed");
    _jspx_th_html_radio_0.setValueExpr("true");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_property_name_nobody.reuse(_jspx_th_html_radio_0);
    return false;
  }

  /**
   * Yes label that follows the true radio. _jspService writes a space and a newline between the
   * two.
   */
  private boolean renderManagedYesMessage(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_14 = (MessageTag) _jspx_messageTagPool_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_14.setPageContext(_jspx_page_context);
    _jspx_th_message_14.setParent(null);
    _jspx_th_message_14.setKey("webclient.topo.objectdetails.managed.yes");
    int _jspx_eval_message_14 = _jspx_th_message_14.doStartTag();
    if (_jspx_th_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_messageTagPool_key_nobody.reuse(_jspx_th_message_14);
    return false;
  }

  /**
   * Second radio of the managed pair, with value false. Both inputs share the name managed, so the
   * browser allows only one of them to be selected at a time.
   */
  private boolean renderManagedFalseRadio(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ELRadioTag _jspx_th_html_radio_1 = (ELRadioTag) _jspx_tagPool_html_radio_value_property_name_nobody.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
    _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_1.setParent(null);
    _jspx_th_html_radio_1.setNameExpr("ObjectDetailsBean");
    _jspx_th_html_radio_1.setPropertyExpr("managed");
    _jspx_th_html_radio_1.setValueExpr("false");
    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_property_name_nobody.reuse(_jspx_th_html_radio_1);
    return false;
  }

  /**
   * No label after the false radio. _jspService writes no text between the radio and this label.
   */
  private boolean renderManagedNoMessage(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_15 = (MessageTag) _jspx_messageTagPool_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_15.setPageContext(_jspx_page_context);
    _jspx_th_message_15.setParent(null);
    _jspx_th_message_15.setKey("webclient.topo.objectdetails.managed.no");
    int _jspx_eval_message_15 = _jspx_th_message_15.doStartTag();
    if (_jspx_th_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_messageTagPool_key_nobody.reuse(_jspx_th_message_15);
    return false;
  }

  /**
   * Label for the display-name cell in the edit row.
   */
  private boolean renderDisplayNameLabelMessage2(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_16 = (MessageTag) _jspx_messageTagPool_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_16.setPageContext(_jspx_page_context);
    _jspx_th_message_16.setParent(null);
    _jspx_th_message_16.setKey("webclient.topo.objectdetails.displayname");
    int _jspx_eval_message_16 = _jspx_th_message_16.doStartTag();
    if (_jspx_th_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_messageTagPool_key_nobody.reuse(_jspx_th_message_16);
    return false;
  }

  /**
   * Text input named displayName with the formStyle class, prefilled by Struts from
   * ObjectDetailsBean's displayName property and escaped for the value attribute. It must run
   * before renderDisplayNameClearSet, which removes the displayName entry from the bean's map.
   */
  private boolean renderDisplayNameText(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ELTextTag _jspx_th_html_text_0 = (ELTextTag) _jspx_tagPool_html_text_styleClass_property_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setNameExpr("ObjectDetailsBean");
    _jspx_th_html_text_0.setPropertyExpr("displayName");
    _jspx_th_html_text_0.setStyleClassExpr("formStyle");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Removes the displayName key from ObjectDetailsBean.map. JSTL c:set with a null value and a Map
   * target deletes the entry instead of storing null, so any later read of map.displayName in this
   * request finds nothing. If the map property itself is null, c:set rejects the target and the
   * error reaches the catch block in _jspService.
   */
  private boolean renderDisplayNameClearSet(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_set_1 = (SetTag) _jspx_setPropertyTagPool_value_target_property_nobody.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_set_1.setPageContext(_jspx_page_context);
    _jspx_th_set_1.setParent(null);
    _jspx_th_set_1.setTarget("${ObjectDetailsBean.map}");
    _jspx_th_set_1.setProperty("displayName");
    _jspx_th_set_1.setValue("${null}");
    int _jspx_eval_set_1 = _jspx_th_set_1.doStartTag();
    if (_jspx_th_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_setPropertyTagPool_value_target_property_nobody.reuse(_jspx_th_set_1);
    return false;
  }

  /**
   * Label for the IP-address cell in the edit row.
   */
  private boolean renderIpAddressLabelMessage2(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_17 = (MessageTag) _jspx_messageTagPool_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_17.setPageContext(_jspx_page_context);
    _jspx_th_message_17.setParent(null);
    _jspx_th_message_17.setKey("webclient.topo.objectdetails.ipaddress");
    int _jspx_eval_message_17 = _jspx_th_message_17.doStartTag();
    if (_jspx_th_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_messageTagPool_key_nobody.reuse(_jspx_th_message_17);
    return false;
  }

  /**
   * Text input for ipAddress with readonly set, so the user sees the current address but cannot
   * type in it. A readonly input is still submitted with the form, unlike a disabled one.
   */
  private boolean renderIpAddressReadonlyText(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ELTextTag _jspx_th_html_text_1 = (ELTextTag) _jspx_tagPool_html_text_styleClass_readonly_property_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent(null);
    _jspx_th_html_text_1.setNameExpr("ObjectDetailsBean");
    _jspx_th_html_text_1.setPropertyExpr("ipAddress");
    _jspx_th_html_text_1.setStyleClassExpr("formStyle");
    _jspx_th_html_text_1.setReadonlyExpr("true");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Removes the ipAddress key from ObjectDetailsBean.map after the read-only field above has been
   * written. It follows the same null-value rule as renderDisplayNameClearSet.
   */
  private boolean renderIpAddressClearSet(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_set_2 = (SetTag) _jspx_setPropertyTagPool_value_target_property_nobody.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_set_2.setPageContext(_jspx_page_context);
    _jspx_th_set_2.setParent(null);
    _jspx_th_set_2.setTarget("${ObjectDetailsBean.map}");
    _jspx_th_set_2.setProperty("ipAddress");
    _jspx_th_set_2.setValue("${null}");
    int _jspx_eval_set_2 = _jspx_th_set_2.doStartTag();
    if (_jspx_th_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_setPropertyTagPool_value_target_property_nobody.reuse(_jspx_th_set_2);
    return false;
  }

  /**
   * Prints only the Struts error messages stored under the ipAddress property key. With no such
   * messages it prints nothing, and the errorText cell stays empty.
   */
  private boolean renderIpAddressErrors(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ELErrorsTag _jspx_th_html_errors_0 = (ELErrorsTag) _jspx_tagPool_html_errors_property_nobody.get(org.apache.strutsel.taglib.html.ELErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent(null);
    _jspx_th_html_errors_0.setPropertyExpr("ipAddress");
    int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * Label for the netmask cell in the edit row.
   */
  private boolean renderNetmaskLabelMessage2(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_18 = (MessageTag) _jspx_messageTagPool_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_18.setPageContext(_jspx_page_context);
    _jspx_th_message_18.setParent(null);
    _jspx_th_message_18.setKey("webclient.topo.objectdetails.netmask");
    int _jspx_eval_message_18 = _jspx_th_message_18.doStartTag();
    if (_jspx_th_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_messageTagPool_key_nobody.reuse(_jspx_th_message_18);
    return false;
  }

  private boolean renderNetmaskSelect(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ELSelectTag _jspx_th_html_select_0 = (ELSelectTag) _jspx_tagPool_html_select_styleClass_property_nobody.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setNameExpr("ObjectDetailsBean");
    _jspx_th_html_select_0.setPropertyExpr("netmask");
    _jspx_th_html_select_0.setStyleClassExpr("formStyle");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    // SKIP_BODY would leave the select without options. With EVAL_BODY_INCLUDE the options go
    // straight to the current writer. Any other result means buffering: a BodyContent is pushed,
    // handed to the tag, and doInitBody is called before the first option.
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      // The 23 options are written in this order, smallest prefix first. Reordering the calls
      // reorders the list in the browser.
      do {
        out.write(" \n          ");
        // Each option helper fetches its writer from the page context, so after pushBody it writes
        // into the select's body buffer rather than the response. The numbers in the helper names
        // do not follow list position: 21 and 22 come first, then 0 through 20.
        if (renderNetmaskOption21(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write(" ");
        if (renderNetmaskOption22(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write(" \n          ");
        if (renderNetmaskOption0(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write(" ");
        if (renderNetmaskOption1(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write(" \n          ");
        if (renderNetmaskOption2(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write(" ");
        if (renderNetmaskOption3(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write(" \n          ");
        if (renderNetmaskOption4(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write(" ");
        if (renderNetmaskOption5(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write(" \n          ");
        if (renderNetmaskOption6(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write(" ");
        if (renderNetmaskOption7(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write(" \n          ");
        if (renderNetmaskOption8(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write(" \n          ");
        if (renderNetmaskOption9(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write(" \n          ");
        if (renderNetmaskOption10(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write(" \n          ");
        if (renderNetmaskOption11(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write(" \n          ");
        if (renderNetmaskOption12(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write(" \n          ");
        if (renderNetmaskOption13(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write(" \n          ");
        if (renderNetmaskOption14(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write(" \n          ");
        if (renderNetmaskOption15(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write(" \n          ");
        if (renderNetmaskOption16(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write(" \n          ");
        if (renderNetmaskOption17(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write(" \n          ");
        if (renderNetmaskOption18(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write(" \n          ");
        if (renderNetmaskOption19(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write(" \n          ");
        if (renderNetmaskOption20(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write(" \n          ");
        // doAfterBody decides whether the whole option list is written again. Any result other
        // than EVAL_BODY_AGAIN ends the loop after one pass.
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Only the buffered case pushed a body, so only that case pops it. This restores out to the
      // enclosing writer before doEndTag completes the select.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // On SKIP_PAGE the method returns without putting the handler back into the pool, like every
    // other helper.
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_select_styleClass_property_nobody.reuse(_jspx_th_html_select_0);
    return false;
  }

  private boolean renderNetmaskOption0(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_0 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_0.setValueExpr("255.192.0.0");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    // Same start handling as the select: skip, write directly, or push a body. When a body is
    // pushed, the option's label is collected in its own buffer, nested inside the select's
    // buffer.
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        // The label text. It is written once per loop pass, and the loop repeats only while
        // doAfterBody returns EVAL_BODY_AGAIN.
        out.write("255.192.0.0");
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the option's own buffer, so the next option helper's getOut returns the select's
      // buffer again.
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_0);
    return false;
  }

  private boolean renderNetmaskOption1(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_1 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_1.setValueExpr("255.224.0.0");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        out.write("255.224.0.0");
        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_1);
    return false;
  }

  private boolean renderNetmaskOption2(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_2 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_2.setPageContext(_jspx_page_context);
    _jspx_th_html_option_2.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_2.setValueExpr("255.240.0.0");
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_2.doInitBody();
      }
      do {
        out.write("255.240.0.0");
        int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_2);
    return false;
  }

  private boolean renderNetmaskOption3(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_3 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_3.setPageContext(_jspx_page_context);
    _jspx_th_html_option_3.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_3.setValueExpr("255.248.0.0");
    int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
    if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_3.doInitBody();
      }
      do {
        out.write("255.248.0.0");
        int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_3);
    return false;
  }

  private boolean renderNetmaskOption4(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_4 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_4.setPageContext(_jspx_page_context);
    _jspx_th_html_option_4.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_4.setValueExpr("255.252.0.0");
    int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
    if (_jspx_eval_html_option_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_4.doInitBody();
      }
      do {
        out.write("255.252.0.0");
        int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_4);
    return false;
  }

  private boolean renderNetmaskOption5(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_5 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_5.setPageContext(_jspx_page_context);
    _jspx_th_html_option_5.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_5.setValueExpr("255.254.0.0");
    int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
    if (_jspx_eval_html_option_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_5.doInitBody();
      }
      do {
        out.write("255.254.0.0");
        int evalDoAfterBody = _jspx_th_html_option_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_5);
    return false;
  }

  private boolean renderNetmaskOption6(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_6 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_6.setPageContext(_jspx_page_context);
    _jspx_th_html_option_6.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_6.setValueExpr("255.255.0.0");
    int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
    if (_jspx_eval_html_option_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_6.doInitBody();
      }
      do {
        out.write("255.255.0.0");
        int evalDoAfterBody = _jspx_th_html_option_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_6);
    return false;
  }

  private boolean renderNetmaskOption7(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_7 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_7.setPageContext(_jspx_page_context);
    _jspx_th_html_option_7.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_7.setValueExpr("255.255.128.0");
    int _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
    if (_jspx_eval_html_option_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_7.doInitBody();
      }
      do {
        out.write("255.255.128.0");
        int evalDoAfterBody = _jspx_th_html_option_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_7);
    return false;
  }

  private boolean renderNetmaskOption8(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_8 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_8.setPageContext(_jspx_page_context);
    _jspx_th_html_option_8.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_8.setValueExpr("255.255.192.0");
    int _jspx_eval_html_option_8 = _jspx_th_html_option_8.doStartTag();
    if (_jspx_eval_html_option_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_8.doInitBody();
      }
      do {
        out.write("255.255.192.0");
        int evalDoAfterBody = _jspx_th_html_option_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_8);
    return false;
  }

  private boolean renderNetmaskOption9(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_9 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_9.setPageContext(_jspx_page_context);
    _jspx_th_html_option_9.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_9.setValueExpr("255.255.224.0");
    int _jspx_eval_html_option_9 = _jspx_th_html_option_9.doStartTag();
    if (_jspx_eval_html_option_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_9.doInitBody();
      }
      do {
        out.write("255.255.224.0");
        int evalDoAfterBody = _jspx_th_html_option_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_9);
    return false;
  }

  private boolean renderNetmaskOption10(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_10 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_10.setPageContext(_jspx_page_context);
    _jspx_th_html_option_10.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_10.setValueExpr("255.255.240.0");
    int _jspx_eval_html_option_10 = _jspx_th_html_option_10.doStartTag();
    if (_jspx_eval_html_option_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_10.doInitBody();
      }
      do {
        out.write("255.255.240.0");
        int evalDoAfterBody = _jspx_th_html_option_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_10);
    return false;
  }

  private boolean renderNetmaskOption11(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_11 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_11.setPageContext(_jspx_page_context);
    _jspx_th_html_option_11.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_11.setValueExpr("255.255.248.0");
    int _jspx_eval_html_option_11 = _jspx_th_html_option_11.doStartTag();
    if (_jspx_eval_html_option_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_11.doInitBody();
      }
      do {
        out.write("255.255.248.0");
        int evalDoAfterBody = _jspx_th_html_option_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_11);
    return false;
  }

  private boolean renderNetmaskOption12(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_12 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_12.setPageContext(_jspx_page_context);
    _jspx_th_html_option_12.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_12.setValueExpr("255.255.252.0");
    int _jspx_eval_html_option_12 = _jspx_th_html_option_12.doStartTag();
    if (_jspx_eval_html_option_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_12.doInitBody();
      }
      do {
        out.write("255.255.252.0");
        int evalDoAfterBody = _jspx_th_html_option_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_12);
    return false;
  }

  private boolean renderNetmaskOption13(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_13 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_13.setPageContext(_jspx_page_context);
    _jspx_th_html_option_13.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_13.setValueExpr("255.255.254.0");
    int _jspx_eval_html_option_13 = _jspx_th_html_option_13.doStartTag();
    if (_jspx_eval_html_option_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_13.doInitBody();
      }
      do {
        out.write("255.255.254.0");
        int evalDoAfterBody = _jspx_th_html_option_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_13);
    return false;
  }

  private boolean renderNetmaskOption14(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_14 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_14.setPageContext(_jspx_page_context);
    _jspx_th_html_option_14.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_14.setValueExpr("255.255.255.0");
    int _jspx_eval_html_option_14 = _jspx_th_html_option_14.doStartTag();
    if (_jspx_eval_html_option_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_14.doInitBody();
      }
      do {
        out.write("255.255.255.0");
        int evalDoAfterBody = _jspx_th_html_option_14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_14);
    return false;
  }

  private boolean renderNetmaskOption15(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_15 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_15.setPageContext(_jspx_page_context);
    _jspx_th_html_option_15.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_15.setValueExpr("255.255.255.128");
    int _jspx_eval_html_option_15 = _jspx_th_html_option_15.doStartTag();
    if (_jspx_eval_html_option_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_15.doInitBody();
      }
      do {
        out.write("255.255.255.128");
        int evalDoAfterBody = _jspx_th_html_option_15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_15);
    return false;
  }

  private boolean renderNetmaskOption16(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_16 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_16.setPageContext(_jspx_page_context);
    _jspx_th_html_option_16.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_16.setValueExpr("255.255.255.192");
    int _jspx_eval_html_option_16 = _jspx_th_html_option_16.doStartTag();
    if (_jspx_eval_html_option_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_16.doInitBody();
      }
      do {
        out.write("255.255.255.192");
        int evalDoAfterBody = _jspx_th_html_option_16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_16);
    return false;
  }

  private boolean renderNetmaskOption17(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_17 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_17.setPageContext(_jspx_page_context);
    _jspx_th_html_option_17.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_17.setValueExpr("255.255.255.224");
    int _jspx_eval_html_option_17 = _jspx_th_html_option_17.doStartTag();
    if (_jspx_eval_html_option_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_17.doInitBody();
      }
      do {
        out.write("255.255.255.224");
        int evalDoAfterBody = _jspx_th_html_option_17.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_17);
    return false;
  }

  private boolean renderNetmaskOption18(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_18 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_18.setPageContext(_jspx_page_context);
    _jspx_th_html_option_18.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_18.setValueExpr("255.255.255.240");
    int _jspx_eval_html_option_18 = _jspx_th_html_option_18.doStartTag();
    if (_jspx_eval_html_option_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_18.doInitBody();
      }
      do {
        out.write("255.255.255.240");
        int evalDoAfterBody = _jspx_th_html_option_18.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_18);
    return false;
  }

  private boolean renderNetmaskOption19(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_19 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_19.setPageContext(_jspx_page_context);
    _jspx_th_html_option_19.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_19.setValueExpr("255.255.255.248");
    int _jspx_eval_html_option_19 = _jspx_th_html_option_19.doStartTag();
    if (_jspx_eval_html_option_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_19.doInitBody();
      }
      do {
        out.write("255.255.255.248");
        int evalDoAfterBody = _jspx_th_html_option_19.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_19);
    return false;
  }

  private boolean renderNetmaskOption20(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_20 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_20.setPageContext(_jspx_page_context);
    _jspx_th_html_option_20.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_20.setValueExpr("255.255.255.252");
    int _jspx_eval_html_option_20 = _jspx_th_html_option_20.doStartTag();
    if (_jspx_eval_html_option_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_20.doInitBody();
      }
      do {
        out.write("255.255.255.252");
        int evalDoAfterBody = _jspx_th_html_option_20.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_20);
    return false;
  }

  private boolean renderNetmaskOption21(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_21 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_21.setPageContext(_jspx_page_context);
    _jspx_th_html_option_21.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_21.setValueExpr("255.0.0.0");
    int _jspx_eval_html_option_21 = _jspx_th_html_option_21.doStartTag();
    if (_jspx_eval_html_option_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_21.doInitBody();
      }
      do {
        out.write("255.0.0.0");
        int evalDoAfterBody = _jspx_th_html_option_21.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_21);
    return false;
  }

  private boolean renderNetmaskOption22(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_22 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_22.setPageContext(_jspx_page_context);
    _jspx_th_html_option_22.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_22.setValueExpr("255.128.0.0");
    int _jspx_eval_html_option_22 = _jspx_th_html_option_22.doStartTag();
    if (_jspx_eval_html_option_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_22.doInitBody();
      }
      do {
        out.write("255.128.0.0");
        int evalDoAfterBody = _jspx_th_html_option_22.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_22);
    return false;
  }

  /**
   * Removes the netmask key from ObjectDetailsBean.map once the select is complete, with the same
   * null-value behaviour as the other two clears. After all three have run, displayName, ipAddress
   * and netmask are gone from the map for the rest of the request.
   */
  private boolean renderNetmaskClearSet(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_set_3 = (SetTag) _jspx_setPropertyTagPool_value_target_property_nobody.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_set_3.setPageContext(_jspx_page_context);
    _jspx_th_set_3.setParent(null);
    _jspx_th_set_3.setTarget("${ObjectDetailsBean.map}");
    _jspx_th_set_3.setProperty("netmask");
    _jspx_th_set_3.setValue("${null}");
    int _jspx_eval_set_3 = _jspx_th_set_3.doStartTag();
    if (_jspx_th_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_setPropertyTagPool_value_target_property_nobody.reuse(_jspx_th_set_3);
    return false;
  }

  /**
   * Label for the DHCP cell in the edit row.
   */
  private boolean renderDhcpLabelMessage2(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_19 = (MessageTag) _jspx_messageTagPool_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_19.setPageContext(_jspx_page_context);
    _jspx_th_message_19.setParent(null);
    _jspx_th_message_19.setKey("webclient.topo.objectdetails.isdhcp");
    int _jspx_eval_message_19 = _jspx_th_message_19.doStartTag();
    if (_jspx_th_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_messageTagPool_key_nobody.reuse(_jspx_th_message_19);
    return false;
  }

  /**
   * Prints map.isDHCP as text in the edit row. No input is written for it.
   */
  private boolean renderDhcpValueOut2(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_23 = (OutTag) _jspx_outTagPool_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_23.setPageContext(_jspx_page_context);
    _jspx_th_out_23.setParent(null);
    _jspx_th_out_23.setValue("${ObjectDetailsBean.map.isDHCP}");
    int _jspx_eval_out_23 = _jspx_th_out_23.doStartTag();
    if (_jspx_th_out_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_outTagPool_value_nobody.reuse(_jspx_th_out_23);
    return false;
  }

  /**
   * Caption of the update button, written inside the value attribute of the submit input by
   * _jspService.
   */
  private boolean renderUpdateButtonMessage(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_20 = (MessageTag) _jspx_messageTagPool_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_20.setPageContext(_jspx_page_context);
    _jspx_th_message_20.setParent(null);
    _jspx_th_message_20.setKey("webclient.topo.objectdetails.updatebutton");
    int _jspx_eval_message_20 = _jspx_th_message_20.doStartTag();
    if (_jspx_th_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_messageTagPool_key_nobody.reuse(_jspx_th_message_20);
    return false;
  }

  /**
   * Writes beanName as the single-quoted argument of updatePerform. The name is searched in page,
   * request, session and then application scope. If no beanName attribute exists, the handler
   * becomes updatePerform('').
   */
  private boolean renderBeanNameOut(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_24 = (OutTag) _jspx_outTagPool_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_24.setPageContext(_jspx_page_context);
    _jspx_th_out_24.setParent(null);
    _jspx_th_out_24.setValue("${beanName}");
    int _jspx_eval_out_24 = _jspx_th_out_24.doStartTag();
    if (_jspx_th_out_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_outTagPool_value_nobody.reuse(_jspx_th_out_24);
    return false;
  }

  /**
   * Caption of the reset button. Reset restores each field to the value this page wrote into it,
   * so the later removal of map entries plays no part.
   */
  private boolean renderClearButtonMessage(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_21 = (MessageTag) _jspx_messageTagPool_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_21.setPageContext(_jspx_page_context);
    _jspx_th_message_21.setParent(null);
    _jspx_th_message_21.setKey("webclient.topo.objectdetails.clearbutton");
    int _jspx_eval_message_21 = _jspx_th_message_21.doStartTag();
    if (_jspx_th_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_messageTagPool_key_nobody.reuse(_jspx_th_message_21);
    return false;
  }
}

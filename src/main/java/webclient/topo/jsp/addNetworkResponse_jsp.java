/*
 * Renders the HTML result page for adding a network, delegating each dynamic spot to a private
 * helper that borrows a JSTL tag handler from a pool, runs it and hands it back. _jspService
 * writes the title and header, then calls the c:if helper, which, when the scoped attribute result
 * is not empty, stores a details link in the page variable url and loops over result. For each
 * entry the c:choose helper shows a success, in-progress or failure block picked by res.value,
 * filled from the name, ipAddress and netmask entries of netProps. A helper returns true when its
 * tag asks to skip the page, and every caller then returns at once.
 */
package webclient.topo.jsp;

import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.UrlTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * One instance serves every request for this page, so per-request state lives in locals and in the
 * PageContext, while the instance fields hold only the tag handler pools that all requests draw
 * from.
 */
public class addNetworkResponse_jsp extends HttpJspBase {

    /**
     * Hands out the static _jspx_includes itself rather than a copy, so a caller that changes the
     * returned list changes it for every instance.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Static, so it is one list shared by all instances of this page class; it is private and read
     * only through getIncludes.
     */
    private static java.util.Vector _jspx_includes;

    /**
     * Each pool holds handlers for one tag with one fixed set of attributes; every fmt:message
     * helper sets only a key, so all 25 of them draw from this single pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
    /**
     * Shared by all 15 c:out helpers, since each of them sets only the value attribute.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_url_var_value = new TagHandlerPool();
    /**
     * Only the one forEach helper uses this pool; it is the only helper that hands its handler
     * back inside a finally block.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items = new TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
    /**
     * Both c:when helpers draw from this pool, one for the success test and one for the background
     * test.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise = new TagHandlerPool();
    /**
     * Called when the page is taken out of service; it releases all eight pools in turn so the
     * handlers they still hold are let go. A handler that is out on loan at that moment is not in
     * any pool and is not reached here.
     */
    public void _jspDestroy() {
        this._jspx_tagPool_fmt_message_key.release();
        this._jspx_tagPool_c_out_value.release();
        this._jspx_tagPool_c_if_test.release();
        this._jspx_tagPool_c_url_var_value.release();
        this._jspx_tagPool_c_forEach_var_items.release();
        this._jspx_tagPool_c_choose.release();
        this._jspx_tagPool_c_when_test.release();
        this._jspx_tagPool_c_otherwise.release();
    }

    /**
     * Handles every request for this page. Markup is written in document order, and each helper
     * call is checked: a true result means a tag asked to skip the rest of the page, so the method
     * returns and leaves the HTML unfinished, while the finally block still releases the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These start as null before the try so the catch and finally blocks can tell how far
        // setup got; for example, if getPageContext throws, pageContext stays null and
        // handlePageException is not called.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
	ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the writer the page started with, so the error path works with that writer even if
        // out has been reassigned.
        JspWriter _jspx_out = null;

        try {
            // The default factory supplies and later takes back the PageContext; the finally block
            // only releases it when this call succeeded.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type has to be set before getPageContext creates the writer, because the
            // servlet API fixes the response encoding once the writer has been obtained; set
            // later, ISO-8859-1 would not take effect.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments mean no error page URL, a session is needed, an 8192-character buffer,
            // and autoflush on, so a page longer than the buffer is sent in pieces as it fills
            // instead of failing with a buffer overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // Every helper later calls getOut on the same PageContext, so they all write into this
            // same writer unless a tag has pushed a body.
            out = pageContext.getOut();
            _jspx_out = out;

        out.write("\n");
        out.write("\n");
        out.write("\n");
        out.write("<HTML>");
        out.write("<HEAD>");
        out.write("<TITLE>");
        // The page title comes from the message bundle; if the handler asks to skip the page,
        // nothing after the opening TITLE tag is written for this request.
        if (_jspx_meth_fmt_message_0(pageContext))
                        return;
        out.write("</TITLE>\n");
        out.write("<BODY>\n\n");
        out.write("<table cellSpacing=0 cellPadding=0 width=80% align=\"left\" border=0>\n\n");
        out.write("<tr>\n   ");
        out.write("<td>&nbsp;");
        out.write("</td>\n   ");
        out.write("<td height=30 valign=\"bottom\">");
        out.write("<SPAN class=header1>");
        // Same skip check as for the title; the header text sits in a header1 span in the first
        // table row.
        if (_jspx_meth_fmt_message_1(pageContext))
                        return;
        out.write(" ");
        out.write("</SPAN>");
        out.write("</td>\n");
        out.write("</tr>\n \n");
        out.write("<tr>\n   ");
        // A 1-pixel transparent image keeps this row one pixel tall; the hline class on the second
        // cell presumably draws the separator line under the header.
        out.write("<td height=\"1\" width=\"10\">");
        out.write("<img src=\"/webclient/common/images/trans.gif\" width=\"1\" height=\"1\">");
        out.write("</td>\n   ");
        out.write("<td height=\"1\" class=\"hline\">");
        out.write("<img src=\"/webclient/common/images/trans.gif\" width=\"1\" height=\"1\">");
        out.write("</td>\n");
        out.write("</tr>\n \n");
        out.write("<tr>\n   ");
        out.write("<td>&nbsp;");
        out.write("</td>\n   ");
        out.write("<td>\n   \t");
        out.write("<TABLE cellSpacing=0 cellPadding=0 width=685 border=0>\n\t                    ");
        out.write("<TBODY>\n\t                      ");
        out.write("<TR> \n\t                        ");
        // This whole left cell is written inside an HTML comment: the markup and the two c:out
        // calls in it still run on the server for each request, but the browser treats the skin
        // images as comment text and draws nothing.
        out.write("<!--TD vAlign=top align=left width=214 class=\"addleftbg\" height=216> \n\t                          ");
        out.write("<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" \n\t                              border=0>\n\t                            ");
        out.write("<TBODY>\n\t                              ");
        out.write("<TR> \n\t                                ");
        out.write("<TD vAlign=top align=right>");
        // The image path embeds the selectedskin attribute; with a skin of blue the commented-out
        // tag would point at /webclient/topo/images/blue/addnetwork.gif.
        out.write("<IMG height=227 \n\t                                src=\"/webclient/topo/images/");
        if (_jspx_meth_c_out_0(pageContext))
                        return;
        out.write("/addnetwork.gif\" \n\t                                  width=214>");
        out.write("</TD>\n\t                              ");
        out.write("</TR>\n\t                              ");
        out.write("<TR> \n\t                                ");
        out.write("<TD vAlign=top align=right>");
        out.write("<IMG height=195 \n\t                                src=\"/webclient/topo/images/");
        // Same skin lookup as above, for the shadow image; a missing selectedskin yields an empty
        // segment and a double slash in the path.
        if (_jspx_meth_c_out_1(pageContext))
                        return;
        out.write("/shadowbottom.gif\" \n\t                                  width=10>");
        out.write("<BR>");
        out.write("</TD>\n\t                              ");
        out.write("</TR>\n\t                            ");
        out.write("</TBODY>\n\t                          ");
        out.write("</TABLE>");
        out.write("</TD-->\n\t                        ");
        // The visible content column; all per-entry output lands in the innermost cell opened
        // below.
        out.write("<TD width=571 align=middle vAlign=top> ");
        out.write("<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" \n\t                              border=0>\n\t                            ");
        out.write("<TBODY>\n\t                              ");
        out.write("<TR> \n\t                                ");
        out.write("<TD align=\"left\" valign=\"top\"> ");
        out.write("<TABLE cellSpacing=0 cellPadding=0 width=\"98%\" \n\t                                border=0>\n\t                                    ");
        out.write("<TBODY>\n\t                                      ");
        out.write("<TR> \n\t                                        ");
        out.write("<TD align=left vAlign=top> ");
        // Everything that depends on the result attribute is written by this one call; when result
        // is missing or empty the cell stays blank and the page ends with only the title and
        // header.
        if (_jspx_meth_c_if_0(pageContext))
                        return;
        out.write(" ");
        out.write("</TD>\n\t                                      ");
        out.write("</TR>\n\t                                    ");
        out.write("</TBODY>\n\t                                  ");
        out.write("</TABLE>\n\t\n\t                              ");
        out.write("</TD>\n\t                              ");
        out.write("</TR>\n\t                            ");
        out.write("</TBODY>\n                          ");
        out.write("</TABLE>\n   ");
        out.write("</td>\n");
        out.write("</tr>\n");
        out.write("</table>\n\n");
        out.write("</BODY>\n\n");
        out.write("</HTML>\n");
        } catch (Throwable t) {
            // Goes back to the page-level writer before clearing, so the buffer cleared is the one
            // headed for the client.
            out = _jspx_out;
            // clearBuffer drops only what is still buffered; with autoflush on, any part of the
            // page already flushed in earlier 8192-character chunks has reached the client and
            // stays there.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the throwable to the page context's error handling; if setup failed before
            // the page context existed, the throwable is dropped here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, including the early returns after a skip-page signal, so the
            // PageContext always goes back to the factory that issued it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

  /**
   * Writes the localized page title for key webclient.topo.addnetworkresult.title. Like every
   * message helper here it names no bundle or locale, so the lookup uses the localization context
   * in effect for the request, and a key missing from that bundle prints as ???key??? instead of
   * failing.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag with no enclosing tag handler.
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("webclient.topo.addnetworkresult.title");

    // The start result is ignored because this message has no body; fmt:message writes its text
    // when the tag ends.
    _jspx_th_fmt_message_0.doStartTag();
    // True here propagates up to _jspService, which stops the page.
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    // Only a handler that ended normally goes back to the pool; on the skip-page path it is left
    // out.
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the header text for key webclient.topo.addnetworkresult.header; it uses the same pool
   * as the title helper, so the handler just returned there is likely the one borrowed here.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("webclient.topo.addnetworkresult.header");

    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the selectedskin attribute into the first skin image path. c:out escapes <, >, &, ' and
   * " by default, so the value cannot break out of the src attribute; a null value writes nothing.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The string is an EL expression the tag evaluates when it starts, searching page, request,
    // session and application scope in that order for selectedskin.
    _jspx_th_c_out_0.setValue("${selectedskin}");

    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Second copy of the skin lookup, for the shadow image path; it evaluates the same expression
   * again rather than reusing the first result.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${selectedskin}");

    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Guards all result output. empty is true for null, an empty string, and an empty collection,
   * map or array, so in each of those cases the body with the link and the loop is skipped.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest("${!empty result}");
    // IfTag evaluates the test here and answers SKIP_BODY when it is false or EVAL_BODY_INCLUDE
    // when it is true, so the body writes straight into the page writer.
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The loop follows the general iteration protocol, but c:if asks for its body only once, so
      // the body runs a single time.
      do {
        out.write(" \n\t                                          ");
        // The url variable must be set before the loop starts, because the success and failure
        // blocks inside it read ${url}.
        if (_jspx_meth_c_url_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(" ");
        if (_jspx_meth_c_forEach_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(" \n\t                                          ");
        // EVAL_BODY_AGAIN would repeat the body; any other answer leaves the loop.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Builds the details link and stores it in the page variable url instead of writing it. Because
   * the value starts with a slash, c:url prepends the request's context path: with a context path
   * of /ctx and a name of lab the stored value begins /ctx/topo/objectdetails.do?name=lab, and the
   * session id is encoded into it when the response needs that.
   */
  private boolean _jspx_meth_c_url_0(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_0 = (UrlTag) _jspx_tagPool_c_url_var_value.get(UrlTag.class);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    // The enclosing c:if handler is the parent, so this tag runs only inside the non-empty branch.
    _jspx_th_c_url_0.setParent(_jspx_th_c_if_0);
    _jspx_th_c_url_0.setVar("url");
    // The name comes from netProps, not from the loop entry, so every entry rendered later links
    // to the same object page.
    _jspx_th_c_url_0.setValue("/topo/objectdetails.do?name=${netProps['name']} ");
    int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
    // c:url can take nested parameter tags, so its body may need to be captured; SKIP_BODY means
    // there is no body to run at all.
    if (_jspx_eval_c_url_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // For any answer other than EVAL_BODY_INCLUDE the body is buffered: pushBody gives a
      // BodyContent that the tag reads, and out is switched to it so body text goes to the tag
      // rather than to the page.
      if (_jspx_eval_c_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_url_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_url_0.doInitBody();
      }
      do {
        // The body here is only whitespace, which lands in the tag's buffer and adds nothing to
        // the page or the URL.
        out.write(" \n\t                                          ");
        int evalDoAfterBody = _jspx_th_c_url_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Popping restores out to the enclosing writer; skipping this would send the rest of the
      // page into the tag's buffer.
      if (_jspx_eval_c_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The URL is computed and stored when the tag ends, so url is only readable after this call
    // returns.
    if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * Loops over result, exposing each item as res. The blocks read res.key and res.value, as each
   * Map.Entry does when result is a Map; an item without those properties evaluates them as null
   * and falls through to the failure block.
   */
  private boolean _jspx_meth_c_forEach_0(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    // The parent link lets nested tags find this loop, and it ties the loop to the enclosing c:if.
    _jspx_th_c_forEach_0.setParent(_jspx_th_c_if_0);
    _jspx_th_c_forEach_0.setVar("res");
    _jspx_th_c_forEach_0.setItems("${result}");
    // number of bodies pushed inside the loop, popped again if the body throws
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };

    // Unlike the other helpers this one runs inside try/catch/finally, because c:forEach needs its
    // doCatch and doFinally calls to clean up the loop state whatever happens.
    try {
      // doStartTag evaluates ${result} and binds the first item to res; an empty collection gives
      // SKIP_BODY and the loop writes nothing.
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write(" \n\t                                          ");
          // The per-entry choice runs once per item; the shared counter array is passed down so
          // any body pushed deeper is counted here.
          if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(" ");
          // doAfterBody moves res to the next item and answers EVAL_BODY_AGAIN while items remain;
          // for three entries the body runs three times.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A return inside the try still passes through the finally block, so on this path the
      // handler is returned to the pool too.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Pops once per counted body, so out points at the right writer again before the exception
      // is handled.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The loop tag decides what happens to the throwable; what it does not absorb travels on up
      // to _jspService's catch block.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on every path, including an early return or an exception, and lets the tag
      // clear the state it set for res.
      _jspx_th_c_forEach_0.doFinally();
      // Because this sits in finally, the forEach handler goes back to its pool on every exit,
      // unlike the other helpers, which keep theirs on a skip-page return.
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Picks one of the three result blocks for the current entry. The choose handler is borrowed
   * anew each iteration, and its start resets the record of whether a child has run, so every
   * entry gets its own first-match decision.
   */
  private boolean _jspx_meth_c_choose_0(Tag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    // The loop handler is the parent, which is how the blocks inside can see the current res.
    _jspx_th_c_choose_0.setParent(_jspx_th_c_forEach_0);
    // c:choose itself writes nothing; it only lets its children run their bodies into the page
    // writer.
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
            // These single spaces are written between the children whether or not each child's
            // body runs, so every entry adds a few spaces around its block.
            out.write(" ");
        // Order matters: the success test is tried first, then the background test, and the
        // otherwise block runs only if neither matched. Reordering these calls changes which block
        // an entry shows only if both tests could be true at once.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(" ");
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(" ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(" ");
        // c:choose never asks to repeat its body, so this loop runs once per entry.
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Success block for the current entry. EL compares res.value with "success" as strings, so the
   * match is exact and case-sensitive: a value of SUCCESS falls through to the otherwise block.
   */
  private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest("${res.value == \"success\"}");
    // WhenTag asks its parent choose for permission before evaluating the test; it answers
    // SKIP_BODY if an earlier sibling already ran or the test is false.
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      // Without a pushed body, everything here goes straight into the page writer in order.
      do {
        out.write(" \n\t                                          ");
        out.write("<TABLE  cellSpacing=0 \n\t                                cellPadding=0 width=432 border=0>\n\t                                            ");
        out.write("<TBODY>\n\t                                              ");
        out.write("<TR> \n\t                                                ");
        out.write("<TD  align=right width=432 \n\t                                height=1>");
        out.write("<IMG height=1 \n\t                                src=\"/webclient/topo/images/spacer.gif\" \n\t                                width=400>");
        out.write("</TD>\n\t                                              ");
        out.write("</TR>\n\t                                            ");
        out.write("<TBODY>\n\t                                              ");
        out.write("<TR id=high> \n\t                                                ");
        out.write("<TD vAlign=top align=left> ");
        out.write("<TABLE cellSpacing=0 cellPadding=0 width=432 \n\t                                border=0>\n\t                                                    ");
        out.write("<TBODY>\n\t                                                      ");
        out.write("<TR  id=high \n\t                                > \n\t                                                        ");
        out.write("<TD width=\"597\" height=50 colspan=\"3\" align=left>");
        out.write("<table width=\"432\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t                                                            ");
        out.write("<tr> \n\t                                                              ");
        // The success icon cell is wrapped in an HTML comment, so unlike the other two blocks this
        // one shows no image beside its heading.
        out.write("<!--td width=\"29\">");
        out.write("<span class=\"text\">");
        out.write("<img src=\"/webclient/topo/images/successful.gif\" width=\"28\" height=\"30\">");
        out.write("</span>");
        out.write("</td-->\n\t                                                              ");
        out.write("<td width=\"385\">");
        out.write("<span class=\"boldText\">");
        // Bold heading from the success message key; each skip-page check in this block returns
        // true through choose, forEach and c:if to _jspService.
        if (_jspx_meth_fmt_message_2(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("</span>");
        out.write("</td>\n\t                                                            ");
        out.write("</tr>\n\t                                                          ");
        out.write("</table>");
        out.write("</TD>\n\t                                                      ");
        out.write("</TR>\n\t                                                      ");
        out.write("<TR id=high > \n\t                                                        ");
        out.write("<TD  align=left colSpan=3 \n\t                                height=0>");
        out.write("<IMG height=1 \n\t                                src=\"/webclient/topo/images/spacer.gif\" \n\t                                width=60>");
        out.write("</TD>\n\t                                                      ");
        out.write("</TR>\n\t                                                      ");
        out.write("<TR id=high > \n\t                                                        ");
        out.write("<TD  align=left colSpan=3 \n\t                                height=30>");
        out.write("<SPAN \n\t                                class=text>");
        out.write("<STRONG>");
        // Label heading the details rows; the same key also heads the in-progress and failure
        // blocks.
        if (_jspx_meth_fmt_message_3(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write(" \n\t                                                          ");
        out.write("</STRONG>");
        out.write("</SPAN>");
        out.write("</TD>\n\t                                                      ");
        out.write("</TR>\n\t                                                      ");
        out.write("<TR id=high > \n\t                                                        ");
        out.write("<TD  align=left colSpan=3 \n\t                                height=0>");
        out.write("<IMG height=1 \n\t                                src=\"/webclient/topo/images/spacer.gif\" \n\t                                width=60>");
        out.write("</TD>\n\t                                                      ");
        out.write("</TR>\n\t                                                      ");
        out.write("<TR id=high> \n\t                                                        ");
        out.write("<TD class=text  align=left \n\t                                colSpan=3 height=30>");
        out.write("<TABLE cellSpacing=0 cellPadding=0 width=432 \n\t                                border=0>\n\t                                                            ");
        out.write("<TR id=high > \n\t                                                              ");
        out.write("<TD width=\"157\" colspan=\"3\" align=left valign=\"top\">");
        out.write("<img src=\"/webclient/topo/images/spacer.gif\" width=\"1\" height=\"8\">");
        out.write("</TD>\n\t                                                            ");
        out.write("</TR>\n\t                                                            ");
        out.write("<TBODY>\n\t                                                              ");
        out.write("<TR align=\"left\" valign=\"top\"  id=high> \n\t                                                                ");
        out.write("<TD height=30 class=\"text\">");
        // Label cell of the first detail row; the value cell next to it holds the linked name.
        if (_jspx_meth_fmt_message_4(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("</TD>\n\t                                                                ");
        out.write("<TD height=30 colSpan=2 class=\"text\"> \n\t                                                                  ");
        // The href uses single quotes; c:out escapes a quote in the URL, so a name containing an
        // apostrophe cannot end the attribute early.
        out.write("<A href='");
        if (_jspx_meth_c_out_2(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("'>");
        // The link text is the escaped name from netProps, the same name baked into the url
        // target.
        if (_jspx_meth_c_out_3(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("</A> \n\t                                                                ");
        out.write("</TD>\n\t                                                              ");
        out.write("</TR>\n\t                                                              ");
        out.write("<TR align=\"left\" valign=\"top\"  id=high> \n\t                                                                ");
        out.write("<TD height=30 class=\"text\">");
        if (_jspx_meth_fmt_message_5(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("</TD>\n\t                                                                ");
        out.write("<TD height=30 colSpan=2 class=\"text\"> \n\t                                                                  ");
        // The network address row reads netProps directly, so it shows the same value for every
        // entry in result.
        if (_jspx_meth_c_out_4(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("</TD>\n\t                                                              ");
        out.write("</TR>\n\t                                                              ");
        out.write("<TR align=\"left\" valign=\"top\"  id=high> \n\t                                                                ");
        out.write("<TD height=30 class=\"text\">");
        if (_jspx_meth_fmt_message_6(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("</TD>\n\t                                                                ");
        out.write("<TD height=30 colSpan=2 class=\"text\">");
        // Netmask row, likewise taken from netProps rather than from the entry.
        if (_jspx_meth_c_out_5(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("</TD>\n\t                                                              ");
        out.write("</TR>\n\t                                                            ");
        out.write("</TBODY>\n\t                                                          ");
        out.write("</TABLE>\n\t                                                          ");
        out.write("<br> ");
        out.write("</TD>\n\t                                                      ");
        out.write("</TR>\n\t                                                      ");
        out.write("<TR id=high > \n\t                                                        ");
        out.write("<TD  align=left colSpan=3 \n\t                                height=0>");
        out.write("<IMG height=1 \n\t                                src=\"/webclient/topo/images/spacer.gif\" \n\t                                width=60>");
        out.write("</TD>\n\t                                                      ");
        out.write("</TR>\n\t                                                      ");
        out.write("<TR id=high > \n\t                                                        ");
        out.write("<TD  align=left colSpan=3 \n\t                                height=30>");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"4\" cellpadding=\"0\">\n\t                                                            ");
        out.write("<tr> \n\t                                                              ");
        out.write("<td>");
        out.write("<span class=\"text\">");
        out.write("<strong>");
        // A relative link back to the add-network form, resolved against the current page's URL;
        // the link text and the trailing text after it come from two separate message keys.
        out.write("<a href=\"addNetwork.do\">");
        if (_jspx_meth_fmt_message_7(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("</a> \n\t                                                                ");
        if (_jspx_meth_fmt_message_8(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("</strong>");
        out.write("</span>");
        out.write("</td>\n\t                                                            ");
        out.write("</tr>\n\t                                                          ");
        out.write("</table>");
        out.write("</TD>\n\t                                                      ");
        out.write("</TR>\n\t                                                      ");
        out.write("<TR id=high > \n\t                                                        ");
        out.write("<TD  align=left colSpan=3 \n\t                                height=0>");
        out.write("<IMG height=1 \n\t                                src=\"/webclient/topo/images/spacer.gif\" \n\t                                width=60>");
        out.write("</TD>\n\t                                                      ");
        out.write("</TR>\n\t                                                    ");
        out.write("</TBODY>\n\t                                                  ");
        out.write("</TABLE>");
        out.write("</TD>\n\t                                              ");
        out.write("</TR>\n\t                                            ");
        out.write("</TBODY>\n\t                                          ");
        out.write("</TABLE>\n\t                                          ");
        // WhenTag answers SKIP_BODY here, so the block is written once.
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Ending the tag does not undo the choose's record that a branch has run, so later siblings
    // for this entry stay skipped.
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Writes the success heading from key webclient.topo.addnetworkresult.success. The counter array
   * parameter is only handed along by the block helpers and is not touched in this method.
   */
  private boolean _jspx_meth_fmt_message_2(Tag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    // The when handler is the parent, so this message belongs to the success block only.
    _jspx_th_fmt_message_2.setParent(_jspx_th_c_when_0);
    _jspx_th_fmt_message_2.setKey("webclient.topo.addnetworkresult.success");

    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the details label from key webclient.topo.addnetworkresult.details; the in-progress and
   * failure blocks each have their own helper with this same key.
   */
  private boolean _jspx_meth_fmt_message_3(Tag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(_jspx_th_c_when_0);
    _jspx_th_fmt_message_3.setKey("webclient.topo.addnetworkresult.details");

    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the label for the name row from key webclient.topo.addnetworkresult.name.
   */
  private boolean _jspx_meth_fmt_message_4(Tag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(_jspx_th_c_when_0);
    _jspx_th_fmt_message_4.setKey("webclient.topo.addnetworkresult.name");

    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the stored details URL into the href; ${url} finds the page-scope variable that the
   * c:url helper set earlier in the same request.
   */
  private boolean _jspx_meth_c_out_2(Tag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(_jspx_th_c_when_0);
    // If the c:url helper did not run, url is unset and the href is written empty.
    _jspx_th_c_out_2.setValue("${url}");

    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes the name from netProps as the link text; a missing name writes nothing, leaving an
   * anchor with no visible text.
   */
  private boolean _jspx_meth_c_out_3(Tag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(_jspx_th_c_when_0);
    // The brackets look up a map key, so netProps is read as a map (or bean) holding an entry
    // called name.
    _jspx_th_c_out_3.setValue("${netProps['name']}");

    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes the label of the network address row from key
   * webclient.topo.addnetworkresult.networkaddress.
   */
  private boolean _jspx_meth_fmt_message_5(Tag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(_jspx_th_c_when_0);
    _jspx_th_fmt_message_5.setKey("webclient.topo.addnetworkresult.networkaddress");

    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes netProps['ipAddress'], escaped, into the value cell of the address row.
   */
  private boolean _jspx_meth_c_out_4(Tag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(_jspx_th_c_when_0);
    _jspx_th_c_out_4.setValue("${netProps['ipAddress']}");

    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes the label of the netmask row from key webclient.topo.addnetworkresult.netmask.
   */
  private boolean _jspx_meth_fmt_message_6(Tag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(_jspx_th_c_when_0);
    _jspx_th_fmt_message_6.setKey("webclient.topo.addnetworkresult.netmask");

    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes netProps['netmask'], escaped, into the value cell of the netmask row.
   */
  private boolean _jspx_meth_c_out_5(Tag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent(_jspx_th_c_when_0);
    _jspx_th_c_out_5.setValue("${netProps['netmask']}");

    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Writes the text of the add-network link from key webclient.topo.addnetworkresult.link; the
   * anchor around it is written by the success block.
   */
  private boolean _jspx_meth_fmt_message_7(Tag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(_jspx_th_c_when_0);
    _jspx_th_fmt_message_7.setKey("webclient.topo.addnetworkresult.link");

    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Writes the text after the link, from key webclient.topo.addnetworkresult.more, still inside
   * the same bold span.
   */
  private boolean _jspx_meth_fmt_message_8(Tag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(_jspx_th_c_when_0);
    _jspx_th_fmt_message_8.setKey("webclient.topo.addnetworkresult.more");

    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * In-progress block, shown when res.value equals "background" and the success test did not
   * already claim the entry. It shows an in-progress icon, the name as plain text with no link,
   * and res.key on a message row.
   */
  private boolean _jspx_meth_c_when_1(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent(_jspx_th_c_choose_0);
    // Same exact string comparison as the success test; only one of the two can hold for a single
    // value.
    _jspx_th_c_when_1.setTest("${res.value == \"background\"}");
    // The parent choose refuses permission if the success block already ran for this entry, so at
    // most one block appears per entry.
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write(" \n\t                                          ");
        out.write("<TABLE  cellSpacing=0 \n\t                                cellPadding=0 width=432 border=0>\n\t                                            ");
        out.write("<TBODY>\n\t                                              ");
        out.write("<TR> \n\t                                                ");
        out.write("<TD  align=right width=432 \n\t                                height=1>");
        out.write("<IMG height=1 \n\t                                src=\"/webclient/topo/images/spacer.gif\" \n\t                                width=400>");
        out.write("</TD>\n\t                                              ");
        out.write("</TR>\n\t                                            ");
        out.write("<TBODY>\n\t                                              ");
        out.write("<TR id=high> \n\t                                                ");
        out.write("<TD vAlign=top align=left> ");
        out.write("<TABLE cellSpacing=0 cellPadding=0 width=432 \n\t                                border=0>\n\t                                                    ");
        out.write("<TBODY>\n\t                                                      ");
        out.write("<TR  id=high \n\t                                > \n\t                                                        ");
        out.write("<TD height=50 align=left>");
        out.write("<table width=\"432\" border=\"0\" cellspacing=\"6\" cellpadding=\"0\">\n\t                                                            ");
        out.write("<tr> \n\t                                                              ");
        out.write("<td width=\"29\">");
        out.write("<span class=\"text\">");
        // This block keeps its icon visible, unlike the success block, whose icon cell is
        // commented out.
        out.write("<img src=\"/webclient/topo/images/inprogress.gif\" width=\"28\" height=\"30\">");
        out.write("</span>");
        out.write("</td>\n\t                                                              ");
        out.write("<td width=\"385\">");
        out.write("<span class=\"boldText\">");
        // Bold heading from the in-progress key; the trailing whitespace written after it stays
        // inside the span.
        if (_jspx_meth_fmt_message_9(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write(" \n\t                                                                ");
        out.write("</span>");
        out.write("</td>\n\t                                                            ");
        out.write("</tr>\n\t                                                          ");
        out.write("</table>\n\t                                                          ");
        out.write("<SPAN \n\t                                class=text> ");
        out.write("</SPAN>");
        out.write("</TD>\n\t                                                        ");
        out.write("<TD vAlign=center align=left\n\t                                height=50>");
        out.write("</TD>\n\t                                                      ");
        out.write("</TR>\n\t                                                      ");
        out.write("<TR id=high > \n\t                                                        ");
        out.write("<TD  align=left colSpan=2 \n\t                                height=0>");
        out.write("<IMG height=1 \n\t                                src=\"/webclient/topo/images/spacer.gif\" \n\t                                width=60>");
        out.write("</TD>\n\t                                                      ");
        out.write("</TR>\n\t                                                      ");
        out.write("<TR id=high > \n\t                                                        ");
        out.write("<TD  align=left colSpan=2 \n\t                                height=30>");
        out.write("<SPAN \n\t                                class=text>");
        if (_jspx_meth_fmt_message_10(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write(" \n\t                                                          ");
        out.write("</SPAN>");
        out.write("</TD>\n\t                                                      ");
        out.write("</TR>\n\t                                                      ");
        out.write("<TR id=high > \n\t                                                        ");
        out.write("<TD  align=left colSpan=2 \n\t                                height=0>");
        out.write("<IMG height=1 \n\t                                src=\"/webclient/topo/images/spacer.gif\" \n\t                                width=60>");
        out.write("</TD>\n\t                                                      ");
        out.write("</TR>\n\t                                                      ");
        out.write("<TR id=high> \n\t                                                        ");
        out.write("<TD class=text  align=left \n\t                                colSpan=2 height=30>");
        out.write("<TABLE cellSpacing=0 cellPadding=0 width=432 \n\t                                border=0>\n\t                                                            ");
        out.write("<TR id=high > \n\t                                                              ");
        out.write("<TD colspan=\"3\" align=left valign=\"top\">");
        out.write("<img src=\"/webclient/topo/images/spacer.gif\" width=\"1\" height=\"8\">");
        out.write("</TD>\n\t                                                            ");
        out.write("</TR>\n\t                                                            ");
        out.write("<TBODY>\n\t                                                              ");
        out.write("<TR align=\"left\" valign=\"top\"  id=high> \n\t                                                                ");
        out.write("<TD width=\"146\" height=30 class=\"text\">");
        if (_jspx_meth_fmt_message_11(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("</TD>\n\t                                                                ");
        out.write("<TD width=\"277\" height=30 colSpan=2 class=\"text\"> \n\t                                                                  ");
        // The name here is plain escaped text rather than a link, so the url variable is not used
        // in this block.
        if (_jspx_meth_c_out_6(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write(" \n\t                                                                ");
        out.write("</TD>\n\t                                                              ");
        out.write("</TR>\n\t                                                              ");
        out.write("<TR align=\"left\" valign=\"top\"  id=high> \n\t                                                                ");
        out.write("<TD height=30 class=\"text\">");
        if (_jspx_meth_fmt_message_12(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("</TD>\n\t                                                                ");
        out.write("<TD height=30 colSpan=2 class=\"text\"> \n\t                                                                  ");
        if (_jspx_meth_c_out_7(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("</TD>\n\t                                                              ");
        out.write("</TR>\n\t                                                              ");
        out.write("<TR align=\"left\" valign=\"top\"  id=high> \n\t                                                                ");
        out.write("<TD height=30 class=\"text\">");
        if (_jspx_meth_fmt_message_13(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("</TD>\n\t                                                                ");
        out.write("<TD height=30 colSpan=2 class=\"text\">");
        if (_jspx_meth_c_out_8(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("</TD>\n\t                                                              ");
        out.write("</TR>\n\t                                                              ");
        out.write("<TR align=\"left\" valign=\"top\"  id=high> \n\t                                                                ");
        out.write("<TD height=30 class=\"text\">");
        if (_jspx_meth_fmt_message_14(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("</TD>\n\t                                                                ");
        out.write("<TD height=30 colSpan=2 class=\"text\">");
        // The message row shows the entry's key, not a bundle text, so whatever key result holds
        // is shown as the message for an entry still running.
        if (_jspx_meth_c_out_9(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("</TD>\n\t                                                              ");
        out.write("</TR>\n\t                                                            ");
        out.write("</TBODY>\n\t                                                          ");
        out.write("</TABLE>\n\t                                                          ");
        out.write("<br> ");
        out.write("</TD>\n\t                                                      ");
        out.write("</TR>\n\t                                                      ");
        out.write("<TR id=high > \n\t                                                        ");
        out.write("<TD  align=left colSpan=2 \n\t                                height=0>");
        out.write("<IMG height=1 \n\t                                src=\"/webclient/topo/images/spacer.gif\" \n\t                                width=60>");
        out.write("</TD>\n\t                                                      ");
        out.write("</TR>\n\t                                                      ");
        out.write("<TR id=high > \n\t                                                        ");
        out.write("<TD  align=left colSpan=2 \n\t                                height=30>");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"4\" cellpadding=\"0\">\n\t                                                            ");
        out.write("<tr> \n\t                                                              ");
        out.write("<td>");
        out.write("<span class=\"text\">");
        out.write("<strong>");
        // Same relative add-network link as in the success block, with text and follow-on text
        // from the same two keys.
        out.write("<a href=\"addNetwork.do\">");
        if (_jspx_meth_fmt_message_15(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("</a> \n\t                                                                ");
        if (_jspx_meth_fmt_message_16(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("</strong>");
        out.write("</span>");
        out.write("</td>\n\t                                                            ");
        out.write("</tr>\n\t                                                          ");
        out.write("</table>");
        out.write("</TD>\n\t                                                      ");
        out.write("</TR>\n\t                                                      ");
        out.write("<TR id=high > \n\t                                                        ");
        out.write("<TD  align=left colSpan=2 \n\t                                height=0>");
        out.write("<IMG height=1 \n\t                                src=\"/webclient/topo/images/spacer.gif\" \n\t                                width=60>");
        out.write("</TD>\n\t                                                      ");
        out.write("</TR>\n\t                                                    ");
        out.write("</TBODY>\n\t                                                  ");
        out.write("</TABLE>");
        out.write("</TD>\n\t                                              ");
        out.write("</TR>\n\t                                            ");
        out.write("</TBODY>\n\t                                          ");
        out.write("</TABLE>\n\t                                          ");
        // One pass only, as with the success block.
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Writes the in-progress heading from key webclient.topo.addnetworkresult.inprogress.
   */
  private boolean _jspx_meth_fmt_message_9(Tag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(_jspx_th_c_when_1);
    _jspx_th_fmt_message_9.setKey("webclient.topo.addnetworkresult.inprogress");

    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Writes the details label for the in-progress block; same key as the success and failure
   * blocks.
   */
  private boolean _jspx_meth_fmt_message_10(Tag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(_jspx_th_c_when_1);
    _jspx_th_fmt_message_10.setKey("webclient.topo.addnetworkresult.details");

    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Writes the name row label for the in-progress block.
   */
  private boolean _jspx_meth_fmt_message_11(Tag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(_jspx_th_c_when_1);
    _jspx_th_fmt_message_11.setKey("webclient.topo.addnetworkresult.name");

    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Writes netProps['name'] as plain escaped text; with no anchor around it, the row shows the
   * name without a link.
   */
  private boolean _jspx_meth_c_out_6(Tag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent(_jspx_th_c_when_1);
    _jspx_th_c_out_6.setValue("${netProps['name']}");

    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Writes the network address label for the in-progress block.
   */
  private boolean _jspx_meth_fmt_message_12(Tag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent(_jspx_th_c_when_1);
    _jspx_th_fmt_message_12.setKey("webclient.topo.addnetworkresult.networkaddress");

    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Writes netProps['ipAddress'] for the in-progress block.
   */
  private boolean _jspx_meth_c_out_7(Tag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent(_jspx_th_c_when_1);
    _jspx_th_c_out_7.setValue("${netProps['ipAddress']}");

    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Writes the netmask label for the in-progress block.
   */
  private boolean _jspx_meth_fmt_message_13(Tag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent(_jspx_th_c_when_1);
    _jspx_th_fmt_message_13.setKey("webclient.topo.addnetworkresult.netmask");

    _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Writes netProps['netmask'] for the in-progress block.
   */
  private boolean _jspx_meth_c_out_8(Tag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent(_jspx_th_c_when_1);
    _jspx_th_c_out_8.setValue("${netProps['netmask']}");

    _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Writes the label of the message row from key webclient.topo.addnetworkresult.message; only the
   * in-progress block has this row.
   */
  private boolean _jspx_meth_fmt_message_14(Tag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent(_jspx_th_c_when_1);
    _jspx_th_fmt_message_14.setKey("webclient.topo.addnetworkresult.message");

    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Writes the current entry's key, escaped; for a Map.Entry that is the map key, so an entry
   * keyed Scanning shows Scanning on this row.
   */
  private boolean _jspx_meth_c_out_9(Tag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent(_jspx_th_c_when_1);
    // res is the forEach variable, so this reads the entry for the current iteration, not one
    // captured earlier.
    _jspx_th_c_out_9.setValue("${res.key}");

    _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Writes the add-network link text for the in-progress block.
   */
  private boolean _jspx_meth_fmt_message_15(Tag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent(_jspx_th_c_when_1);
    _jspx_th_fmt_message_15.setKey("webclient.topo.addnetworkresult.link");

    _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Writes the follow-on text after the link for the in-progress block.
   */
  private boolean _jspx_meth_fmt_message_16(Tag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent(_jspx_th_c_when_1);
    _jspx_th_fmt_message_16.setKey("webclient.topo.addnetworkresult.more");

    _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * Failure block for every other value, including null, an empty string or a differently cased
   * success. For example an entry whose value is failed and whose key is Timeout shows the failed
   * heading with Timeout as the reason, then the linked name, address and netmask.
   */
  private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
    // OtherwiseTag starts its body only if the parent choose reports that no earlier sibling ran
    // for this entry.
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write(" \n\t                                          ");
        out.write("<TABLE  cellSpacing=0 \n\t                                cellPadding=0 width=432 border=0>\n\t                                            ");
        out.write("<TBODY>\n\t                                              ");
        out.write("<TR> \n\t                                                ");
        out.write("<TD  align=right width=432 \n\t                                height=1>");
        out.write("<IMG height=1 \n\t                                src=\"/webclient/topo/images/spacer.gif\" \n\t                                width=400>");
        out.write("</TD>\n\t                                              ");
        out.write("</TR>\n\t                                            ");
        out.write("<TBODY>\n\t                                              ");
        out.write("<TR id=high> \n\t                                                ");
        out.write("<TD align=left vAlign=top> ");
        out.write("<TABLE cellSpacing=0 cellPadding=0 width=432 \n\t                                border=0>\n\t                                                    ");
        out.write("<TBODY>\n\t                                                      ");
        out.write("<TR  id=high> \n\t                                                        ");
        out.write("<TD \n\t                                height=50 align=left >");
        out.write("<table width=\"432\" border=\"0\" cellspacing=\"6\" cellpadding=\"0\">\n\t                                                            ");
        out.write("<tr> \n\t                                                              ");
        out.write("<td width=\"29\">");
        out.write("<span class=\"text\">");
        // The failure icon stays visible, as in the in-progress block.
        out.write("<img src=\"/webclient/topo/images/unsuccessful.gif\" width=\"28\" height=\"30\">");
        out.write("</span>");
        out.write("</td>\n\t                                                              ");
        out.write("<td width=\"385\">");
        out.write("<span class=\"boldText\">");
        if (_jspx_meth_fmt_message_17(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("</span>");
        out.write("</td>\n\t                                                            ");
        out.write("</tr>\n\t                                                          ");
        out.write("</table>");
        out.write("</TD>\n\t                                                      ");
        out.write("</TR>\n\t                                                      ");
        out.write("<TR id=high> \n\t                                                        ");
        out.write("<TD   \n\t                                align=left height=0>");
        out.write("<IMG height=1 \n\t                                src=\"/webclient/topo/images/spacer.gif\" \n\t                                width=60>");
        out.write("</TD>\n\t                                                      ");
        out.write("</TR>\n\t                                                      ");
        out.write("<TR id=high> \n\t                                                        ");
        out.write("<TD \n\t                                height=30 align=left  >");
        out.write("<SPAN \n\t                                class=text>");
        out.write("<STRONG>");
        // Bold label introducing the reason line written just below it.
        if (_jspx_meth_fmt_message_18(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("</STRONG>");
        out.write("</SPAN>");
        out.write("</TD>\n\t                                                      ");
        out.write("</TR>\n\t                                                      ");
        out.write("<TR id=high> \n\t                                                        ");
        out.write("<TD   \n\t                                align=left height=0>");
        out.write("<IMG height=1 \n\t                                src=\"/webclient/topo/images/spacer.gif\" \n\t                                width=10>");
        out.write("</TD>\n\t                                                      ");
        out.write("</TR>\n\t                                                      ");
        out.write("<TR id=high > \n\t                                                        ");
        out.write("<TD height=\"0\" align=left valign=\"top\"> \n\t                                                          ");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"5\" cellpadding=\"0\">\n\t                                                            ");
        out.write("<tr> \n\t                                                              ");
        out.write("<td height=\"10\" align=\"left\" valign=\"top\" >");
        out.write("<SPAN class=text>");
        // The reason is the entry's key written as escaped text, so the failure cause comes from
        // the keys of result rather than from a message bundle.
        if (_jspx_meth_c_out_10(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("</SPAN>");
        out.write("</td>\n\t                                                            ");
        out.write("</tr>\n\t                                                          ");
        out.write("</table>\n\t                                                          ");
        out.write("<br> ");
        out.write("</TD>\n\t                                                      ");
        out.write("</TR>\n\t                                                      ");
        out.write("<TR id=high> \n\t                                                        ");
        out.write("<TD   \n\t                                align=left height=0>");
        out.write("<IMG height=1 \n\t                                src=\"/webclient/topo/images/spacer.gif\" \n\t                                width=60>");
        out.write("</TD>\n\t                                                      ");
        out.write("</TR>\n\t                                                      ");
        out.write("<TR id=high> \n\t                                                        ");
        out.write("<TD \n\t                                height=30 align=left  >");
        out.write("<SPAN \n\t                                class=text>");
        // Details label heading the name, address and netmask rows of the failure block.
        if (_jspx_meth_fmt_message_19(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write(" \n\t                                                          ");
        out.write("</SPAN>");
        out.write("</TD>\n\t                                                      ");
        out.write("</TR>\n\t                                                      ");
        out.write("<TR id=high> \n\t                                                        ");
        out.write("<TD   \n\t                                align=left height=0>");
        out.write("<IMG height=1 \n\t                                src=\"/webclient/topo/images/spacer.gif\" \n\t                                width=60>");
        out.write("</TD>\n\t                                                      ");
        out.write("</TR>\n\t                                                      ");
        out.write("<TR id=high > \n\t                                                        ");
        out.write("<TD height=\"0\" align=left valign=\"top\"> \n\t                                                          ");
        out.write("<TABLE cellSpacing=0 cellPadding=0 width=432 \n\t                                border=0>\n\t                                                            ");
        out.write("<TR id=high > \n\t                                                              ");
        out.write("<TD colspan=\"3\" align=left valign=\"top\">");
        out.write("<img src=\"/webclient/topo/images/spacer.gif\" width=\"1\" height=\"8\">");
        out.write("</TD>\n\t                                                            ");
        out.write("</TR>\n\t                                                            ");
        out.write("<TBODY>\n\t                                                              ");
        out.write("<TR align=\"left\" valign=\"top\"  id=high> \n\t                                                                ");
        out.write("<TD width=\"146\" height=30 class=\"text\">");
        if (_jspx_meth_fmt_message_20(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("</TD>\n\t                                                                ");
        out.write("<TD width=\"277\" height=30 colSpan=2 class=\"text\"> \n\t                                                                  ");
        out.write("<A href='");
        // Uses the same stored url as the success block, so a failed entry still links to the
        // object details page for netProps' name.
        if (_jspx_meth_c_out_11(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("'>");
        if (_jspx_meth_c_out_12(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("</A> \n\t                                                                ");
        out.write("</TD>\n\t                                                              ");
        out.write("</TR>\n\t                                                              ");
        out.write("<TR align=\"left\" valign=\"top\"  id=high> \n\t                                                                ");
        out.write("<TD height=30 class=\"text\">");
        if (_jspx_meth_fmt_message_21(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("</TD>\n\t                                                                ");
        out.write("<TD height=30 colSpan=2 class=\"text\"> \n\t                                                                  ");
        if (_jspx_meth_c_out_13(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("</TD>\n\t                                                              ");
        out.write("</TR>\n\t                                                              ");
        out.write("<TR align=\"left\" valign=\"top\"  id=high> \n\t                                                                ");
        out.write("<TD height=30 class=\"text\">");
        if (_jspx_meth_fmt_message_22(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("</TD>\n\t                                                                ");
        out.write("<TD height=30 colSpan=2 class=\"text\">");
        if (_jspx_meth_c_out_14(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("</TD>\n\t                                                              ");
        out.write("</TR>\n\t                                                            ");
        out.write("</TBODY>\n\t                                                          ");
        out.write("</TABLE>\n\t                                                          ");
        out.write("<br> ");
        out.write("</TD>\n\t                                                      ");
        out.write("</TR>\n\t                                                      ");
        out.write("<TR id=high > \n\t                                                        ");
        out.write("<TD  align=left \n\t                                height=0>");
        out.write("<IMG height=1 \n\t                                src=\"/webclient/topo/images/spacer.gif\" \n\t                                width=60>");
        out.write("</TD>\n\t                                                      ");
        out.write("</TR>\n\t                                                      ");
        out.write("<TR id=high > \n\t                                                        ");
        out.write("<TD  align=left \n\t                                height=30>");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"5\" cellpadding=\"0\">\n\t                                                            ");
        out.write("<tr> \n\t                                                              ");
        out.write("<td align=\"left\" valign=\"top\">");
        out.write("<span class=\"text\">");
        out.write("<strong>");
        // The closing link points to the add-network form; its follow-on text uses the tryagain
        // key here instead of the more key used by the other two blocks.
        out.write("<a href=\"addNetwork.do\">");
        if (_jspx_meth_fmt_message_23(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("</a> \n\t                                                                ");
        if (_jspx_meth_fmt_message_24(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
        out.write("</strong>");
        out.write("</span>");
        out.write("</td>\n\t                                                            ");
        out.write("</tr>\n\t                                                          ");
        out.write("</table>");
        out.write("</TD>\n\t                                                      ");
        out.write("</TR>\n\t                                                      ");
        out.write("<TR id=high > \n\t                                                        ");
        out.write("<TD  align=left \n\t                                height=0>");
        out.write("<IMG height=1 \n\t                                src=\"/webclient/topo/images/spacer.gif\" \n\t                                width=60>");
        out.write("</TD>\n\t                                                      ");
        out.write("</TR>\n\t                                                    ");
        out.write("</TBODY>\n\t                                                  ");
        out.write("</TABLE>");
        out.write("</TD>\n\t                                              ");
        out.write("</TR>\n\t                                            ");
        out.write("</TBODY>\n\t                                          ");
        out.write("</TABLE>\n\t                                          ");
        // One pass only; OtherwiseTag does not repeat its body.
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // After this, the choose has seen a branch run, which matters only for siblings that come
    // later for the same entry.
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Writes the failure heading from key webclient.topo.addnetworkresult.failed.
   */
  private boolean _jspx_meth_fmt_message_17(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_17.setKey("webclient.topo.addnetworkresult.failed");

    _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  /**
   * Writes the reason label from key webclient.topo.addnetworkresult.reason, which only the
   * failure block uses.
   */
  private boolean _jspx_meth_fmt_message_18(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_18.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_18.setKey("webclient.topo.addnetworkresult.reason");

    _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
    return false;
  }

  /**
   * Writes the current entry's key as the failure reason; a null key writes nothing, leaving the
   * reason line empty.
   */
  private boolean _jspx_meth_c_out_10(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_c_out_10.setValue("${res.key}");

    _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Writes the details label for the failure block; same key as the other two blocks.
   */
  private boolean _jspx_meth_fmt_message_19(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_19.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_19.setKey("webclient.topo.addnetworkresult.details");

    _jspx_th_fmt_message_19.doStartTag();
    if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
    return false;
  }

  /**
   * Writes the name row label for the failure block.
   */
  private boolean _jspx_meth_fmt_message_20(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_20 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_20.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_20.setKey("webclient.topo.addnetworkresult.name");

    _jspx_th_fmt_message_20.doStartTag();
    if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
    return false;
  }

  /**
   * Writes the stored details URL into the failure block's href, escaped for the single-quoted
   * attribute.
   */
  private boolean _jspx_meth_c_out_11(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_c_out_11.setValue("${url}");

    _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
    return false;
  }

  /**
   * Writes netProps['name'] as the failure block's link text.
   */
  private boolean _jspx_meth_c_out_12(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_12.setPageContext(_jspx_page_context);
    _jspx_th_c_out_12.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_c_out_12.setValue("${netProps['name']}");

    _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
    return false;
  }

  /**
   * Writes the network address label for the failure block.
   */
  private boolean _jspx_meth_fmt_message_21(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_21 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_21.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_21.setKey("webclient.topo.addnetworkresult.networkaddress");

    _jspx_th_fmt_message_21.doStartTag();
    if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
    return false;
  }

  /**
   * Writes netProps['ipAddress'] for the failure block.
   */
  private boolean _jspx_meth_c_out_13(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_13.setPageContext(_jspx_page_context);
    _jspx_th_c_out_13.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_c_out_13.setValue("${netProps['ipAddress']}");

    _jspx_th_c_out_13.doStartTag();
    if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
    return false;
  }

  /**
   * Writes the netmask label for the failure block.
   */
  private boolean _jspx_meth_fmt_message_22(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_22 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_22.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_22.setKey("webclient.topo.addnetworkresult.netmask");

    _jspx_th_fmt_message_22.doStartTag();
    if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_22);
    return false;
  }

  /**
   * Writes netProps['netmask'] for the failure block.
   */
  private boolean _jspx_meth_c_out_14(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_14.setPageContext(_jspx_page_context);
    _jspx_th_c_out_14.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_c_out_14.setValue("${netProps['netmask']}");

    _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_14);
    return false;
  }

  /**
   * Writes the add-network link text for the failure block; same key as in the other blocks.
   */
  private boolean _jspx_meth_fmt_message_23(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_23 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_23.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_23.setKey("webclient.topo.addnetworkresult.link");

    _jspx_th_fmt_message_23.doStartTag();
    if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_23);
    return false;
  }

  /**
   * Writes the follow-on text from key webclient.topo.addnetworkresult.tryagain, which replaces
   * the more text used by the success and in-progress blocks.
   */
  private boolean _jspx_meth_fmt_message_24(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)

          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_24 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_24.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_24.setKey("webclient.topo.addnetworkresult.tryagain");

    _jspx_th_fmt_message_24.doStartTag();
    if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_24);
    return false;
  }
}

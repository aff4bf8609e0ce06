/*
 * Renders the HTML result page for an add-node request as a servlet whose _jspService writes fixed
 * markup and drives JSTL tag handlers. When the `result` attribute is not empty, the page first
 * builds a details URL from nodeProps['name'] and stores it in the page variable url. It then
 * iterates `result`, and for each element a choose writes one of three blocks: success when
 * res.value is "success", in progress when it is "background", and failure otherwise. Each block
 * holds localized labels and the name, IP address and netmask from nodeProps. Handlers are taken
 * from eight instance pools and handed back after use, and _jspDestroy releases the pools. Each
 * helper returns true when its tag asks to skip the page, and every caller then returns at once.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The Jasper runtime base class sends each request to _jspService and calls _jspDestroy when the
 * servlet is taken out of service, so the tag pools below live as long as this servlet instance.
 */
public class addNodeResponse_jsp extends HttpJspBase {

    private static Vector  _jspx_includes;
    /**
     * Returns the static include list to the container as it stands; nothing in this class adds to
     * it.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Each pool holds handlers for one tag with one attribute set: get hands out a pooled or new
     * handler of the given class, and reuse gives it back. This pool serves all 25 fmt:message
     * uses, and each of them sets only the key attribute.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
    /**
     * Serves the single c:if that guards the whole result section.
     */
    private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
    /**
     * Serves the single c:url tag. Its var and value attributes make the tag store the address
     * instead of writing it.
     */
    private TagHandlerPool _jspx_tagPool_c_url_var_value = new TagHandlerPool();
    /**
     * Serves the single c:forEach over result, which sets var and items.
     */
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items = new TagHandlerPool();
    /**
     * Shared by the two choose tags: the per-row branch selector and the nested one inside the
     * failure block that decides whether the node name is a link.
     */
    private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
    /**
     * Shared by the three c:when tags. Each when handler is handed back before the next sibling is
     * requested, so the pool can hand out one instance to them in turn.
     */
    private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
    /**
     * Serves the 14 c:out uses. Each sets only value, so escaping stays at the tag default, which
     * writes <, >, &, and both quote characters as entities.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
    /**
     * Shared by the two otherwise tags: the failure block and the plain-text node name inside it.
     */
    private TagHandlerPool _jspx_tagPool_c_otherwise = new TagHandlerPool();

    /**
     * Runs once when the servlet is destroyed. It releases the handlers held by each of the eight
     * pools. A pool added to this class must also be released here, or its handlers stay allocated
     * until the servlet is collected.
     */
    public void _jspDestroy() {
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_url_var_value.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_c_otherwise.release();
    }

    /**
     * Handles one request. It sets the content type and gets a buffered page context, then writes
     * the title, header and outer tables. Next it runs the c:if/forEach section and closes the
     * tables. Any Throwable, including one raised inside a tag helper, reaches the outer catch.
     * The finally block releases the page context on every exit, including the early returns taken
     * when a tag asks to skip the page.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      JspWriter _jspx_out = null;

      try {
        _jspxFactory = JspFactory.getDefaultFactory();

        // This must come before getPageContext, because the writer it returns takes its character
        // encoding from the content type. With ISO-8859-1, characters outside Latin-1 in node
        // names or messages cannot be written as themselves.
        response.setContentType("text/html;charset=ISO-8859-1");
        // The arguments mean no error page URL, a session is required, an 8192-character buffer,
        // and autoflush on. Once output passes 8192 characters the buffer goes to the client, so
        // an error after that point cannot take back what was already sent.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // The page markup and every tag below write through this writer unless a body is pushed.
        // _jspx_out is reassigned only on the forEach error path, where pushed bodies are popped.
        _jspx_out = pageContext.getOut();
        _jspx_out.write("\t");
        _jspx_out.write("\n\t");
        _jspx_out.write("\n\t");
        _jspx_out.write("\n\t");
        _jspx_out.write("\n\t");
        _jspx_out.write("<TITLE>");
        // Writes the localized title inside TITLE. A true return means the message tag ended the
        // page, so nothing more is written, and the finally still releases the page context.
        if (_jspx_meth_fmt_message_0(pageContext))
        {
          return;
        }
        _jspx_out.write("</TITLE>\n\t");
        _jspx_out.write("<BODY>\n\t\n");
        _jspx_out.write("<TABLE cellSpacing=0 cellPadding=0 width=\"80%\" border=0>\n");
        _jspx_out.write("<tr>\n   ");
        _jspx_out.write("<td>&nbsp;");
        _jspx_out.write("</td>\n   ");
        _jspx_out.write("<td height=30 valign=\"bottom\">");
        _jspx_out.write("<SPAN class=header1>");
        // The same pattern for the header1 heading. The table opened before it gives the page an
        // 80% wide frame, with an empty first column next to the content.
        if (_jspx_meth_fmt_message_1(pageContext))
        {
          return;
        }
        _jspx_out.write("</SPAN>");
        _jspx_out.write("</td>\n");
        _jspx_out.write("</tr>\n \n");
        _jspx_out.write("<tr>\n   ");
        _jspx_out.write("<td height=\"1\" width=\"10\">");
        _jspx_out.write("<img src=\"/webclient/common/images/trans.gif\" width=\"1\" height=\"1\">");
        _jspx_out.write("</td>\n   ");
        _jspx_out.write("<td height=\"1\" class=\"hline\">");
        _jspx_out.write("<img src=\"/webclient/common/images/trans.gif\" width=\"1\" height=\"1\">");
        _jspx_out.write("</td>\n");
        _jspx_out.write("</tr>\n");
        _jspx_out.write("<tr>\n");
        _jspx_out.write("<td>&nbsp;");
        _jspx_out.write("</td>\n");
        _jspx_out.write("<td>\n");
        _jspx_out.write("<TABLE cellSpacing=0 cellPadding=0 width=685 border=0>\n\t\t\t    ");
        _jspx_out.write("<TBODY>\n\t\t\t      ");
        _jspx_out.write("<TR> \n\t\t\t\t");
        _jspx_out.write("\n\t\t\t\t");
        _jspx_out.write("<TD vAlign=top align=middle width=571> ");
        _jspx_out.write("<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" \n\t\t\t\t      border=0>\n\t\t\t\t    ");
        _jspx_out.write("<TBODY>\n\t\t\t\t      ");
        _jspx_out.write("<TR> \n\t\t\t\t\t");
        _jspx_out.write("<TD align=\"left\" valign=\"top\"> ");
        _jspx_out.write("<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" \n\t\t\t\t\tborder=0>\n\t\t\t\t\t    ");
        _jspx_out.write("<TBODY>\n\t\t\t\t\t      ");
        _jspx_out.write("<TR> \n\t\t\t\t\t\t");
        _jspx_out.write("<TD align=left vAlign=top> ");
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        // Page context and parent must be set before the attributes and before doStartTag, as the
        // tag lifecycle requires. A null parent marks this as a top-level tag with no enclosing
        // handler.
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent(null);
        // The test is an EL string that the tag evaluates in doStartTag. empty is true for null,
        // an empty string and an empty collection, map or array, so with no result the inner table
        // cell stays blank.
        _jspx_th_c_if_0.setTest("${!empty result}");
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // The body runs at most once, because the if tag's doAfterBody never asks for another
        // pass, so this do/while leaves after a single iteration.
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            _jspx_out.write(" \n\t\t\t\t\t\t  ");
            // Stores the details address in the page variable url before the loop starts. It is
            // therefore built once from nodeProps['name'], and every row that links to details in
            // this response points at the same node.
            if (_jspx_meth_c_url_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_0, pageContext))
              return;
            _jspx_out.write(" ");
            //  c:forEach
            org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.el.core.ForEachTag.class);
            _jspx_th_c_forEach_0.setPageContext(pageContext);
            // The if handler is the parent here. The branch tags inside the loop later look for
            // their choose parent, not for this one.
            _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
            // Each pass exposes the current element of result as res. If result is a Map, each res
            // is a Map.Entry, and that is what res.key and res.value read in the branches.
            _jspx_th_c_forEach_0.setVar("res");
            _jspx_th_c_forEach_0.setItems("${result}");
            // Counts writer bodies pushed inside the loop, so the catch can pop exactly that many
            // before passing the error on.
            int _jspx_push_body_count_c_forEach_0 = 0;
            try {
              // A missing or empty collection makes doStartTag skip the body, so no row is
              // written. The c:if test above has already screened out empty results.
              int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
              if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  _jspx_out.write(" \n\t\t\t\t\t\t  ");
                  // Writes one of the three blocks for the current res. A true return ends the
                  // request at once, and the finally below still lets the loop tag clean up and
                  // hands its handler back.
                  if (_jspx_meth_c_choose_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_forEach_0, pageContext))
                    return;
                  _jspx_out.write(" ");
                  // Returns EVAL_BODY_AGAIN while elements remain. For a result with three
                  // elements the body runs three times, and the call after the third element
                  // returns SKIP_BODY.
                  int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // An early return here passes through the finally first, so doFinally runs and the
              // loop handler goes back to its pool before the page context is released.
              if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jspx_exception) {
              // unwind any bodies pushed inside the loop before handing the error to the tag
              while (_jspx_push_body_count_c_forEach_0-- > 0)
                _jspx_out = pageContext.popBody();
              // The loop tag takes part in try/catch/finally handling. It receives the error here
              // and may rethrow it, and the outer catch in this method then handles it.
              _jspx_th_c_forEach_0.doCatch(_jspx_exception);
            } finally {
              // doFinally lets the loop tag clean up the state of this use. reuse then returns the
              // handler on every path, normal, early return or error.
              _jspx_th_c_forEach_0.doFinally();
              _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
            }
            _jspx_out.write(" \n\t\t\t\t\t\t  ");
            int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // A SKIP_PAGE from the if tag returns before the reuse line below, so on that path this
        // handler is not handed back to its pool.
        if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }

        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        _jspx_out.write(" ");
        _jspx_out.write("</TD>\n\t\t\t\t\t      ");
        _jspx_out.write("</TR>\n\t\t\t\t\t    ");
        _jspx_out.write("</TBODY>\n\t\t\t\t\t  ");
        _jspx_out.write("</TABLE>\n\t\t\t\t\t");
        _jspx_out.write("</TD>\n\t\t\t\t      ");
        _jspx_out.write("</TR>\n\t\t\t\t    ");
        _jspx_out.write("</TBODY>\n\t\t\t\t  ");
        _jspx_out.write("</TABLE>");
        _jspx_out.write("</TD>\n\t\t\t      ");
        _jspx_out.write("</TR>\n\t\t\t    ");
        _jspx_out.write("</TBODY>\n\t\t\t  ");
        _jspx_out.write("</TABLE>");
        _jspx_out.write("</TD>\n\t\t      ");
        _jspx_out.write("</TR>\n\t\t    ");
        _jspx_out.write("</TBODY>\n\t\t  ");
        _jspx_out.write("</TABLE>\t \n\n\t");
        _jspx_out.write("</BODY>\n\n");
      } catch (Throwable t) {
        // Any partial output still in the buffer is cleared, so the error handling does not follow
        // half-written markup. Output already flushed past the 8192-character buffer stays with
        // the client.
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the Throwable to the page context. With no error page named in getPageContext,
        // the page context rethrows it to the container. The null check covers a failure that
        // happened before the context existed.
        if (pageContext != null) pageContext.handlePageException(t);
      } finally {
        // Runs on every exit, including the early returns after SKIP_PAGE, and gives the page
        // context back to the factory. The null check covers getDefaultFactory never having been
        // reached.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }

  /**
   * Writes the text stored under the title key in the current localization bundle. If the key is
   * missing, the message tag writes the key framed by question marks instead of failing. Returns
   * true only when doEndTag asks to skip the page, and in that case the handler is not returned to
   * the pool.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("webclient.topo.addnoderesult.title");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Follows the same steps as the title helper, with the header key. Its text lands inside the
   * header1 span that _jspService opens before the call.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(pageContext);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("webclient.topo.addnoderesult.header");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Builds the node details address and stores it in the page variable url instead of writing it,
   * because var is set. The value begins with a slash, so the tag puts the web application's
   * context path in front and may add a session id for clients without cookies. For
   * nodeProps['name'] of router1, the stored text ends in /topo/objectdetails.do?name=router1
   * followed by the space that the value string carries.
   */
  private boolean _jspx_meth_c_url_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.el.core.UrlTag _jspx_th_c_url_0 = (org.apache.taglibs.standard.tag.el.core.UrlTag) _jspx_tagPool_c_url_var_value.get(org.apache.taglibs.standard.tag.el.core.UrlTag.class);
    _jspx_th_c_url_0.setPageContext(pageContext);
    // The parent is the c:if handler passed in by _jspService. The url tag only needs a page
    // context and its attributes to do its work.
    _jspx_th_c_url_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_c_url_0.setVar("url");
    _jspx_th_c_url_0.setValue("/topo/objectdetails.do?name=${nodeProps['name']} ");
    // The EL part of the value is resolved here. A missing nodeProps or name resolves to null, so
    // the name part of the address comes out empty.
    int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
    // The url tag buffers its body, so doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE.
    // A body content writer is then pushed to capture the whitespace body, which never reaches the
    // page.
    if (_jspx_eval_c_url_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody points the page context's out at a new buffer until popBody is called. The tag
        // receives that buffer through setBodyContent before doInitBody.
        JspWriter _jspx_protected_out = pageContext.pushBody();
        out = _jspx_protected_out;
        _jspx_th_c_url_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_url_0.doInitBody();
      }
      // The body is only whitespace and is written into the pushed buffer. The url tag does not
      // ask to repeat it, so the loop runs once.
      do {
        out.write(" \n\t\t\t\t\t\t  ");
        int evalDoAfterBody = _jspx_th_c_url_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer. Without this pop, the markup that follows would go into the
      // discarded buffer instead of the response.
      if (_jspx_eval_c_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // The address is computed and stored in url at doEndTag, after the body is done. That is why
    // the c:out helpers can only read url once this method has returned.
    if (_jspx_th_c_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * Wraps the three branches for the current res. Each branch tag reaches this choose through its
   * parent and checks whether a sibling already matched, so exactly one block is written per
   * element: success is tested first, then background, and the failure block comes last. The
   * spaces between the branch calls are written on every pass, whichever branch wins.
   */
  private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(pageContext);
    // The parent is the loop handler. The branches below get this choose as parent, which the when
    // and otherwise handlers require; without a choose parent they fail with a tag exception.
    _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" ");
        // The when tag tests res.value only if no earlier sibling ran. Its return value says
        // nothing about the match, only whether the page must stop.
        if (_jspx_meth_c_when_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, pageContext))
          return true;
        out.write(" ");
        if (_jspx_meth_c_when_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, pageContext))
          return true;
        out.write(" ");
        // Runs its body only when neither when matched for this res. For a value of failed, both
        // tests are false and this branch writes the failure block.
        if (_jspx_meth_c_otherwise_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, pageContext))
          return true;
        out.write(" ");
        // The choose tag does not repeat its body, so each call writes the branches once for the
        // current element.
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE from the choose is passed up as true, and the forEach body in _jspService
    // returns at once.
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * The success branch. It writes a table with the success message, a details heading, the node
   * name as a link to url, then the IP address and netmask, followed by a link back to addNode.do.
   * The node fields come from nodeProps, not from res, so every success row in one response shows
   * the same node.
   */
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    // EL == coerces both sides for the comparison. A null res.value compares unequal to success
    // here, so it falls through to the later tests and finally to the failure block.
    _jspx_th_c_when_0.setTest("${res.value == \"success\"}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" \n\t\t\t\t\t\t  ");
        out.write("<TABLE  cellSpacing=0 \n\t\t\t\t\tcellPadding=0 width=432 border=0>\n\t\t\t\t\t\t    ");
        out.write("<TBODY>\n\t\t\t\t\t\t      ");
        out.write("<TR> \n\t\t\t\t\t\t\t");
        out.write("<TD align=right width=432 \n\t\t\t\t\theight=1>");
        out.write("<IMG height=1 \n\t\t\t\t\tsrc=\"/webclient/topo/images/spacer.gif\" \n\t\t\t\t\twidth=400>");
        out.write("</TD>\n\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t    ");
        out.write("<TBODY>\n\t\t\t\t\t\t      ");
        out.write("<TR id=high> \n\t\t\t\t\t\t\t");
        out.write("<TD vAlign=top align=left> ");
        out.write("<TABLE cellSpacing=0 cellPadding=0 width=432 \n\t\t\t\t\tborder=0>\n\t\t\t\t\t\t\t    ");
        out.write("<TBODY>\n\t\t\t\t\t\t\t      ");
        out.write("<TR id=high \n\t\t\t\t\t> \n\t\t\t\t\t\t\t\t");
        out.write("<TD width=\"157\" height=50 colspan=\"3\" align=left>");
        out.write("<table width=\"432\" border=\"0\" cellspacing=\"6\" cellpadding=\"0\">\n\t\t\t\t\t\t\t\t    ");
        out.write("<tr> \n\t\t\t\t\t\t\t\t      ");
        out.write("\n\t\t\t\t\t\t\t\t      ");
        out.write("<td width=\"385\">");
        out.write("<span class=\"boldText\">");
        // The bold success message goes in a span. The labels that follow use the same pattern: a
        // message helper called between a styled opening tag and its closing tag.
        if (_jspx_meth_fmt_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, pageContext))
          return true;
        out.write("</span>");
        out.write("</td>\n\t\t\t\t\t\t\t\t    ");
        out.write("</tr>\n\t\t\t\t\t\t\t\t  ");
        out.write("</table>");
        out.write("</TD>\n\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t      ");
        out.write("<TR id=high > \n\t\t\t\t\t\t\t\t");
        out.write("<TD align=left colSpan=3 height=0> \n\t\t\t\t\t\t\t\t  ");
        out.write("<IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60>");
        out.write("</TD>\n\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t      ");
        out.write("<TR id=high > \n\t\t\t\t\t\t\t\t");
        out.write("<TD align=left colSpan=3 height=30> \n\t\t\t\t\t\t\t\t  ");
        out.write("<SPAN class=text>");
        // The details heading. The same key is written in the in-progress and failure blocks too.
        if (_jspx_meth_fmt_message_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, pageContext))
          return true;
        out.write(" \n\t\t\t\t\t\t\t\t  ");
        out.write("</SPAN>");
        out.write("</TD>\n\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t      ");
        out.write("<TR id=high > \n\t\t\t\t\t\t\t\t");
        out.write("<TD align=left colSpan=3 \n\t\t\t\t\theight=0>");
        out.write("<IMG height=1 \n\t\t\t\t\tsrc=\"/webclient/topo/images/spacer.gif\" \n\t\t\t\t\twidth=60>");
        out.write("</TD>\n\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t      ");
        out.write("<TR id=high> \n\t\t\t\t\t\t\t\t");
        out.write("<TD height=30 \n\t\t\t\t\tcolSpan=3 align=left  class=text> \n\t\t\t\t\t\t\t\t  ");
        out.write("<TABLE cellSpacing=0 cellPadding=0 width=432 border=0>\n\t\t\t\t\t\t\t\t    ");
        out.write("<TR id=high > \n\t\t\t\t\t\t\t\t      ");
        out.write("<TD colspan=\"3\" align=left valign=\"top\">");
        out.write("<img src=\"/webclient/topo/images/spacer.gif\" width=\"1\" height=\"8\">");
        out.write("</TD>\n\t\t\t\t\t\t\t\t    ");
        out.write("</TR>\n\t\t\t\t\t\t\t\t    ");
        out.write("<TBODY>\n\t\t\t\t\t\t\t\t      ");
        out.write("<TR align=\"left\" valign=\"top\"  id=high> \n\t\t\t\t\t\t\t\t\t");
        out.write("<TD width=\"146\" height=30 class=\"text\">");
        if (_jspx_meth_fmt_message_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, pageContext))
          return true;
        out.write("</TD>\n\t\t\t\t\t\t\t\t\t");
        out.write("<TD width=\"277\" height=30 colSpan=2 class=\"text\"> \n\t\t\t\t\t\t\t\t\t  ");
        // The href value comes from c:out reading url. Characters such as & and quotes in the
        // stored address are written as entities, which keeps the single-quoted attribute intact.
        out.write("<A href='");
        if (_jspx_meth_c_out_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, pageContext))
          return true;
        out.write("'>");
        // The link text is the node name, escaped by c:out. When the name is empty, the link has
        // no visible text.
        if (_jspx_meth_c_out_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, pageContext))
          return true;
        out.write("</A> \n\t\t\t\t\t\t\t\t\t");
        out.write("</TD>\n\t\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t\t      ");
        out.write("<TR align=\"left\"  id=high> \n\t\t\t\t\t\t\t\t\t");
        out.write("<TD height=30 class=\"text\">");
        if (_jspx_meth_fmt_message_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, pageContext))
          return true;
        out.write("</TD>\n\t\t\t\t\t\t\t\t\t");
        out.write("<TD height=30 colSpan=2 class=\"text\"> \n\t\t\t\t\t\t\t\t\t  ");
        // The IP address cell, filled from nodeProps['ipAddress'] through c:out.
        if (_jspx_meth_c_out_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, pageContext))
          return true;
        out.write("</TD>\n\t\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t\t      ");
        out.write("<TR align=\"left\" valign=\"top\"  id=high> \n\t\t\t\t\t\t\t\t\t");
        out.write("<TD height=30 class=\"text\">");
        if (_jspx_meth_fmt_message_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, pageContext))
          return true;
        out.write("</TD>\n\t\t\t\t\t\t\t\t\t");
        out.write("<TD height=30 colSpan=2 class=\"text\">");
        // The netmask cell, filled from nodeProps['netmask'].
        if (_jspx_meth_c_out_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, pageContext))
          return true;
        out.write("</TD>\n\t\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t\t    ");
        out.write("</TBODY>\n\t\t\t\t\t\t\t\t  ");
        out.write("</TABLE>\n\t\t\t\t\t\t\t\t  ");
        out.write("<br> ");
        out.write("</TD>\n\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t      ");
        out.write("<TR id=high > \n\t\t\t\t\t\t\t\t");
        out.write("<TD align=left colSpan=3 height=0> \n\t\t\t\t\t\t\t\t  ");
        out.write("<IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60>");
        out.write("</TD>\n\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t      ");
        out.write("<TR id=high > \n\t\t\t\t\t\t\t\t");
        out.write("<TD align=left colSpan=3 \n\t\t\t\t\theight=30>");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t\t    ");
        out.write("<tr> \n\t\t\t\t\t\t\t\t      ");
        out.write("<td>");
        out.write("<span class=\"text\">");
        out.write("<strong>");
        // addNode.do is a relative address, so the browser resolves it against the directory of
        // the URL this page was requested under.
        out.write("<a href=\"addNode.do\">");
        if (_jspx_meth_fmt_message_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, pageContext))
          return true;
        out.write("</a> ");
        if (_jspx_meth_fmt_message_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, pageContext))
          return true;
        out.write("</strong>");
        out.write("</span>");
        out.write("</td>\n\t\t\t\t\t\t\t\t    ");
        out.write("</tr>\n\t\t\t\t\t\t\t\t  ");
        out.write("</table>");
        out.write("</TD>\n\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t      ");
        out.write("<TR id=high > \n\t\t\t\t\t\t\t\t");
        out.write("<TD align=left colSpan=3 \n\t\t\t\t\theight=0>");
        out.write("<IMG height=1 \n\t\t\t\t\tsrc=\"/webclient/topo/images/spacer.gif\" \n\t\t\t\t\twidth=60>");
        out.write("</TD>\n\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t    ");
        out.write("</TBODY>\n\t\t\t\t\t\t\t  ");
        out.write("</TABLE>");
        out.write("</TD>\n\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t    ");
        out.write("</TBODY>\n\t\t\t\t\t\t  ");
        out.write("</TABLE>\n\t\t\t\t\t\t  ");
        // The when tag does not ask to repeat its body, so the large table above is written once
        // per matching element.
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE at the end of this branch is passed up through the choose and the loop, and
    // _jspService returns without closing its tables.
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Writes the localized success message inside the bold span of the success block. The when
   * handler is passed as parent only to keep the tag tree intact.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(pageContext);
    _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_message_2.setKey("webclient.topo.addnoderesult.success");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the details heading. The same key is also used by the in-progress and failure blocks,
   * so changing its bundle text changes all three.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(pageContext);
    _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_message_3.setKey("webclient.topo.addnoderesult.details");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * The label for the node name row. All three blocks share this key, so the label reads the same
   * whatever the outcome.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(pageContext);
    _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_message_4.setKey("webclient.topo.addnoderesult.name");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the page variable url set by the c:url helper, escaped for the href attribute. If url
   * were unset it would resolve to null, and c:out writes nothing for null without a default.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_c_out_0.setValue("${url}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes nodeProps['name'] as the link text, with XML escaping. A missing nodeProps or name key
   * resolves to null and gives empty output rather than an error.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_c_out_1.setValue("${nodeProps['name']}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * The label for the IP address row. All three blocks share this key.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(pageContext);
    _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_message_5.setKey("webclient.topo.addnoderesult.ipaddress");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes nodeProps['ipAddress'], escaped. Each block reads the same map entry, so the address
   * shown does not depend on res.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_c_out_2.setValue("${nodeProps['ipAddress']}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * The label for the netmask row. All three blocks share this key.
   */
  private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(pageContext);
    _jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_message_6.setKey("webclient.topo.addnoderesult.netmask");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes nodeProps['netmask'], escaped. It comes out empty when the map has no such key.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(pageContext);
    _jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_c_out_3.setValue("${nodeProps['netmask']}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * The text of the link back to addNode.do. The in-progress and failure blocks reuse this key for
   * their own links.
   */
  private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(pageContext);
    _jspx_th_fmt_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_message_7.setKey("webclient.topo.addnoderesult.link");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * The text written after the addNode.do link, inside the same strong span. The in-progress block
   * uses the same key.
   */
  private boolean _jspx_meth_fmt_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(pageContext);
    _jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_message_8.setKey("webclient.topo.addnoderesult.more");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * The in-progress branch, tested only when the success test did not match. It shows the
   * in-progress image and message, the details heading, the node name as plain text rather than a
   * link, the IP address and netmask, and res.key under the message label. It ends with the same
   * addNode.do link as the success block.
   */
  private boolean _jspx_meth_c_when_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_1.setPageContext(pageContext);
    _jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    // The test is an exact string comparison of res.value with background. A value of Background
    // with a capital letter would not match and would be shown as a failure.
    _jspx_th_c_when_1.setTest("${res.value == \"background\"}");
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" \n\t\t\t\t\t\t  ");
        out.write("<TABLE  cellSpacing=0 \n\t\t\t\t\tcellPadding=0 width=432 border=0>\n\t\t\t\t\t\t    ");
        out.write("<TBODY>\n\t\t\t\t\t\t      ");
        out.write("<TR> \n\t\t\t\t\t\t\t");
        out.write("<TD align=right width=432 \n\t\t\t\t\theight=1>");
        out.write("<IMG height=1 \n\t\t\t\t\tsrc=\"/webclient/topo/images/spacer.gif\" \n\t\t\t\t\twidth=400>");
        out.write("</TD>\n\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t    ");
        out.write("<TBODY>\n\t\t\t\t\t\t      ");
        out.write("<TR id=high> \n\t\t\t\t\t\t\t");
        out.write("<TD vAlign=top align=left> ");
        out.write("<TABLE cellSpacing=0 cellPadding=0 width=432 \n\t\t\t\t\tborder=0>\n\t\t\t\t\t\t\t    ");
        out.write("<TBODY>\n\t\t\t\t\t\t\t      ");
        out.write("<TR id=high \n\t\t\t\t\t> \n\t\t\t\t\t\t\t\t");
        out.write("<TD width=\"704\" height=50 colspan=\"3\" align=left>");
        out.write("<SPAN \n\t\t\t\t\tclass=text> ");
        out.write("</SPAN> ");
        out.write("<table width=\"432\" border=\"0\" cellspacing=\"6\" cellpadding=\"0\">\n\t\t\t\t\t\t\t\t    ");
        out.write("<tr> \n\t\t\t\t\t\t\t\t      ");
        out.write("<td width=\"29\">");
        out.write("<span class=\"text\">");
        out.write("<img src=\"/webclient/topo/images/inprogress.gif\" width=\"28\" height=\"30\">");
        out.write("</span>");
        out.write("</td>\n\t\t\t\t\t\t\t\t      ");
        out.write("<td width=\"385\" class=\"boldText\">");
        // The in-progress message goes in the bold cell next to the animated image in the 29-pixel
        // column.
        if (_jspx_meth_fmt_message_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_1, pageContext))
          return true;
        out.write("</td>\n\t\t\t\t\t\t\t\t    ");
        out.write("</tr>\n\t\t\t\t\t\t\t\t  ");
        out.write("</table>");
        out.write("</TD>\n\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t      ");
        out.write("<TR id=high > \n\t\t\t\t\t\t\t\t");
        out.write("<TD align=left colSpan=3 \n\t\t\t\t\theight=0>");
        out.write("<IMG height=1 \n\t\t\t\t\tsrc=\"/webclient/topo/images/spacer.gif\" \n\t\t\t\t\twidth=60>");
        out.write("</TD>\n\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t      ");
        out.write("<TR id=high > \n\t\t\t\t\t\t\t\t");
        out.write("<TD align=left colSpan=3 height=30> \n\t\t\t\t\t\t\t\t  ");
        out.write("<span class=\"text\">");
        if (_jspx_meth_fmt_message_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_1, pageContext))
          return true;
        out.write(" \n\t\t\t\t\t\t\t\t  ");
        out.write("</span>");
        out.write("</TD>\n\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t      ");
        out.write("<TR id=high > \n\t\t\t\t\t\t\t\t");
        out.write("<TD align=left colSpan=3 height=0> \n\t\t\t\t\t\t\t\t  ");
        out.write("<IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60>");
        out.write("</TD>\n\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t      ");
        out.write("<TR id=high> \n\t\t\t\t\t\t\t\t");
        out.write("<TD \n\t\t\t\t\tcolSpan=3 align=left valign=\"top\"  class=text> \n\t\t\t\t\t\t\t\t  ");
        out.write("<TABLE cellSpacing=0 cellPadding=0 width=432 \n\t\t\t\t\tborder=0>\n\t\t\t\t\t\t\t\t    ");
        out.write("<TR id=high > \n\t\t\t\t\t\t\t\t      ");
        out.write("<TD colspan=\"3\" align=left valign=\"top\">");
        out.write("<img src=\"/webclient/topo/images/spacer.gif\" width=\"1\" height=\"8\">");
        out.write("</TD>\n\t\t\t\t\t\t\t\t    ");
        out.write("</TR>\n\t\t\t\t\t\t\t\t    ");
        out.write("<TBODY>\n\t\t\t\t\t\t\t\t      ");
        out.write("<TR align=\"left\" valign=\"top\"  id=high> \n\t\t\t\t\t\t\t\t\t");
        out.write("<TD width=\"146\" height=30 class=\"text\">");
        if (_jspx_meth_fmt_message_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_1, pageContext))
          return true;
        out.write("</TD>\n\t\t\t\t\t\t\t\t\t");
        out.write("<TD width=\"277\" height=30 colSpan=2 class=\"text\"> \n\t\t\t\t\t\t\t\t\t  ");
        // The name is written as plain escaped text here. Only the success branch and the
        // duplicate-node failure case wrap it in a link.
        if (_jspx_meth_c_out_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_1, pageContext))
          return true;
        out.write(" \n\t\t\t\t\t\t\t\t\t");
        out.write("</TD>\n\t\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t\t      ");
        out.write("<TR align=\"left\" valign=\"top\"  id=high> \n\t\t\t\t\t\t\t\t\t");
        out.write("<TD height=30 class=\"text\">");
        if (_jspx_meth_fmt_message_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_1, pageContext))
          return true;
        out.write("</TD>\n\t\t\t\t\t\t\t\t\t");
        out.write("<TD height=30 colSpan=2 class=\"text\"> \n\t\t\t\t\t\t\t\t\t  ");
        if (_jspx_meth_c_out_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_1, pageContext))
          return true;
        out.write("</TD>\n\t\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t\t      ");
        out.write("<TR align=\"left\" valign=\"top\"  id=high> \n\t\t\t\t\t\t\t\t\t");
        out.write("<TD height=30 class=\"text\">");
        if (_jspx_meth_fmt_message_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_1, pageContext))
          return true;
        out.write("</TD>\n\t\t\t\t\t\t\t\t\t");
        out.write("<TD height=30 colSpan=2 class=\"text\">");
        if (_jspx_meth_c_out_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_1, pageContext))
          return true;
        out.write("</TD>\n\t\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t\t      ");
        out.write("<TR align=\"left\" valign=\"top\"  id=high> \n\t\t\t\t\t\t\t\t\t");
        out.write("<TD height=30 class=\"text\">");
        // Only this branch shows res.key under a message label. The failure branch shows the same
        // property as the reason.
        if (_jspx_meth_fmt_message_14((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_1, pageContext))
          return true;
        out.write("</TD>\n\t\t\t\t\t\t\t\t\t");
        out.write("<TD height=30 colSpan=2 class=\"text\">");
        if (_jspx_meth_c_out_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_1, pageContext))
          return true;
        out.write("</TD>\n\t\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t\t    ");
        out.write("</TBODY>\n\t\t\t\t\t\t\t\t  ");
        out.write("</TABLE>\n\t\t\t\t\t\t\t\t  ");
        out.write("<br> ");
        out.write("</TD>\n\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t      ");
        out.write("<TR id=high > \n\t\t\t\t\t\t\t\t");
        out.write("<TD align=left colSpan=3 \n\t\t\t\t\theight=0>");
        out.write("<IMG height=1 \n\t\t\t\t\tsrc=\"/webclient/topo/images/spacer.gif\" \n\t\t\t\t\twidth=60>");
        out.write("</TD>\n\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t      ");
        out.write("<TR id=high > \n\t\t\t\t\t\t\t\t");
        out.write("<TD align=left colSpan=3 \n\t\t\t\t\theight=30>");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"4\" cellpadding=\"0\">\n\t\t\t\t\t\t\t\t    ");
        out.write("<tr> \n\t\t\t\t\t\t\t\t      ");
        out.write("<td class=\"boldText\">");
        out.write("<a href=\"addNode.do\">");
        if (_jspx_meth_fmt_message_15((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_1, pageContext))
          return true;
        out.write("</a> \n\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_fmt_message_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_1, pageContext))
          return true;
        out.write("</td>\n\t\t\t\t\t\t\t\t    ");
        out.write("</tr>\n\t\t\t\t\t\t\t\t  ");
        out.write("</table>");
        out.write("</TD>\n\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t      ");
        out.write("<TR id=high > \n\t\t\t\t\t\t\t\t");
        out.write("<TD align=left colSpan=3 \n\t\t\t\t\theight=0>");
        out.write("<IMG height=1 \n\t\t\t\t\tsrc=\"/webclient/topo/images/spacer.gif\" \n\t\t\t\t\twidth=60>");
        out.write("</TD>\n\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t    ");
        out.write("</TBODY>\n\t\t\t\t\t\t\t  ");
        out.write("</TABLE>");
        out.write("</TD>\n\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t    ");
        out.write("</TBODY>\n\t\t\t\t\t\t  ");
        out.write("</TABLE>\n\t\t\t\t\t\t  ");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE here is passed up through the choose, the loop and _jspService, as with the
    // success branch.
    if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Writes the in-progress message from the bundle into the bold cell of the in-progress block.
   */
  private boolean _jspx_meth_fmt_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(pageContext);
    _jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_9.setKey("webclient.topo.addnoderesult.inprogress");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Writes the details heading for the in-progress block, with the key shared by the other two
   * blocks.
   */
  private boolean _jspx_meth_fmt_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(pageContext);
    _jspx_th_fmt_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_10.setKey("webclient.topo.addnoderesult.details");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Writes the name label in the in-progress block, with the key shared by all three blocks.
   */
  private boolean _jspx_meth_fmt_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(pageContext);
    _jspx_th_fmt_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_11.setKey("webclient.topo.addnoderesult.name");
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Writes nodeProps['name'] as plain escaped text. The in-progress block offers no link to the
   * details page.
   */
  private boolean _jspx_meth_c_out_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(pageContext);
    _jspx_th_c_out_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_c_out_4.setValue("${nodeProps['name']}");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes the IP address label in the in-progress block.
   */
  private boolean _jspx_meth_fmt_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(pageContext);
    _jspx_th_fmt_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_12.setKey("webclient.topo.addnoderesult.ipaddress");
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Writes nodeProps['ipAddress'] in the in-progress block. It comes out empty when the key is
   * absent.
   */
  private boolean _jspx_meth_c_out_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_5.setPageContext(pageContext);
    _jspx_th_c_out_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_c_out_5.setValue("${nodeProps['ipAddress']}");
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Writes the netmask label in the in-progress block.
   */
  private boolean _jspx_meth_fmt_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(pageContext);
    _jspx_th_fmt_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_13.setKey("webclient.topo.addnoderesult.netmask");
    _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Writes nodeProps['netmask'] in the in-progress block.
   */
  private boolean _jspx_meth_c_out_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_6.setPageContext(pageContext);
    _jspx_th_c_out_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_c_out_6.setValue("${nodeProps['netmask']}");
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Writes the label for the row that shows res.key. This key appears only in the in-progress
   * block.
   */
  private boolean _jspx_meth_fmt_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(pageContext);
    _jspx_th_fmt_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_14.setKey("webclient.topo.addnoderesult.message");
    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Writes res.key, escaped. If result is a Map, this is the key of the current entry, and its
   * value is the background status tested above.
   */
  private boolean _jspx_meth_c_out_7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_7.setPageContext(pageContext);
    _jspx_th_c_out_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_c_out_7.setValue("${res.key}");
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Writes the addNode.do link text in the in-progress block, with the same key as the other two
   * links.
   */
  private boolean _jspx_meth_fmt_message_15(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_15 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(pageContext);
    _jspx_th_fmt_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_15.setKey("webclient.topo.addnoderesult.link");
    _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Writes the trailing text after the link in the in-progress block, with the same key as the
   * success block.
   */
  private boolean _jspx_meth_fmt_message_16(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_16 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(pageContext);
    _jspx_th_fmt_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_16.setKey("webclient.topo.addnoderesult.more");
    _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * The failure branch. It runs when res.value is neither success nor background, null included.
   * It shows the failure heading, a reason label with res.key beneath it, the details heading, and
   * then the name, IP address and netmask. The name cell uses a nested choose, so it is a link
   * only for the exact duplicate-node message. The block ends with a link to addNode.do and a
   * try-again text.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" \n\t\t\t\t\t\t  ");
        out.write("<TABLE  cellSpacing=0 \n\t\t\t\t\tcellPadding=0 width=432 border=0>\n\t\t\t\t\t\t    ");
        out.write("<TBODY>\n\t\t\t\t\t\t      ");
        out.write("<TR> \n\t\t\t\t\t\t\t");
        out.write("<TD align=right width=432 \n\t\t\t\t\theight=1>");
        out.write("<IMG height=1 \n\t\t\t\t\tsrc=\"/webclient/topo/images/spacer.gif\" \n\t\t\t\t\twidth=400>");
        out.write("</TD>\n\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t    ");
        out.write("<TBODY>\n\t\t\t\t\t\t      ");
        out.write("<TR id=high> \n\t\t\t\t\t\t\t");
        out.write("<TD align=left vAlign=top> ");
        out.write("<TABLE cellSpacing=0 cellPadding=0 width=432 \n\t\t\t\t\tborder=0>\n\t\t\t\t\t\t\t    ");
        out.write("<TBODY>\n\t\t\t\t\t\t\t      ");
        out.write("<TR id=high> \n\t\t\t\t\t\t\t\t");
        out.write("<TD width=\"157\" \n\t\t\t\t\theight=50 align=left >");
        out.write("<table width=\"432\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t\t    ");
        out.write("<tr> \n\t\t\t\t\t\t\t\t      ");
        out.write("\n\t\t\t\t\t\t\t\t      ");
        out.write("<td width=\"385\" class=\"boldText\">");
        // The failure heading goes in the bold cell. Unlike the other blocks, this table has no
        // colspan on its cells.
        if (_jspx_meth_fmt_message_17((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write("</td>\n\t\t\t\t\t\t\t\t    ");
        out.write("</tr>\n\t\t\t\t\t\t\t\t  ");
        out.write("</table>");
        out.write("</TD>\n\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t      ");
        out.write("<TR id=high> \n\t\t\t\t\t\t\t\t");
        out.write("<TD  \n\t\t\t\t\talign=left height=0>");
        out.write("<IMG height=1 \n\t\t\t\t\tsrc=\"/webclient/topo/images/spacer.gif\" \n\t\t\t\t\twidth=60>");
        out.write("</TD>\n\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t      ");
        out.write("<TR id=high> \n\t\t\t\t\t\t\t\t");
        out.write("<TD class=header2 align=left height=30>");
        // The reason label uses the header2 class, which gives the failure text that follows its
        // own heading.
        if (_jspx_meth_fmt_message_18((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write("</TD>\n\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t      ");
        out.write("<TR id=high> \n\t\t\t\t\t\t\t\t");
        out.write("<TD  align=left height=0> \n\t\t\t\t\t\t\t\t  ");
        out.write("<IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60>");
        out.write("</TD>\n\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t      ");
        out.write("<TR id=high> \n\t\t\t\t\t\t\t\t");
        out.write("<TD class=text  align=left> \n\t\t\t\t\t\t\t\t  ");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t\t    ");
        out.write("<tr> \n\t\t\t\t\t\t\t\t      ");
        out.write("<td align=\"left\" valign=\"top\" class=\"text\" > \n\t\t\t\t\t\t\t\t\t");
        // Writes res.key as the failure reason, escaped and followed by two line breaks, before
        // the details heading.
        if (_jspx_meth_c_out_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write("<br> \n\t\t\t\t\t\t\t\t\t");
        out.write("<br> ");
        out.write("</td>\n\t\t\t\t\t\t\t\t    ");
        out.write("</tr>\n\t\t\t\t\t\t\t\t  ");
        out.write("</table>");
        out.write("</TD>\n\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t      ");
        out.write("<TR id=high> \n\t\t\t\t\t\t\t\t");
        out.write("<TD  \n\t\t\t\t\talign=left height=0>");
        out.write("<IMG height=1 \n\t\t\t\t\tsrc=\"/webclient/topo/images/spacer.gif\" \n\t\t\t\t\twidth=60>");
        out.write("</TD>\n\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t      ");
        out.write("<TR id=high> \n\t\t\t\t\t\t\t\t");
        out.write("<TD \n\t\t\t\t\theight=30 align=left >");
        out.write("<SPAN \n\t\t\t\t\tclass=header2>");
        if (_jspx_meth_fmt_message_19((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write(" \n\t\t\t\t\t\t\t\t  ");
        out.write("</SPAN>");
        out.write("</TD>\n\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t      ");
        out.write("<TR id=high> \n\t\t\t\t\t\t\t\t");
        out.write("<TD  \n\t\t\t\t\talign=left height=0>");
        out.write("<IMG height=1 \n\t\t\t\t\tsrc=\"/webclient/topo/images/spacer.gif\" \n\t\t\t\t\twidth=60>");
        out.write("</TD>\n\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t      ");
        out.write("<TR id=high > \n\t\t\t\t\t\t\t\t");
        out.write("<TD height=\"0\" align=left valign=\"top\"> \n\t\t\t\t\t\t\t\t  ");
        out.write("<TABLE cellSpacing=0 cellPadding=0 width=432 \n\t\t\t\t\tborder=0>\n\t\t\t\t\t\t\t\t    ");
        out.write("<TR id=high > \n\t\t\t\t\t\t\t\t      ");
        out.write("<TD colspan=\"3\" align=left valign=\"top\">");
        out.write("<img src=\"/webclient/topo/images/spacer.gif\" width=\"1\" height=\"8\">");
        out.write("</TD>\n\t\t\t\t\t\t\t\t    ");
        out.write("</TR>\n\t\t\t\t\t\t\t\t    ");
        out.write("<TBODY>\n\t\t\t\t\t\t\t\t      ");
        out.write("<TR align=\"left\" valign=\"top\"  id=high> \n\t\t\t\t\t\t\t\t\t");
        out.write("<TD width=\"146\" height=30 class=\"text\">");
        if (_jspx_meth_fmt_message_20((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write("</TD>\n\t\t\t\t\t\t\t\t\t");
        out.write("<TD width=\"277\" height=30 colSpan=2 class=\"text\"> \n\t\t\t\t\t\t\t\t\t  ");
        // A nested choose decides whether the node name in this cell is a link or plain text,
        // based on res.key.
        if (_jspx_meth_c_choose_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write(" \n\t\t\t\t\t\t\t\t\t");
        out.write("</TD>\n\t\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t\t      ");
        out.write("<TR align=\"left\" valign=\"top\"  id=high> \n\t\t\t\t\t\t\t\t\t");
        out.write("<TD height=30 class=\"text\">");
        if (_jspx_meth_fmt_message_21((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write("</TD>\n\t\t\t\t\t\t\t\t\t");
        out.write("<TD height=30 colSpan=2 class=\"text\"> \n\t\t\t\t\t\t\t\t\t  ");
        // The IP address cell of the failure block, filled from nodeProps like the other blocks.
        if (_jspx_meth_c_out_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write("</TD>\n\t\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t\t      ");
        out.write("<TR align=\"left\" valign=\"top\"  id=high> \n\t\t\t\t\t\t\t\t\t");
        out.write("<TD height=30 class=\"text\">");
        if (_jspx_meth_fmt_message_22((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write("</TD>\n\t\t\t\t\t\t\t\t\t");
        out.write("<TD height=30 colSpan=2 class=\"text\">");
        if (_jspx_meth_c_out_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write("</TD>\n\t\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t\t    ");
        out.write("</TBODY>\n\t\t\t\t\t\t\t\t  ");
        out.write("</TABLE>\n\t\t\t\t\t\t\t\t  ");
        out.write("<br> ");
        out.write("</TD>\n\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t      ");
        out.write("<TR id=high > \n\t\t\t\t\t\t\t\t");
        out.write("<TD align=left \n\t\t\t\t\theight=0>");
        out.write("<IMG height=1 \n\t\t\t\t\tsrc=\"/webclient/topo/images/spacer.gif\" \n\t\t\t\t\twidth=60>");
        out.write("</TD>\n\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t      ");
        out.write("<TR id=high > \n\t\t\t\t\t\t\t\t");
        out.write("<TD align=left \n\t\t\t\t\theight=30>");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t\t    ");
        out.write("<tr> \n\t\t\t\t\t\t\t\t      ");
        out.write("<td align=\"left\" valign=\"top\">");
        out.write("<span class=\"text\">");
        out.write("<strong>");
        out.write("<a href=\"addNode.do\">");
        if (_jspx_meth_fmt_message_23((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write("</a> \n\t\t\t\t\t\t\t\t\t");
        // Writes the try-again text right after the addNode.do link. This key appears only in the
        // failure block.
        if (_jspx_meth_fmt_message_24((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write("</strong>");
        out.write("</span>");
        out.write("</td>\n\t\t\t\t\t\t\t\t    ");
        out.write("</tr>\n\t\t\t\t\t\t\t\t  ");
        out.write("</table>");
        out.write("</TD>\n\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t      ");
        out.write("<TR id=high > \n\t\t\t\t\t\t\t\t");
        out.write("<TD  align=left \n\t\t\t\t\theight=0>");
        out.write("<IMG height=1 \n\t\t\t\t\tsrc=\"/webclient/topo/images/spacer.gif\" \n\t\t\t\t\twidth=60>");
        out.write("</TD>\n\t\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t\t    ");
        out.write("</TBODY>\n\t\t\t\t\t\t\t  ");
        out.write("</TABLE>");
        out.write("</TD>\n\t\t\t\t\t\t      ");
        out.write("</TR>\n\t\t\t\t\t\t    ");
        out.write("</TBODY>\n\t\t\t\t\t\t  ");
        out.write("</TABLE>\n\t\t\t\t\t\t  ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE here is passed up through the per-row choose and the loop. The failure block's
    // own tables stay unclosed in that case.
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Writes the failure message from the bundle into the bold cell at the top of the failure block.
   */
  private boolean _jspx_meth_fmt_message_17(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_17 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(pageContext);
    _jspx_th_fmt_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_17.setKey("webclient.topo.addnoderesult.failure");
    _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  /**
   * Writes the reason label shown above the res.key text.
   */
  private boolean _jspx_meth_fmt_message_18(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_18 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_18.setPageContext(pageContext);
    _jspx_th_fmt_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_18.setKey("webclient.topo.addnoderesult.reason");
    _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
    return false;
  }

  /**
   * Writes res.key, escaped, as the reason text. If result is a Map, this is the key of the
   * current entry, whose value did not match either when test.
   */
  private boolean _jspx_meth_c_out_8(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_8.setPageContext(pageContext);
    _jspx_th_c_out_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_8.setValue("${res.key}");
    _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Writes the details heading inside the header2 span of the failure block, with the same key as
   * the other two blocks.
   */
  private boolean _jspx_meth_fmt_message_19(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_19 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_19.setPageContext(pageContext);
    _jspx_th_fmt_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_19.setKey("webclient.topo.addnoderesult.details");
    _jspx_th_fmt_message_19.doStartTag();
    if (_jspx_th_fmt_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
    return false;
  }

  /**
   * Writes the name label in the failure block.
   */
  private boolean _jspx_meth_fmt_message_20(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_20 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_20.setPageContext(pageContext);
    _jspx_th_fmt_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_20.setKey("webclient.topo.addnoderesult.name");
    _jspx_th_fmt_message_20.doStartTag();
    if (_jspx_th_fmt_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
    return false;
  }

  /**
   * Chooses how the node name appears in the failure block: a link when res.key matches the
   * duplicate-node text exactly, otherwise plain escaped text. With a when and an otherwise under
   * it, exactly one of the two is written for each failing res.
   */
  private boolean _jspx_meth_c_choose_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(pageContext);
    // The parent is the failure-block otherwise handler, not the per-row choose. The nested when
    // and otherwise use this choose to find out whether a sibling matched.
    _jspx_th_c_choose_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" ");
        if (_jspx_meth_c_when_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_1, pageContext))
          return true;
        out.write(" ");
        if (_jspx_meth_c_otherwise_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_1, pageContext))
          return true;
        out.write(" \n\t\t\t\t\t\t\t\t\t  ");
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * Compares res.key with the fixed text; case, spaces and punctuation all count. A reason of Node
   * already exists in the database. with a final period would not match, so the name would come
   * out as plain text. The link target is the url variable built before the loop.
   */
  private boolean _jspx_meth_c_when_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_2.setPageContext(pageContext);
    _jspx_th_c_when_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_2.setTest("${ res.key == \"Node already exists in the database\" }");
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" \n\t\t\t\t\t\t\t\t\t  ");
        // The href is filled by c:out with the escaped address, and the same single-quote
        // convention is used as in the success block.
        out.write("<A href='");
        if (_jspx_meth_c_out_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_2, pageContext))
          return true;
        out.write("'>");
        if (_jspx_meth_c_out_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_2, pageContext))
          return true;
        out.write("</A> \n\t\t\t\t\t\t\t\t\t  ");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Writes the page variable url into the href of the duplicate-node link.
   */
  private boolean _jspx_meth_c_out_9(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_9 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_9.setPageContext(pageContext);
    _jspx_th_c_out_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_2);
    _jspx_th_c_out_9.setValue("${url}");
    _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Writes nodeProps['name'], escaped, as the link text of the duplicate-node link.
   */
  private boolean _jspx_meth_c_out_10(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_10 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_10.setPageContext(pageContext);
    _jspx_th_c_out_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_2);
    _jspx_th_c_out_10.setValue("${nodeProps['name']}");
    _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Runs when res.key is anything other than the duplicate-node text, null included, and writes
   * the node name without a link.
   */
  private boolean _jspx_meth_c_otherwise_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(pageContext);
    _jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" \n\t\t\t\t\t\t\t\t\t  ");
        if (_jspx_meth_c_out_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_1, pageContext))
          return true;
        out.write(" \n\t\t\t\t\t\t\t\t\t  ");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Writes nodeProps['name'] as plain escaped text for failures other than a duplicate node.
   */
  private boolean _jspx_meth_c_out_11(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_11 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_11.setPageContext(pageContext);
    _jspx_th_c_out_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
    _jspx_th_c_out_11.setValue("${nodeProps['name']}");
    _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
    return false;
  }

  /**
   * Writes the IP address label in the failure block.
   */
  private boolean _jspx_meth_fmt_message_21(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_21 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_21.setPageContext(pageContext);
    _jspx_th_fmt_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_21.setKey("webclient.topo.addnoderesult.ipaddress");
    _jspx_th_fmt_message_21.doStartTag();
    if (_jspx_th_fmt_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
    return false;
  }

  /**
   * Writes nodeProps['ipAddress'] in the failure block.
   */
  private boolean _jspx_meth_c_out_12(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_12 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_12.setPageContext(pageContext);
    _jspx_th_c_out_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_12.setValue("${nodeProps['ipAddress']}");
    _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
    return false;
  }

  /**
   * Writes the netmask label in the failure block.
   */
  private boolean _jspx_meth_fmt_message_22(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_22 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_22.setPageContext(pageContext);
    _jspx_th_fmt_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_22.setKey("webclient.topo.addnoderesult.netmask");
    _jspx_th_fmt_message_22.doStartTag();
    if (_jspx_th_fmt_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_22);
    return false;
  }

  /**
   * Writes nodeProps['netmask'] in the failure block.
   */
  private boolean _jspx_meth_c_out_13(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_13 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_13.setPageContext(pageContext);
    _jspx_th_c_out_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_13.setValue("${nodeProps['netmask']}");
    _jspx_th_c_out_13.doStartTag();
    if (_jspx_th_c_out_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
    return false;
  }

  /**
   * Writes the addNode.do link text in the failure block, with the same key as the other two
   * blocks.
   */
  private boolean _jspx_meth_fmt_message_23(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_23 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_23.setPageContext(pageContext);
    _jspx_th_fmt_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_23.setKey("webclient.topo.addnoderesult.link");
    _jspx_th_fmt_message_23.doStartTag();
    if (_jspx_th_fmt_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_23);
    return false;
  }

  /**
   * Writes the try-again text that follows the link in the failure block. A true return here is
   * passed up through the otherwise, the per-row choose and the loop.
   */
  private boolean _jspx_meth_fmt_message_24(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_24 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_24.setPageContext(pageContext);
    _jspx_th_fmt_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_24.setKey("webclient.topo.addnoderesult.tryagain");
    _jspx_th_fmt_message_24.doStartTag();
    if (_jspx_th_fmt_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_24);
    return false;
  }
}

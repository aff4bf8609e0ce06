/*
 * Reads every request's parameters, from a form's body or from a link's query string, in
 * ISO-8859-1: the charset the pages are written in, and so the one browsers send them back in.
 * Jetty would read them as UTF-8 and refuse a request with any other non-ASCII byte.
 */
package webclient.topo;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public class RequestEncodingFilter implements Filter {

    private static final String ENCODING = "ISO-8859-1";

    public void init(FilterConfig config) {
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        request.setCharacterEncoding(ENCODING);
        // setCharacterEncoding covers the body only; Jetty takes the query's charset from this
        // attribute.
        request.setAttribute("org.eclipse.jetty.server.Request.queryEncoding", ENCODING);
        chain.doFilter(request, response);
    }

    public void destroy() {
    }
}

package webclient.topo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Deploys src/main/webapp at /webclient, through its web.xml, in an embedded Jetty on a free port
 * of localhost, once for all tests, and makes HTTP requests to it in one session.
 */
final class WebClientServer {

    private static String base;

    private WebClientServer() {
    }

    private static synchronized String base() throws Exception {
        if (base == null) {
            Server server = new Server(new InetSocketAddress("127.0.0.1", 0));
            WebAppContext app = new WebAppContext("src/main/webapp", "/webclient");
            app.setParentLoaderPriority(true);
            server.setHandler(app);
            server.start();
            base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
            // Like a browser: keep the session cookie, so that pages after the first carry no URL
            // rewriting.
            CookieHandler.setDefault(new CookieManager());
            request("/topo/addNode.do", null).getResponseCode();
        }
        return base;
    }

    /** Requests the path under /webclient, posting the form when it is not null. */
    static HttpURLConnection request(String path, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(base() + "/webclient" + path).openConnection();
        if (form != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes("ISO-8859-1"));
            }
        }
        return connection;
    }

    private static String body(HttpURLConnection connection) throws Exception {
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        return bytes.toString("ISO-8859-1");
    }

    /** The page at the path, which must answer 200. */
    static String page(String path, String form) throws Exception {
        HttpURLConnection connection = request(path, form);
        String body = body(connection);
        assertEquals(body, 200, connection.getResponseCode());
        return body;
    }

    static void assertHas(String body, String... parts) {
        for (String part : parts) {
            assertTrue(part + " in " + body, body.contains(part));
        }
    }
}

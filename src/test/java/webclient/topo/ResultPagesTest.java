/*
 * Opens both add result pages directly, with no add behind them, so no result attribute is set. It
 * checks that their English titles render and that no result is shown.
 */
package webclient.topo;

import static org.junit.Assert.assertFalse;
import static webclient.topo.WebClientServer.assertHas;
import static webclient.topo.WebClientServer.page;

import org.junit.Test;

public class ResultPagesTest {

    @Test
    public void resultPagesShowEnglishLabelsAndNoResultWhenThereIsNone() throws Exception {
        String node = page("/topo/addNodeResponse.jsp", null);
        assertHas(node, "<TITLE>Add Node</TITLE>", "Add Node Result");
        String network = page("/topo/addNetworkResponse.jsp", null);
        assertHas(network, "<TITLE>Add Network</TITLE>", "Add Network Result");
        for (String body : new String[] {node, network}) {
            // Struts writes a missing message key between "???" marks, so their absence means
            // every label resolved.
            assertFalse(body, body.contains("???"));
            assertFalse(body, body.contains("Name"));
        }
    }
}

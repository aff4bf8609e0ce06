package webclient.topo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static webclient.topo.WebClientServer.page;

import org.junit.Test;

public class ResultPagesTest {

    @Test
    public void resultPagesShowEnglishLabelsAndNoResultWhenThereIsNone() throws Exception {
        String node = page("/topo/addNodeResponse.jsp", null);
        assertTrue(node, node.contains("<TITLE>Add Node</TITLE>"));
        assertTrue(node, node.contains("Add Node Result"));
        String network = page("/topo/addNetworkResponse.jsp", null);
        assertTrue(network, network.contains("<TITLE>Add Network</TITLE>"));
        assertTrue(network, network.contains("Add Network Result"));
        for (String body : new String[] {node, network}) {
            assertFalse(body, body.contains("???"));
            assertFalse(body, body.contains("Name"));
        }
    }
}

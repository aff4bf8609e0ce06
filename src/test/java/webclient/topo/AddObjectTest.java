/*
 * Posts the add-node and add-network forms to the running web client and checks the text of the
 * result page each one returns. Every request goes through the one embedded server and session
 * that WebClientServer starts, so an object added here stays stored for all later tests. That is
 * why each test uses names of its own. The page helper also fails any request that does not answer
 * 200, including failed adds.
 */
package webclient.topo;

import static org.junit.Assert.assertFalse;
import static webclient.topo.WebClientServer.assertHas;
import static webclient.topo.WebClientServer.page;

import org.junit.Test;

public class AddObjectTest {

    @Test
    public void addingANodeShowsTheSuccessTable() throws Exception {
        String body = page("/topo/addNode.do", "name=router1&ipAddress=192.168.5.1&netmask=255.255.255.0");
        // The expected link keeps the space that the page writes after the name, inside the
        // quotes.
        assertHas(body, "The node was added successfully.",
                "<A href='/webclient/topo/objectdetails.do?name=router1 '>router1</A>", "192.168.5.1", "255.255.255.0",
                "<a href=\"addNode.do\">Add a node</a>", "to add another");
    }

    @Test
    public void addingANetworkShowsTheSuccessTableNamedByItsNetworkNumber() throws Exception {
        String body = page("/topo/addNetwork.do", "ipAddress=172.20.9.77&netmask=255.255.248.0");
        assertHas(body, "The network was added successfully.",
                "<A href='/webclient/topo/objectdetails.do?name=172.20.8.0 '>172.20.8.0</A>", "172.20.9.77",
                "255.255.248.0", "<a href=\"addNetwork.do\">Add a network</a>", "to add another");
    }

    @Test
    public void failuresAndAMissingNetmaskShowTheirTables() throws Exception {
        page("/topo/addNode.do", "name=switch7&ipAddress=10.1.1.7&netmask=255.255.0.0");
        // Only the name counts as a duplicate: the address differs from the first add, yet the add
        // still fails.
        String again = page("/topo/addNode.do", "name=switch7&ipAddress=10.1.1.8&netmask=255.255.0.0");
        assertHas(again, "The node could not be added.", "Node already exists in the database",
                "<A href='/webclient/topo/objectdetails.do?name=switch7 '>switch7</A>", "to try again");

        // An octet of 300 fails the address check. The name still appears in the result, but with
        // no details link, because nothing was stored.
        String invalid = page("/topo/addNode.do", "name=bad1&ipAddress=10.1.300.1&netmask=");
        assertHas(invalid, "The node could not be added.", "Invalid IP address", "bad1");
        assertFalse(invalid, invalid.contains("objectdetails.do"));

        // With no netmask, the address class supplies one: 150 lies from 128 to 191, which gives
        // class B and 255.255.0.0. The result is then the background case, not a success.
        String background = page("/topo/addNode.do", "name=host9&ipAddress=150.1.2.3&netmask=");
        assertHas(background, "The node is being added.", "255.255.0.0, the netmask of the address class");
        assertFalse(background, background.contains("successfully"));

        String mask = page("/topo/addNetwork.do", "ipAddress=10.9.0.0&netmask=255.0.255.0");
        assertHas(mask, "The network could not be added.", "Invalid netmask");
    }
}

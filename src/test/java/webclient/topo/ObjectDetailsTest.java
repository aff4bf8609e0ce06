/*
 * Checks the details page of a stored object: the address and SNMP fields it shows, what its
 * update post saves and how it reports invalid values. Each test first adds its own node through
 * addNode.do, because objects persist on the shared server across tests. It then reads the page
 * with a GET, or posts to it, through the details helper.
 */
package webclient.topo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static webclient.topo.WebClientServer.assertHas;
import static webclient.topo.WebClientServer.page;
import static webclient.topo.WebClientServer.request;

import org.junit.Test;

public class ObjectDetailsTest {

    /**
     * The fields an update posts besides the ones each test varies. The address is the one the
     * nodes are added with, so a post that changes nothing here passes the address check.
     */
    private static final String UPDATE = "managed=true&ipAddress=192.168.30.1&baseMibs=RFC1213-MIB"
            + "&communitylist=public&writecommunitylist=private";

    /**
     * Sends a GET when the form is null and a POST otherwise. The name goes into the query as
     * given, so it must already be URL-encoded.
     */
    private static String details(String name, String form) throws Exception {
        return page("/topo/objectdetails.do?name=" + name, form);
    }

    @Test
    public void addressTabShowsTheAddedNode() throws Exception {
        page("/topo/addNode.do", "name=details1&ipAddress=192.168.20.1&netmask=255.255.255.0");
        assertHas(details("details1", null), "General", ">Node  </td>", ">details1 </td>",
                "<input type=\"text\" name=\"ipAddress\" value=\"192.168.20.1\" readonly=\"readonly\"",
                "<option value=\"255.255.255.0\" selected=\"selected\">");
        // A name sent back in the pages' ISO-8859-1, and a class A netmask among the choices.
        page("/topo/addNode.do", "name=m%FCnchen&ipAddress=10.20.0.1&netmask=");
        // The filter reads %FC as the single ISO-8859-1 byte for ü. The first octet 10 is below
        // 128, so the empty netmask became 255.0.0.0.
        assertHas(details("m%FCnchen", null), ">m\u00fcnchen </td>",
                "<option value=\"255.0.0.0\" selected=\"selected\">");
    }

    @Test
    public void snmpTabShowsThePortAndTheCommunities() throws Exception {
        // The plus signs decode to spaces. The page is expected to list each space-separated
        // community as its own option, next to the default port 161.
        page("/topo/addNode.do", "name=details2&ipAddress=192.168.20.2&netmask=255.255.255.0"
                + "&community=public+campus&writeCommunity=private+admin");
        assertHas(details("details2", null), "SNMP port", "<input type=\"text\" name=\"snmpport\" value=\"161\"",
                "<option value ='public'>public</option>", "<option value ='campus'>campus</option>",
                "<option value ='private'>private</option>", "<option value ='admin'>admin</option>");
    }

    @Test
    public void updateStoresTheSubmittedValues() throws Exception {
        page("/topo/addNode.do", "name=details3&ipAddress=192.168.30.1&netmask=255.255.255.0");
        // The response to the post is ignored. Only the GET that follows shows whether the values
        // were stored.
        details("details3", UPDATE + "&displayName=K%FCche+switch&netmask=255.255.254.0&snmpport=1161");
        assertHas(details("details3", null), "value=\"K\u00fcche switch\"",
                "<option value=\"255.255.254.0\" selected=\"selected\">", "name=\"snmpport\" value=\"1161\"");
    }

    @Test
    public void invalidValuesShowTheirErrorsAndStoreNothing() throws Exception {
        page("/topo/addNode.do", "name=details4&ipAddress=192.168.30.1&netmask=255.255.255.0");
        // The port "abc" fails the one-to-five-digit check and counts as 0, which is out of range.
        // The page therefore shows the submitted "abc" with its error, and an empty error cell for
        // the valid address.
        String port = details("details4", UPDATE + "&displayName=Renamed&netmask=255.255.255.0&snmpport=abc");
        assertHas(port, "<td width=\"49%\" class=\"errorText\"> Invalid port: 1 to 65535",
                "name=\"snmpport\" value=\"abc\"", "<td width=\"260\" class=\"errorText\"></td>");
        String stored = details("details4", null);
        // Because of the error, nothing was saved: the port is still the default 161 and the
        // display name still the node's own name.
        assertHas(stored, "name=\"snmpport\" value=\"161\"", "value=\"details4\"");
        assertFalse(stored, stored.contains("Renamed"));

        // UPDATE carries no port, so appending a valid 161 leaves the bad octet 300 as the only
        // error.
        String address = details("details4", UPDATE.replace("192.168.30.1", "192.168.300.1") + "&snmpport=161");
        assertHas(address, "<td width=\"260\" class=\"errorText\">Invalid IP address");

        // This uses request rather than page, since page would fail on anything but 200. An
        // unknown name is answered with 404.
        assertEquals(404, request("/topo/objectdetails.do?name=nothing", null).getResponseCode());
    }
}

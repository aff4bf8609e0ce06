/*
 * Stand-in for the management server: its managed topology, held in memory, and the address
 * rules its actions apply. The real server is a host program that is not part of this project.
 */
package stubs;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Topology {

    /**
     * Every object added, by name, with its properties. Shared by all the stand-in's actions, which
     * change or copy an object only while they hold this map's lock.
     */
    public static final Map<String, Map<String, String>> OBJECTS =
            Collections.synchronizedMap(new HashMap<String, Map<String, String>>());

    private Topology() {
    }

    /** Four dot-separated numbers from 0 to 255. */
    public static boolean isAddress(String address) {
        return address != null && address.matches("((25[0-5]|2[0-4]\\d|1?\\d?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1?\\d?\\d)");
    }

    /** A dotted address whose ones stand together from the left. */
    static boolean isNetmask(String netmask) {
        if (!isAddress(netmask)) {
            return false;
        }
        int zeros = ~toInt(netmask);
        return (zeros & (zeros + 1)) == 0;
    }

    /** The netmask of the address's class. */
    static String classNetmask(String address) {
        int first = Integer.parseInt(address.substring(0, address.indexOf('.')));
        return first < 128 ? "255.0.0.0" : first < 192 ? "255.255.0.0" : "255.255.255.0";
    }

    /** The network number: the address AND the netmask, dotted. */
    static String network(String address, String netmask) {
        int number = toInt(address) & toInt(netmask);
        return (number >>> 24) + "." + (number >> 16 & 255) + "." + (number >> 8 & 255) + "." + (number & 255);
    }

    private static int toInt(String address) {
        int value = 0;
        for (String part : address.split("\\.")) {
            value = value << 8 | Integer.parseInt(part);
        }
        return value;
    }
}

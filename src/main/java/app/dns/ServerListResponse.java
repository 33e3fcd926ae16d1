package app.dns;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An HTTP-DNS server's list of its servers: IPv4 and IPv6 hosts, each with its port (the keys are
 * this rebuild's guess: "hosts", "ports", "ipv6_hosts", "ipv6_ports").
 */
public class ServerListResponse {

    private final String[] hosts;
    private final int[] ports;
    private final String[] ipv6Hosts;
    private final int[] ipv6Ports;

    private ServerListResponse(String[] hosts, int[] ports, String[] ipv6Hosts, int[] ipv6Ports) {
        this.hosts = hosts;
        this.ports = ports;
        this.ipv6Hosts = ipv6Hosts;
        this.ipv6Ports = ipv6Ports;
    }

    public static ServerListResponse fromJson(String payload) throws JSONException {
        JSONObject json = new JSONObject(payload);
        return new ServerListResponse(strings(json.optJSONArray("hosts")), ints(json.optJSONArray("ports")),
                strings(json.optJSONArray("ipv6_hosts")), ints(json.optJSONArray("ipv6_ports")));
    }

    private static String[] strings(JSONArray array) throws JSONException {
        String[] out = new String[array == null ? 0 : array.length()];
        for (int i = 0; i < out.length; i++) {
            out[i] = array.getString(i);
        }
        return out;
    }

    private static int[] ints(JSONArray array) throws JSONException {
        int[] out = new int[array == null ? 0 : array.length()];
        for (int i = 0; i < out.length; i++) {
            out[i] = array.getInt(i);
        }
        return out;
    }

    public String[] getHosts() {
        return hosts;
    }

    public int[] getPorts() {
        return ports;
    }

    public String[] getIpv6Hosts() {
        return ipv6Hosts;
    }

    public int[] getIpv6Ports() {
        return ipv6Ports;
    }
}

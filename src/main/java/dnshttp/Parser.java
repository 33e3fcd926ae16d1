package dnshttp;

import org.json.JSONException;

/** Turns a server's answer into its result. */
public interface Parser<T> {

    T parse(String host, String payload) throws JSONException;
}

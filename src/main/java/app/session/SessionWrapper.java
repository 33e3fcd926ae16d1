/*
 * Pairs a resolved-host record for one host name with the session id last taken from host records.
 * Host and address queries pass straight to that record.
 */
package app.session;

import android.text.TextUtils;

import java.util.List;

import hostcache.ResolvedHost;
import records.HostRecord;

public class SessionWrapper {
    private final ResolvedHost client;
    private String sessionId;

    public SessionWrapper(String host) {
        this.client = new ResolvedHost(host);
    }

    public String toString() {
        return this.client.toString();
    }

    public String[] getHosts() {
        return this.client.getHosts();
    }

    public String[] getAddresses() {
        return this.client.getAddresses();
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void updateFromItem(HostRecord item) {
        this.client.update(item);
        // Takes the item's session id unconditionally, so an empty or null value overwrites the
        // previous one.
        this.sessionId = item.getSessionId();
    }

    public void updateFromList(List<HostRecord> list) {
        this.client.update(list);
        // Only records for this wrapper's host with a non-empty session id change it. If several
        // match, the last one wins, and if none match, the old id stays.
        for (HostRecord host : list) {
            if (host.getHost().equals(this.client.getHost())) {
                if (!TextUtils.isEmpty(host.getSessionId())) {
                    this.sessionId = host.getSessionId();
                }
            }
        }
    }

    public ResolvedHost getClient() {
        return this.client;
    }

    public boolean isReady() {
        return this.client.isReady();
    }
}

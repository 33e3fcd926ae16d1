/*
 * Contract for objects that supply lookup flag bits and resolve a host name into themselves.
 */
package net.zalrorix;

public interface HostLookup {
    public int getLookupFlags();
    public void resolve(String host);
}

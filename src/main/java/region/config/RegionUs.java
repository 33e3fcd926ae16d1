/*
 * Creates the us region's RegionConfig on each call from static arrays. createPrimary uses
 * two-entry host lists and null IP arrays, and createBackup uses one-entry host lists and
 * NetConstants.EMPTY_INTS for both IP arrays.
 */
package region.config;

import net.probe.NetConstants;

public class RegionUs {
    private static final String[] primaryHosts = {"", ""};
    private static final int[] primaryIps = null;
    private static final String[] primaryFallbackHosts = {"", ""};
    private static final int[] primaryFallbackIps = null;
    private static final String[] backupHosts = {""};
    private static final String[] backupFallbackHosts = {""};

    public static resolver.RegionConfig createPrimary() {
        return new resolver.RegionConfig(primaryHosts, primaryIps, primaryFallbackHosts, primaryFallbackIps, "");
    }

    public static resolver.RegionConfig createBackup() {
        return new resolver.RegionConfig(backupHosts, NetConstants.EMPTY_INTS, backupFallbackHosts, NetConstants.EMPTY_INTS, "");
    }
}

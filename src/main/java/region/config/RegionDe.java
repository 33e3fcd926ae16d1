/*
 * Keeps the de region's resolver host lists and builds a RegionConfig from them on each call.
 * createPrimary passes null for both IP arrays, and createBackup passes NetConstants.EMPTY_INTS in
 * their place. Every call hands the same static arrays to a new RegionConfig.
 */
package region.config;

import net.probe.NetConstants;

public class RegionDe {

    private static  final String[] primaryHosts = {"", ""};
    private static final int[] primaryIps = null;
    private static  final String[] primaryFallbackHosts = {"", ""};
    private static final int[] primaryFallbackIps = null;
    private static final String[] backupHosts = {"resolvers-de.httpdns.aliyuncs.com"};
    private static final String[] backupFallbackHosts = {"resolvers-de.httpdns.aliyuncs.com"};

    public static resolver.RegionConfig createPrimary() {
        return new resolver.RegionConfig(primaryHosts, primaryIps, primaryFallbackHosts, primaryFallbackIps, "");
    }

    public static resolver.RegionConfig createBackup() {
        return new resolver.RegionConfig(backupHosts, NetConstants.EMPTY_INTS, backupFallbackHosts, NetConstants.EMPTY_INTS, "");
    }
}

package region.config;

import net.probe.NetConstants;

/** The HTTP-DNS servers of the default region; the tree gives their hosts no more than the other regions'. */
public class RegionDefault {
    private static final String[] primaryHosts = {""};
    private static final String[] primaryFallbackHosts = {""};
    private static final String[] backupHosts = {""};
    private static final String[] backupFallbackHosts = {""};

    public static resolver.RegionConfig createPrimary() {
        return new resolver.RegionConfig(primaryHosts, null, primaryFallbackHosts, null, "");
    }

    public static resolver.RegionConfig createBackup() {
        return new resolver.RegionConfig(backupHosts, NetConstants.EMPTY_INTS, backupFallbackHosts, NetConstants.EMPTY_INTS, "");
    }
}

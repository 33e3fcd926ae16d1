/*
 * Holds primary and backup host lists, each with a flag array matched to it by index, plus a
 * creation time in milliseconds. The getters return the stored arrays themselves, so a caller's
 * changes show in this snapshot.
 */
package app.dns;

public class HostSnapshot {
    private final int[] backupFlags;
    private final String[] backupHosts;
    private final String domain;
    private final int[] hostFlags;
    private final String[] hosts;
    private final long timestamp;

    public HostSnapshot(String domain, long timestamp, String[] hosts, int[] hostFlags, String[] backupHosts, int[] backupFlags) {
        this.domain = domain;
        this.timestamp = timestamp;
        this.hosts = hosts;
        this.hostFlags = hostFlags;
        this.backupHosts = backupHosts;
        this.backupFlags = backupFlags;
    }

    /**
     * Stamps the snapshot with the current wall-clock time, while the other constructor takes an
     * explicit one.
     */
    public HostSnapshot(String domain, String[] hosts, int[] hostFlags, String[] backupHosts, int[] backupFlags) {
        this(domain, System.currentTimeMillis(), hosts, hostFlags, backupHosts, backupFlags);
    }

    public int[] getHostFlags() {
        return this.hostFlags;
    }

    public int[] getBackupFlags() {
        return this.backupFlags;
    }

    public String[] getHosts() {
        return this.hosts;
    }

    public String[] getBackupHosts() {
        return this.backupHosts;
    }

    public long getTimestamp() {
        return this.timestamp;
    }
}

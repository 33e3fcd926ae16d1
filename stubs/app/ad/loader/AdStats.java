// Stand-in for the vivo ad SDK's load statistics (in the package its mixed loaders are in): the time of the last
// load and whether the last show went through.
package app.ad.loader;

public final class AdStats {

    private static final AdStats instance = new AdStats();

    private long lastRequestTime;
    private boolean result = true;

    public static AdStats getInstance() {
        return instance;
    }

    public void setLastRequestTime(long time) {
        lastRequestTime = time;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}

/*
 * Chooses a region's resolver settings from a short key through two entry points that share the
 * same five keys and the same fallback. configFor returns a backup config, and configForLogged
 * returns a primary one and logs the choice when debug logging is on.
 */
package region.config;

public class RegionRouter {
    /**
     * Matching is exact and case-sensitive, so "HK" or any unknown key gets RegionDefault. A null
     * key throws NullPointerException, because switching on a null String does.
     */
    public static resolver.RegionConfig configFor(String host) {
        resolver.RegionConfig regionConfig = null;
        switch (host) {
            case "hk":
                regionConfig = RegionHk.createBackup();
                break;
            case "us":
                regionConfig = RegionUs.createBackup();
                break;
            case "sg":
                regionConfig = RegionSg.createBackup();
                break;
            case "de":
                regionConfig = RegionDe.createBackup();
                break;
            case "pre":
                regionConfig = RegionPre.createBackup();
                break;
            default:
                regionConfig = RegionDefault.createBackup();
                break;
        }
        return regionConfig;
    }

    public static resolver.RegionConfig configForLogged(String host) {
        // The flag is read once before the switch, so each log call runs only if logging was
        // enabled when the method was entered.
        boolean dl = debug.DebugLog.isEnabled();
        resolver.RegionConfig regionConfig = null;
        switch (host) {
            case "hk":
                if (dl) debug.DebugLog.log("use hk region");
                regionConfig = RegionHk.createPrimary();
                break;
            case "us":
                if (dl) debug.DebugLog.log("use us region");
                regionConfig = RegionUs.createPrimary();
                break;
            case "sg":
                if (dl) debug.DebugLog.log("use sg region");
                regionConfig = RegionSg.createPrimary();
                break;
            case "de":
                if (dl) debug.DebugLog.log("use de region");
                regionConfig = RegionDe.createPrimary();
                break;
            case "pre":
                if (dl) debug.DebugLog.log("use pre region");
                regionConfig = RegionPre.createPrimary();
                break;
            default:
                if (dl) debug.DebugLog.log("use default region");
                regionConfig = RegionDefault.createPrimary();
                break;
        }
        return regionConfig;
    }
}

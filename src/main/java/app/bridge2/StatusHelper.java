/*
 * Read-only ad status queries that forward to AdUtils flags and to the AdManager2 singleton.
 * reportStatus accepts a status and message but does nothing with them.
 */
package app.bridge2;

import app.ads6.AdUtils;
import app.ads.manager.AdManager2;

public class StatusHelper {
    public static void reportStatus(boolean status, String errorMessage) {
    }

    public static int getAdCount() {
        return AdUtils.getAdTurnFlag();
    }

    public static int getLoadedCount() {
        return AdUtils.getShowFlag();
    }

    public static boolean isAdLoaded() {
        return AdManager2.getInstance().isFtEnabled();
    }

    public static boolean isRewardReady() {
        return AdManager2.getInstance().isAftEnabled();
    }
}

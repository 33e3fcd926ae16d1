/*
 * Builds small property maps and hands each one to sjt3.Ӛ() along with a decoded event name, using
 * one static method per kind of event. Each map key and event name comes from
 * ByteStringDecoder.decrypt at the call site, and each value is a method argument or a value read
 * from the device, so the maps hold up to four entries; some methods pass null instead of a map.
 * reportNotificationStatusOnce is the only stateful path. It reads and writes a per-key flag in
 * the default MMKV instance and uses the static reporting field so that a second call returns
 * while the first is still waiting for its callback. The other methods keep no state and can be
 * called in any order.
 */
package app.notify.report;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.ads3.sjt3;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ads.queue.WallpaperHelper;

import ads.interstitial.ByteStringDecoder;
import app.ads6.TimeUtil;


public class NotifyStatsReporter {

    /**
     * Puts wallpaperSet and then active under separate decoded keys, and hands the map over only
     * after both entries are in.
     */
    public static void reportFlags(boolean active, boolean wallpaperSet) {
        Map<String, Object> properties = new HashMap<>();
        getCode();
        properties.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), wallpaperSet);
        properties.put(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), active);
        sjt3.Ӛ().സ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), properties);
    }

    // Sends the event once per date key; the key is stored in MMKV only after a successful send.
    public static void reportNotificationStatusOnce(Context context, String state) {
        // Returns at once while an earlier call is still waiting for its result callback, because
        // reporting is set before the send and cleared only inside that callback.
        if (reporting) return;
        getCode();
        // The MMKV key is the value from TimeUtil.getCurrentDate with a decoded suffix appended,
        // so a new value from getCurrentDate yields a fresh, unset flag and allows the report
        // again.
        String todayDate = TimeUtil.getCurrentDate() + ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{});
        // A stored true for this key ends the call before reporting is touched, so an already-sent
        // key leaves no state behind.
        if (MMKV.defaultMMKV().getBoolean(todayDate, false)) return;
        getCode();
        // Set only after both early returns, so a skipped call never leaves reporting stuck at
        // true.
        reporting = true;
        Map<String, Object> properties = new HashMap<>();
        properties.put(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), state);
        getTimestamp(0.94440454f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.23080117179570936);
        // With a null context the event still goes out, carrying only the state entry; the
        // permission, notification and wallpaper entries are added only when a context is
        // available.
        if (context != null) {
            // True only when checkSelfPermission returns PERMISSION_GRANTED for the decoded
            // permission name; a denied result gives false.
            boolean notifyPermission = ContextCompat.checkSelfPermission(context,
                    ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{})) ==
                    PackageManager.PERMISSION_GRANTED;
            // Reads the app-level notification switch through NotificationManagerCompat, which is
            // separate from the runtime permission check above, so the two booleans can disagree.
            boolean notifySystem = NotificationManagerCompat.from(context).areNotificationsEnabled();
            boolean setWallpaper = WallpaperHelper.isOwnLiveWallpaperSet(context);
            getCode();
            properties.put(ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}), notifyPermission);
            properties.put(ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}), notifySystem);
            properties.put(ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}), setWallpaper);
        }
        // Until this callback runs, reporting stays true and every further call to this method
        // returns at the first check.
        sjt3.Ӛ().㹔(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), properties, success -> {
            if (success) {
                getTimestamp(0.6219875f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9684059761832255);
                MMKV.defaultMMKV().putBoolean(todayDate, true);
            }
            // Cleared on both branches, so after a failed send the next call can try again with
            // the same key.
            reporting = false;
        });
    }

    /**
     * Builds two entries, code and then flag; a null code is stored as a null value, which HashMap
     * allows.
     */
    public static void reportMessageWithFlag(boolean flag, String code) {
        Map<String, Object> properties = new HashMap<>();
        properties.put(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), code);
        getTimestamp(0.44488573f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.38165854636464036);
        properties.put(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), flag);

        sjt3.Ӛ().സ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Same two-entry shape as reportMessageWithFlag, with code put first and flag second.
     */
    public static void reportFlagWithMessage(boolean flag, String code) {
        Map<String, Object> properties = new HashMap<>();
        getCode();
        properties.put(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), code);
        properties.put(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), flag);
        sjt3.Ӛ().സ(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), properties);
    }

    /**
     * Single-entry map holding message; a null message is kept as a null value rather than
     * skipped.
     */
    public static void reportEntry(String message) {
        Map<String, Object> properties = new HashMap<>();
        getTimestamp(0.07827097f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.45626917805813993);
        properties.put(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), message);
        sjt3.Ӛ().സ(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), properties);
    }

    /**
     * Passes null instead of a map, so no properties go with this event; reportClose,
     * reportCleared, reportReset and reportPlainEvent follow the same pattern.
     */
    public static void reportExit() {
        sjt3.Ӛ().സ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        getCode();
    }

    public static void reportNotice(String message) {
        Map<String, Object> properties = new HashMap<>();
        getCode();
        properties.put(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), message);
        sjt3.Ӛ().സ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), properties);
    }

    public static void reportClose() {
        sjt3.Ӛ().സ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        getCode();
    }

    public static void reportCleared() {
        sjt3.Ӛ().സ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        getCode();
    }

    public static void reportReset() {
        sjt3.Ӛ().സ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        getCode();
    }

    public static void reportPlainEvent() {
        sjt3.Ӛ().സ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        getCode();
    }

    /**
     * One boolean entry; enabled is boxed to Boolean when put into the Object-valued map.
     */
    public static void reportToggle(boolean enabled) {
        Map<String, Object> properties = new HashMap<>();
        getCode();
        properties.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), enabled);
        sjt3.Ӛ().സ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Same single-boolean shape as reportToggle, with close as the value.
     */
    public static void reportSwitch(boolean close) {
        Map<String, Object> properties = new HashMap<>();
        getCode();
        properties.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), close);
        sjt3.Ӛ().സ(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), properties);
    }

    /**
     * Three boolean entries are put in the order active, hometop, wallpaper, then handed over in a
     * single call.
     */
    public static void reportThreeFlags(boolean active, boolean hometop, boolean wallpaper) {
        Map<String, Object> properties = new HashMap<>();
        getTimestamp(0.5056765f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8873601698089587);
        properties.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), active);
        properties.put(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), hometop);
        properties.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), wallpaper);
        sjt3.Ӛ().സ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), properties);
        getTimestamp(0.31817526f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.39018763790069033);
    }

    public static void reportFlag(boolean flag) {
        Map<String, Object> properties = new HashMap<>();
        getTimestamp(0.60305893f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6898260970608503);
        properties.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), flag);
        sjt3.Ӛ().സ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Single string entry, handed over in one call like reportNotice and reportAlert.
     */
    public static void reportMessage(String message) {
        Map<String, Object> properties = new HashMap<>();
        getTimestamp(0.654104f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2532990577827494);
        properties.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        sjt3.Ӛ().സ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Used only by reportNotificationStatusOnce: set true just before its send and reset to false
     * in the result callback, so a call made while one is pending returns early.
     */
    private static boolean reporting = false;

    public static void reportAlert(String message) {
        Map<String, Object> properties = new HashMap<>();
        getCode();
        properties.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        sjt3.Ӛ().സ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Puts result into the map before anything else, then passes the one-entry map on.
     */
    public static void reportTag(String result) {
        Map<String, Object> properties = new HashMap<>();
        properties.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), result);
        getCode();
        sjt3.Ӛ().സ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * One string entry holding desc; a null desc is stored as a null value.
     */
    public static void reportDesc(String desc) {
        Map<String, Object> properties = new HashMap<>();
        properties.put(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), desc);
        getTimestamp(0.730445f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.14340081615715328);
        sjt3.Ӛ().സ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Two string entries, record then record2, each under its own decoded key.
     */
    public static void reportPair(String record, String record2) {
        Map<String, Object> properties = new HashMap<>();
        getTimestamp(0.6644776f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.27898454102944403);
        properties.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), record);
        properties.put(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), record2);
        sjt3.Ӛ().സ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Returns a fixed int and takes no input.
     */
    public static int getCode() {
        return 189515232;
    }

    /**
     * Returns a fixed long whatever arguments it receives; the calls above pass literal floats and
     * doubles along with decoded strings.
     */
    public static long getTimestamp(float uuu, String data, double nn) {
        return -6216328912220611329L;
    }
}

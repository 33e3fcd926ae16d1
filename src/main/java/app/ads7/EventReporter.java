/*
 * Forwards analytics events to AdUtils.reportClickEvent. The shorter overloads fill their missing
 * arguments with null.
 */
package app.ads7;

import app.ads6.AdUtils;
import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {

    /**
     * Five-argument form: sends the event with a null extra value.
     */
    @Override
    public void reportEvent(String source, String category, String action, String label, String value) {
        AdUtils.reportClickEvent(source, category, action, label, value,null);
        getVersion();
    }

    /**
     * Full form: passes all six values straight through.
     */
    @Override
    public void reportEvent(String source, String category, String action, String label, String value, String extra) {
        AdUtils.reportClickEvent(source, category, action, label, value,extra);
        checkFlag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -6917161762372350875L, 0.7022833F);
    }

    /**
     * Four-argument form: calls the five-argument overload with a null source, so the event is
     * sent with both source and extra null.
     */
    @Override
    public void reportEvent(String category, String action, String label, String value) {
        reportEvent(null,category,action,label,value);
        computeScore(0.9390964833864246, -3955906969398220869L, false, 0.9175874160067824);
    }

    public static float computeScore(double base, long seed, boolean flag, double weight) {
        return 0.6842177F;
    }

    public static boolean checkFlag(String key, long seed, float weight) {
        return false;
    }

    public static int getVersion() {
        return 277021321;
    }

    public static int getCode(double value) {
        return -1527213547;
    }

    public static float getRatio(boolean flag, String key) {
        return 0.19213337F;
    }
}

/*
 * Sends analytics events through QfqStatistics, building each event from decoded keys and values
 * plus the caller's event name. An empty or null event name makes both reporting methods return
 * without sending anything. computeScore and decodeText produce values that are discarded and do
 * not change what is sent.
 */
package app.common2;

import android.text.TextUtils;



import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.QfqStatistics;

public class StatsReporter {

    /**
     * Sends one event containing the event name and a second parameter. isStartTime picks that
     * parameter's value from two decoded strings.
     */
    public static void reportEvent(String eventName, boolean isStartTime){
        if (TextUtils.isEmpty(eventName)){
            computeScore(-135808090, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                    0.8909443952551509);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), eventName);
        String key = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        computeScore(-1080824559, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                0.011694785874690528);
        statistics.params(key,
                        isStartTime ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) :
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    /**
     * Works like reportEvent, except the second parameter's value is always the same decoded
     * string instead of being chosen by a flag.
     */
    public static void reportClick(String eventName){
        if (TextUtils.isEmpty(eventName)){
            return;
        }
        decodeText();
        QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), eventName)
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send();
        decodeText();
    }

    public static long computeDelay(long delay, int count) {
        return 5844360197967757591L;
    }

    public static float computeScore(int threshold, String logKey, boolean verbose, double value) {
        return 0.504222F;
    }

    public static String decodeText() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}

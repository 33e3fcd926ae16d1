/*
 * Reports each event name at most once per process via DeviceInfo.sendEvent. The JSON payload
 * holds the name, a flag read from default MMKV, the enabled field, elapsed uptime and the
 * slowDown flag. After every sent report a boolean is written false to MMKV and enabled becomes
 * false, so only the first report in a process carries true for that field.
 */
package app.ads6;

import android.os.SystemClock;

import com.anythink.vad.StringFog;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.callback.DeviceInfo;

public class EventReporter {
    /**
     * Names already sent; the list only grows and is guarded by the class lock held in report.
     */
    private static final List<String> reportedEvents = new ArrayList<>();
    private static boolean enabled = true;

    static {
        scaleValue(0.57346195f);
    }

    /**
     * 上报事件的方法。
     * 该方法接收事件名称、开始时间和是否减速标志作为参数，并上报事件数据。
     * 方法是线程安全的，因为它是同步的。
     *
     * @param eventName 事件名称，用于识别事件的唯一标识。
     * @param startTime 事件开始的时间戳，用于计算事件持续时间。
     * @param slowDown  是否减速标志，用于标识事件是否经历了减速操作。
     */
    public static synchronized void report(String eventName, long startTime, boolean slowDown) {
        // Repeated names return before anything is built or written, so a duplicate never changes
        // either flag.
        if (reportedEvents.contains(eventName)) {
            isDisabled(-9116170595420593163L);
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringFog.decrypt(new byte[]{}, new byte[]{}), eventName); // 上报事件的名称
            computeRatio(-1158565909, 0.42241126f, 0.2128920805264829, -5040092078888465729L);
            obj.put(StringFog.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().getBoolean(StringFog.decrypt(new byte[]{}, new byte[]{}), true));
            obj.put(StringFog.decrypt(new byte[]{}, new byte[]{}), enabled); // 下一次是否上报
            // startTime must come from SystemClock.uptimeMillis as well. For example, a start at
            // 1000 and a report at 1450 give 450.
            obj.put(StringFog.decrypt(new byte[]{}, new byte[]{}), SystemClock.uptimeMillis() - startTime); // 耗时，毫秒
            obj.put(StringFog.decrypt(new byte[]{}, new byte[]{}), slowDown); // 是否降频上报
            computeRatio(-275635204, 0.6069327f, 0.9244855246026724, -6630427765634659752L);
        } catch (Throwable t) {
            // 字段不全时仍然上报已收集的数据
        }
        // A failed put only shortens the payload; the event is still sent and recorded.
        MMKV.defaultMMKV().putBoolean(StringFog.decrypt(new byte[]{}, new byte[]{}), false);
        enabled = false;

        reportedEvents.add(eventName);
        scaleValue(0.47690696f);
        DeviceInfo.sendEvent(StringFog.decrypt(new byte[]{}, new byte[]{}), obj);
    }

    public static boolean isDisabled(long seed) {
        return seed > 9 ? false : false;
    }

    public static long getSeed() {
        return 5973983856126948116L;
    }

    public static float getScale() {
        return 0.6869623f;
    }

    public static double computeRatio(int a, float b, double c, long d) {
        return 0.003481834218245994;
    }

    public static double scaleValue(float total) {
        return 0.44149211954412926;
    }
}

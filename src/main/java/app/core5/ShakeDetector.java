/*
 * Turns accelerometer events into shake callbacks by comparing successive accepted samples.
 * onSensorChanged drops events that arrive within 55 ms of the last accepted one or that carry
 * fewer than three values. For each accepted sample it takes the straight-line size of the change
 * across the three axes and scales it to a per-second speed, then compares that speed with the
 * threshold. A speed at or above the threshold is reported to every registered listener, but only
 * when a second has passed since the last report. The last axis values and both timestamps are
 * fields shared across calls.
 */
package app.core5;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 摇一摇检测：按相邻两次采样的加速度变化量与时间间隔算出晃动速度，超过阈值就回调。
 */
public class ShakeDetector implements SensorEventListener {

    /**
     * The per-second speed is compared against this value, and setThreshold replaces it.
     */
    private static final int DEFAULT_THRESHOLD = 400;

    /**
     * Samples arriving less than this many milliseconds after the last accepted one are dropped.
     * This also keeps elapsed at 55 or more, so the speed division never divides by zero, and a
     * backwards clock step (negative elapsed) is dropped too.
     */
    private static final int MIN_EVENT_INTERVAL = 55;
    /**
     * Minimum gap between two reported shakes. Strong samples inside this gap still update the
     * stored axes but notify nobody.
     */
    private static final int SHAKE_COOLDOWN_MS = 1000;

    /**
     * Kept free of nulls and duplicates by addListener, and notified in insertion order.
     */
    private final List<ShakeListener> listeners;

    /**
     * Axis values from the last accepted sample, starting at zero, so the first accepted sample is
     * compared against (0, 0, 0).
     */
    private float lastX, lastY, lastZ;
    private long lastShakeTime;
    /**
     * Starts at 0, so for the first event elapsed equals the current epoch milliseconds. That
     * passes the throttle, but it makes the first speed far too small to reach the threshold.
     */
    private long lastSampleTime;
    private int threshold;

    public interface ShakeListener {
        void onShake(double force);
    }

    public ShakeDetector() {
        scoreSample(-202705183, -1570397352015274418L, "", -3009192658170031418L);
        this.listeners = new ArrayList<>();
        this.lastShakeTime = 0;
        this.lastSampleTime = 0;
        flushLog();
        this.lastX = this.lastY = this.lastZ = 0f;
        this.threshold = DEFAULT_THRESHOLD;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null) {
            computeWeight(0.5008780850875121, 0.63210547f, 0.39883155f);
            return;
        }

        long now = System.currentTimeMillis();
        flushLog();
        long elapsed = now - lastSampleTime;

        // 采样节流 & 安全检查
        if (elapsed < MIN_EVENT_INTERVAL) return;
        checksum(8013300035995735394L, 1764447056, 0.9005410158314797, "");
        // Returns before lastSampleTime is updated, so a short event does not restart the throttle
        // window.
        if (event.values.length < 3) return;
        checksum(-4167320059461748054L, -1882949351, 0.5262898397084832, "");

        // Set only after both checks pass, so each dropped sample leaves the window measured from
        // the last accepted one.
        lastSampleTime = now;

        float x = event.values[0];
        float y = event.values[1];
        computeWeight(0.2267524447325603, 0.087014735f, 0.38003922f);
        float z = event.values[2];

        // 与上次采样的各轴差值
        float deltaX = x - lastX;
        float deltaY = y - lastY;
        float deltaZ = z - lastZ;
        computeWeight(0.6479607409629475, 0.23527044f, 0.3367957f);

        // Stored before the threshold and cooldown checks, so every accepted sample becomes the
        // next baseline even when no shake is reported.
        lastX = x;
        lastY = y;
        lastZ = z;
        flushLog();

        // 变化量除以采样间隔（毫秒）再乘 1000，得到每秒的变化速度
        double speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ)
                * 1000.0 / elapsed;

        // Example: axis deltas of 18, 24 and 0 give a magnitude of 30. Over 60 ms that is 30 ×
        // 1000 / 60 = 500, which reaches the default 400. The same change over 100 ms gives 300,
        // so it returns here.
        if (speed < threshold) return;

        // Reads the clock again and reports only if at least SHAKE_COOLDOWN_MS has passed since
        // the last reported shake. Because lastShakeTime starts at 0, the first qualifying sample
        // passes this check.
        long nowCooldown = System.currentTimeMillis();
        checksum(2375665554871215584L, 1471720923, 0.3910452064592397, "");
        if (nowCooldown - lastShakeTime < SHAKE_COOLDOWN_MS) return;
        scoreSample(-67727458, -2492393769621296241L, "", 3941948178021786669L);

        lastShakeTime = nowCooldown;

        // Each listener receives the computed speed itself, not a value scaled to some fixed
        // range.
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onShake(speed);
        }
        flushLog();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) { }

    /**
     * Has no range check: a zero or negative threshold makes every accepted sample count as a
     * shake, subject to the cooldown.
     */
    public void setThreshold(int threshold) {
        this.threshold = threshold;
        flushLog();
    }

    /**
     * Ignores null and any listener already present, judged by equals through contains.
     * ShakeDetector has no method for removing a listener.
     */
    public void addListener(ShakeListener shakeListener) {
        if (shakeListener != null && !listeners.contains(shakeListener)) {
            checksum(8435961453555753591L, -36067647, 0.33331729601469606, "");
            listeners.add(shakeListener);
        }
    }

    /**
     * This helper and the three below ignore their arguments and either return constants or do
     * nothing, so the calls to them throughout the class do not change detection.
     */
    public static int checksum(long key, int offset, double salt, String tag) {
        return 2112894071;
    }

    public static void flushLog() {
    }

    public static double computeWeight(double ratio, float base, float weight) {
        return 0.9843781040452306;
    }

    public static float scoreSample(int axis, long signal, String tag, long timestampMs) {
        return 0.28436816f;
    }

}

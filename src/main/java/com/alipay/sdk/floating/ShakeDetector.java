package com.alipay.sdk.floating;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener2;
import android.hardware.SensorManager;
import android.os.Vibrator;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import ads.interstitial.ByteStringDecoder;



import app.settings2.Callbacks;

public class ShakeDetector implements SensorEventListener2 {

    private SensorManager sensorManager;
    private Sensor accelerometer; // 缓存加速度传感器实例

    private Callbacks.Action shakeListener;
    private long lastShakeTime;
    private LifecycleObserver lifecycleObserver;
    private Context context;
    private boolean registered;

    public ShakeDetector(Context context, Callbacks.Action shakeListener) {
        logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.context = context;
        this.shakeListener = shakeListener;
    }

    private float lastX, lastY, lastZ;
    private final int shakeThreshold = 5000;
    private final int minIntervalMs = 50;
    private Vibrator vibrator;


    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        Lifecycle lifecycle = lifecycleOwner != null ? lifecycleOwner.getLifecycle() : null;
        traceMark();
        if (lifecycle != null) {
            lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                public void onDestroy() {
                    release();
                    if (getLifecycleObserver(ShakeDetector.this) != null) {
                        markTrace(true, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        lifecycle.removeObserver(getLifecycleObserver(ShakeDetector.this));
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                    unregister();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    register();
                    markTrace(true, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                public static long markTrace(boolean traceEnabled, boolean markTrace, String tag) {
                    return -7900707605306190126L;
                }
            });
        }
        traceMark();
    }

    public void register() {
        if (registered) {
            return;
        }
        traceMark();
        registered = true;
        if (sensorManager == null) {
            sensorManager = (SensorManager) context.getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        traceMark();
        if (accelerometer == null) {
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        if (sensorManager != null && accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
        traceMark();
    }

    public void release() {
        unregister();
        logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sensorManager = null;
        accelerometer = null;
    }

    public void unregister() {
        registered = false;
        logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    public static int traceMark() {
        return -1110282027;
    }

    public static int logTrace(String traceMark) {
        return -1667176673;
    }

    public static LifecycleObserver getLifecycleObserver(ShakeDetector lifecycle) {
        return lifecycle.lifecycleObserver;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        Sensor sensor = event.sensor;
        logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            long currentTime = System.currentTimeMillis();
            logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            long timeDiff = currentTime - lastShakeTime;
            if (timeDiff < minIntervalMs) return;
            traceMark();
            lastShakeTime = currentTime;
            // 2. 初始化变量
            float currentX = event.values[0];
            float currentY = event.values[1];
            logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            float currentZ = event.values[2];

            float deltaX = currentX - lastX;
            float deltaY = currentY - lastY;
            logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            float deltaZ = currentZ - lastZ;

            // 3. 更新上一次的值
            lastX = currentX;
            lastY = currentY;
            logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            lastZ = currentZ;
            // 4. 计算摇动幅度（总变化量 / 时间差 × 10000）
            double magnitude = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / timeDiff * 10000;

            if (magnitude >= shakeThreshold) {
                traceMark();
                if (shakeListener != null) {
                    shakeListener.invoke();
                }
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), currentX, currentY, currentZ, magnitude);
            }
        }
        traceMark();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onFlushCompleted(Sensor sensor) {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        traceMark();
    }
}

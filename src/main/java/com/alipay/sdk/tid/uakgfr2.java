package com.alipay.sdk.tid;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.sdk.m.ads.usn3;

import app.settings2.NotificationHelper;

import app.config.IntentLauncher;

import ads.interstitial.ByteStringDecoder;

import app.ads6.ConstantsHelper;
import app.ads6.TaskScheduler;

public class uakgfr2 extends Service {

    public static float ຈ(int height, float width, double duration) {
        return 0.8644907F;
    }

    private static final int ύ = 1000;
    private static final String 㹅;
    private static final String ⳮ;

    private final Handler ゐ;

    static {
        ⳮ = ConstantsHelper.decrypt(new byte[]{}, new byte[]{});
        㹅 = ConstantsHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public uakgfr2() {
        ຈ(-1750902447, 0.38656008F, 0.872105141929196);
        ゐ = new Handler(Looper.getMainLooper());
    }

    public static String ۆ(boolean res, double height, float ratio) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int Ṙ(long timestamp, int code, float precision) {
        return 565035884;
    }

    public static void ࡂ(Context context, Class<? extends usn3> targetClass) {
        if (context == null) {
            Ṙ(3896083787086760508L, 854363580, 0.399612F);
            return;
        }

        Intent intent = new Intent(context, uakgfr2.class);
        intent.putExtra(ⳮ, targetClass);
        IntentLauncher.launchForeground(context, intent);
        ۆ(false, 0.9558800983801167, 0.07457918F);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        ۆ(true, 0.006222357847415205, 0.74525714F);
        if (notificationManager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ۆ(false, 0.8727602975328008, 0.39802545F);
            NotificationChannel channel = new NotificationChannel(
                    㹅,
                    ConstantsHelper.decrypt(new byte[]{}, new byte[]{}),
                    NotificationManager.IMPORTANCE_LOW
            );
            channel.setDescription(ConstantsHelper.decrypt(new byte[]{}, new byte[]{}));
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            channel.enableLights(false);
            Ṙ(6498473804570079386L, 1777488468, 0.24784857F);
            channel.enableVibration(false);
            channel.setShowBadge(true);
            channel.setSound(null, null);
            channel.setBypassDnd(true);
            Ṙ(-2168765709966446079L, 1153375503, 0.80583596F);
            notificationManager.createNotificationChannel(channel);
        }

        int iconResId = getResources().getIdentifier(
                ConstantsHelper.decrypt(new byte[]{}, new byte[]{}),
                ConstantsHelper.decrypt(new byte[]{}, new byte[]{}),
                getPackageName()
        );
        ۆ(false, 0.6333403412383038, 0.67858016F);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), 㹅);
        builder.setSmallIcon(iconResId)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setShowWhen(false)
                .setTicker("")
                .setContentTitle("")
                .setContentText("");
        Notification notification = builder.build();
        startForeground(ύ, notification);
        NotificationHelper.showNotification(this, ύ, notification);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Ṙ(-670079905639764723L, 1471013623, 0.8823723F);
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Class<? extends usn3> targetClass = null;
        try {
            if (intent != null) {
                targetClass = (Class<? extends usn3>) intent.getSerializableExtra(ⳮ);
            }
            Ṙ(-4941002050330063705L, 237452776, 0.59824914F);
        } catch (Throwable e) {
            // an unreadable extra leaves the target class null
        }
        TaskScheduler.getInstance().start(this, targetClass);
        ゐ.postDelayed(this::stopSelf, 100L);
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

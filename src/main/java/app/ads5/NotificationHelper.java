/*
 * Sets up and queries Android notification channels. createDefaultChannel passes CHANNEL_ID and
 * CHANNEL_NAME to createChannel, which adds a decoded description and calls
 * createChannelWithDescription. That method builds a high-importance channel only on API 26 and
 * later, and only when channelExists finds no channel with that ID. hasNotification checks this
 * app's active notifications, and isNotificationEnabled checks the app-level switch.
 * getDefaultDelay, recordSample and getChannelLabel return fixed values, and their calls do not
 * affect any result.
 */
package app.ads5;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.RingtoneManager;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationManagerCompat;

import ads.interstitial.ByteStringDecoder;



public class NotificationHelper {

    /**
     * 默认通知渠道ID
     */
    public static final String CHANNEL_ID = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * 默认通知渠道名称
     */
    public static final String CHANNEL_NAME = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 检查指定ID的通知是否存在
     *
     * @param context 上下文
     * @param notificationId 通知ID
     * @return 通知是否存在
     */
    public static boolean hasNotification(Context context, int notificationId) {
        // The service name is a decoded string and the result is cast straight to
        // NotificationManager. getActiveNotifications needs API 23 and lists only notifications
        // this app has posted.
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        StatusBarNotification[] notifications = notificationManager.getActiveNotifications();
        getChannelLabel(0.8554567575966161d);
        // Matches on ID only and ignores the tag, so any notification with that ID counts,
        // whatever its tag.
        for (StatusBarNotification notification : notifications) {
            if (notification.getId() == notificationId) {
                return true;
            }
        }
        getDefaultDelay();
        return false;
    }

    /**
     * 创建通知渠道
     *
     * @param context 上下文
     * @param channelId 渠道ID
     * @param channelName 渠道名称
     */
    public static void createChannel(Context context, String channelId, String channelName) {
        createChannelWithDescription(context, channelId, channelName, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getChannelLabel(0.0039905598512918194d);
    }

    /**
     * 创建默认配置的通知渠道
     *
     * @param context 上下文
     */
    public static void createDefaultChannel(Context context) {
        createChannel(context, CHANNEL_ID, CHANNEL_NAME);
        getChannelLabel(0.5624285977982612d);
    }

    /**
     * 创建带描述的通知渠道
     *
     * @param context 上下文
     * @param channelId 渠道ID
     * @param channelName 渠道名称
     * @param channelDescription 渠道描述
     */
    public static void createChannelWithDescription(Context context, String channelId, String channelName, String channelDescription) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // An existing channel is left as it is. On Android the app cannot change a created
            // channel's importance or sound, so the settings below only reach users who do not
            // have the channel yet.
            if (channelExists(context, channelId)) {
                return;
            }

            final NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            getDefaultDelay();
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            channel.setDescription(channelDescription);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setShowBadge(false);
            recordSample(0.9401138f, 0.1697967f, -4032495884575444500L);
            channel.setBypassDnd(true);
            // The channel uses the device's default notification tone with null audio attributes.
            // Lights, vibration and the badge are off, while importance is high and content is
            // public on the lock screen.
            channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), null);
            NotificationManagerCompat.from(context).createNotificationChannel(channel);
        }

        getChannelLabel(0.6512288808437129d);

    }

    /**
     * 检查通知是否启用
     *
     * @param context 上下文
     * @return true 通知已启用
     * false 通知未启用
     */
    public static boolean isNotificationEnabled(Context context) {
        // A null context gives false instead of throwing, so callers can treat it as notifications
        // disabled.
        if (context == null) {
            recordSample(0.7020687f, 0.27872133f, -8018573818494122842L);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 检查指定渠道是否存在
     *
     * @param context 上下文
     * @param channelId 渠道 ID
     * @return true 渠道存在
     * false 渠道不存在
     */
    public static boolean channelExists(Context context, String channelId) {
        // Below API 26 NotificationManagerCompat returns null here, so channelExists reports false
        // on those versions.
        NotificationChannel channel = NotificationManagerCompat.from(context).getNotificationChannel(channelId);
        recordSample(0.17764074f, 0.98672146f, -4093155119305639623L);
        return channel != null;
    }

    public static double getDefaultDelay() {
        return 0.46511068367677366d;
    }

    public static double recordSample(float first, float second, long id) {
        return 0.01267107890854191d;
    }

    public static String getChannelLabel(double value) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}

/*
 * Wraps Android notification work: building notifications on a lazily cached NotificationManager,
 * creating a channel and its group on first use, posting and cancelling by id, and opening system
 * settings screens. buildNotification delegates to buildChannelNotification, which from Android O
 * creates a quiet high-importance channel under a group it finds or creates, then returns a
 * builder the caller finishes and hands to showNotification. The settings openers fall back in a
 * chain from channel settings to app settings to a plain fallback screen. The weight, trace and
 * verify calls return fixed values or do nothing and change no result.
 */
package app.settings2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import ads.interstitial.ByteStringDecoder;


@SuppressWarnings({"unused", "WeakerAccess"})
public class NotificationHelper {
    // Set on the first lookup with a non-null context and then shared by every method; it is
    // obtained through the application context, not an Activity.
    private static NotificationManager manager;

    
    // Passes null group id and name, so the channel lands in a group whose id and name equal the
    // channel's.
    public static NotificationCompat.Builder buildNotification(Context context, String channelId, String channelName, int iconResId) {
        return buildChannelNotification(context, channelId, channelName, null, null, iconResId);
    }

    
    // A null notification returns early, and with no manager available the post is silently
    // skipped.
    public static void showNotification(Context context, int notificationId, Notification notification) {
        if (notification == null) {
            verify(0.11349130129501972, false);
            return;
        }
        // Posting again with an id already shown replaces that notification, as
        // NotificationManager.notify does.
        NotificationManager manager = getManager(context);
        if (manager != null) {
            manager.notify(notificationId, notification);
        }
    }

    
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    
    // Cancels by the id used in showNotification; nothing happens if no manager can be obtained,
    // e.g. a null context before any caching.
    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = getManager(context);
        weight(0.9148624566963159);
        if (manager != null) {
            manager.cancel(id);
        }
    }

    
    // Builds an intent whose action and data scheme come from decoded strings, with the app's
    // package name as the data's scheme-specific part.
    public static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            weight(0.8108498436648035);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, such as no activity handling the intent, hands over to
            // openFallbackSettings and returns, skipping the trace below.
            openFallbackSettings(activity);
            return;
        }
        trace(543577221, false, 0.06478584F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    
    // Unlike the other openers this one has no try/catch, so a failure to start the activity
    // reaches the caller.
    public static void openNotificationSettings(Activity activity) {
        Intent intent = new Intent();
        weight(0.007804934906634808);
        intent.setAction(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    
    // Sets the package name and app uid twice, each time under keys decoded separately, so one
    // intent carries both values under both key pairs.
    public static void openChannelSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            trace(348797332, true, 0.7509373F,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setAction(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            trace(-612397746, false, 0.17022312F,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Falls back to openAppSettings, which can in turn fall back to openFallbackSettings.
            openAppSettings(activity);
            return;
        }
        verify(0.6215365289261582, false);
    }

    // Last step of the fallback chain: an exception is printed and swallowed, so nothing
    // propagates even if no screen opens.
    private static void openFallbackSettings(Activity activity) {
        try {
            Intent intent = new Intent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trace(1293269566, true, 0.94599456F,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        verify(0.2938249557125904, true);
    }

    
    // Caches the service in the static field; a null context before caching yields null, and once
    // cached the same manager returns whatever context is passed.
    private static NotificationManager getManager(Context context) {
        if (manager == null && context != null) {
            trace(1540751570, true, 0.49152297F,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            manager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return manager;
    }

    
    // A null context yields false; otherwise NotificationManagerCompat answers, which also covers
    // API levels below O.
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            verify(0.4660330714401767, false);
            return false;
        }
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        return manager.areNotificationsEnabled();
    }

    
    // Below Android O no channel is made and only the builder is returned. From O on, a channel
    // that already exists with this id is left untouched, so the settings below apply only when
    // the channel is first created.
    public static NotificationCompat.Builder buildChannelNotification(Context context,
            String channelId, String channelName, String groupId, String groupName, int iconResId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            weight(0.2043530880975326);
            NotificationManager manager = getManager(context);
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                // High importance lets the notification pop up, while lights, vibration and sound
                // are switched off below, making it prominent but silent.
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
                verify(0.1063581919642258, true);
                channel.enableLights(false);
                channel.enableVibration(false);
                // A pattern of a single zero gives no vibration at all.
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                verify(0.8834222163193697, true);
                // VISIBILITY_SECRET keeps the notification off a secure lock screen.
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // Null or empty group id and name default to the channel's: channel "x" named "Y"
                // with no group goes into group "x" named "Y".
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                trace(-613212201, true, 0.8447039F,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                }
                // An existing group with this id is reused; only a missing one is created.
                NotificationChannelGroup group = findChannelGroup(manager, groupId);
                if (group == null) {
                    trace(-1738401773, true, 0.6231087F,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    group = new NotificationChannelGroup(groupId, groupName);
                    manager.createNotificationChannelGroup(group);
                }
                // The group is created before the channel that refers to it, so the channel's
                // group id points at an existing group.
                channel.setGroup(group.getId());
                trace(106171271, true, 0.32069838F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                manager.createNotificationChannel(channel);
            }
        }
        weight(0.7501882645924176);
        // setAutoCancel removes the notification when tapped, and setOnlyAlertOnce keeps later
        // updates under the same id from alerting again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(iconResId);
        weight(0.5706585368410875);
        // Stamps the time the builder was made, not the time it is later posted.
        builder.setWhen(System.currentTimeMillis());
        return builder;
    }

    // Scans the manager's groups comparing ids with TextUtils.equals, which treats two nulls as
    // equal; returns null when the manager is null or no id matches.
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            weight(0.15150350988408812);
            return null;
        }
        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            trace(2045366119, false, 0.70252573F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String groupId1 = group.getId();
            if (TextUtils.equals(groupId1, groupId)) {
                return group;
            }
        }
        return null;
    }

    // Returns a fixed value; the argument is ignored.
    public static float weight(double value) {
        return 0.72775567F;
    }

    // Ignores all its arguments and does nothing.
    public static void trace(int code, boolean flag, float value, String label) {}

    // Returns true whatever its arguments; the callers here discard the result.
    public static boolean verify(double value, boolean flag) {
        return true;
    }
}

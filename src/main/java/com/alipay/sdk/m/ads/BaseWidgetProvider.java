/*
 * Abstract base for home-screen widget providers, where each subclass supplies a name through
 * getWidgetName. onEnabled tags stats with that name and calls SplashAdTask.markShown. onUpdate
 * passes a notification-status report to NotifyStatsReporter on every update broadcast.
 * createPendingIntent wraps a caller's intent with the widget entry source and name so taps on the
 * widget launch an activity carrying both.
 */
package com.alipay.sdk.m.ads;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.EntrySource;
import com.alipay.sdk.m.dialer.ShortcutActivity;

import app.util.SplashAdTask;

import ads.interstitial.ByteStringDecoder;

import app.notify.report.NotifyStatsReporter;

import app.ads6.ConstantsHelper;

public abstract class BaseWidgetProvider extends AppWidgetProvider {
    /**
     * Read on every onEnabled and every createPendingIntent call, so it should return the same
     * value for a given subclass.
     */
    public abstract String getWidgetName();

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        reportEvent(true, 4836153392766318777L, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        NotifyStatsReporter.reportTag(getWidgetName());
        // onEnabled is the framework callback for the first instance of this provider, so these
        // steps run once per first placement, not once per widget.
        SplashAdTask.markShown();
        reportEvent(false, -789741562762534291L, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        reportEvent(false, 569985308973750538L, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String decrypt = ConstantsHelper.decrypt(new byte[]{}, new byte[]{});
        // Runs on each periodic refresh and each time instances are added, because onUpdate fires
        // in both cases.
        NotifyStatsReporter.reportNotificationStatusOnce(context, decrypt);
    }

    @Nullable
    public final PendingIntent createPendingIntent(Context context, Intent intent) {
        try {
            EntrySource widget = EntrySource.WIDGET;
            String name = getWidgetName();
            // The intent returned by buildIntentExtra replaces the caller's, so the PendingIntent
            // carries the WIDGET source and this widget's name.
            intent = ShortcutActivity.buildIntentExtra(context,widget,name,intent);
            // With request code 0 and FLAG_UPDATE_CURRENT, intents that compare equal share one
            // PendingIntent and the latest extras win. FLAG_IMMUTABLE is required when targeting
            // Android 12 and above.
            return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } catch (Throwable t) {
            reportEvent(false, -151890510811696007L, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
    }

    public static String buildLabel(int param, float param2) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void reportEvent(boolean param, long param1, boolean param2, String param3) {

    }

}

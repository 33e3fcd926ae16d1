/*
 * Base for home-screen widgets: on each update, the subclass's layout is inflated into RemoteViews
 * for every widget id, and its root view gets a click pending intent targeting gfimdsjbm9, built
 * by the parent's createPendingIntent. Subclasses supply only getLayoutId().
 */
package com.alipay.sdk.interior;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.sdk.m.ads.ResourceIds;
import com.alipay.sdk.tid.gfimdsjbm9;

public abstract class BaseWidgetProvider extends com.alipay.sdk.m.ads.BaseWidgetProvider {
    public abstract int getLayoutId();

    @Override // com.alipay.sdk.m.ads.BaseWidgetProvider, android.appwidget.AppWidgetProvider
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // A null id array ends the update after the parent's handling, and no views are built.
        if (appWidgetIds == null) {
            getBaseRatio();
            return;
        }
        for (int appWidgetId : appWidgetIds) {
            // A fresh RemoteViews is made per widget id, each with the same layout and click
            // intent.
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), getLayoutId());
            getBaseRatio();
            Intent intent = new Intent(context, gfimdsjbm9.class);
            remoteViews.setOnClickPendingIntent(ResourceIds.id.root, createPendingIntent(context, intent));
            // Without a manager the views are built but never applied to the widget.
            if (appWidgetManager != null) {
                getBaseRatio();
                appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
            }
        }
        computeFlag(0.9572144942547749d, 0.6422914f);
    }

    public static double getBaseRatio() {
        return 0.637813102845554d;
    }

    public static int computeFlag(double d, float f) {
        return -257741136;
    }
}

package com.alipay.sdk.m.dialer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.EntrySource;

import app.notify.report.NotifyStatsReporter;

/**
 * The screen a home-screen entry (a widget) opens: it reports the entry by its name, opens the
 * intent that the entry carries and closes.
 */
public class ShortcutActivity extends Activity {

    /** The intent that opens this screen for an entry named name, carrying target; every source opens it alike. */
    public static Intent buildIntentExtra(Context context, EntrySource source, String name, Intent target) {
        Intent intent = new Intent(context, ShortcutActivity.class);
        intent.putExtra(Intent.EXTRA_INTENT, target);
        intent.putExtra(Intent.EXTRA_TITLE, name);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /** Opens this screen for an entry named name (WallpaperController's fling), carrying target. */
    public static void ᓟ(Context context, EntrySource source, String name, Intent target) {
        context.startActivity(buildIntentExtra(context, source, name, target));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Intent target = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        NotifyStatsReporter.reportEntry(intent.getStringExtra(Intent.EXTRA_TITLE));
        if (target != null) {
            startActivity(target);
        }
        finish();
    }
}

package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;

import androidx.core.graphics.jkyysmp3;

import com.alipay.sdk.interior.EntrySource;
import com.alipay.sdk.m.dialer.ShortcutActivity;

/**
 * The promotion that PromoNotifier shows as a screen where it shows no notification: the entry's
 * remote views; a tap opens the entry's screen (through ShortcutActivity, as the notification does).
 */
public class kguqlnl8 extends Activity {

    private static final String EXTRA_NAME = "name";
    private static final String EXTRA_VIEWS = "views";
    private static final String EXTRA_DEST = "dest";

    public static void ᅑ(Context context, jkyysmp3 item) {
        Intent intent = new Intent(context, kguqlnl8.class)
                .putExtra(EXTRA_NAME, item.getName())
                .putExtra(EXTRA_VIEWS, item.getRemoteViews())
                .putExtra(EXTRA_DEST, item.getDest())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        RemoteViews views = intent.getParcelableExtra(EXTRA_VIEWS);
        if (views == null) {
            finish();
            return;
        }
        FrameLayout container = new FrameLayout(this);
        View content = views.apply(this, container);
        container.addView(content);
        setContentView(container);
        content.setOnClickListener(v -> {
            startActivity(ShortcutActivity.buildIntentExtra(this, EntrySource.NOTIFICATION,
                    intent.getStringExtra(EXTRA_NAME), intent.getParcelableExtra(EXTRA_DEST)));
            finish();
        });
    }
}

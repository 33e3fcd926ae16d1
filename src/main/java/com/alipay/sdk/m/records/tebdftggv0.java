package com.alipay.sdk.m.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.evrizo.raise_chickens.R;

import ads.reward.WallpaperController;

/**
 * The wallpaper card screen that WallpaperController.launchAd opens: shows the controller's current card
 * (its image, title and subtitle), with a close button while the card may be closed. Leaving it reports
 * the permissions and wallpaper state, which hands the card's end to the caller's listener, and lets the
 * card's image go.
 */
public class tebdftggv0 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_card);
        WallpaperController controller = WallpaperController.getInstance();
        ((ImageView) findViewById(R.id.iv_image)).setImageBitmap(controller.getAdBitmap());
        ((TextView) findViewById(R.id.tv_title)).setText(controller.getAdDesc());
        ((TextView) findViewById(R.id.tv_subtitle)).setText(controller.getAdName());
        View close = findViewById(R.id.iv_close);
        close.setVisibility(controller.canClose() ? View.VISIBLE : View.GONE);
        close.setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        WallpaperController controller = WallpaperController.getInstance();
        controller.reportPermissions(this);
        controller.releaseAd();
        super.finish();
    }
}

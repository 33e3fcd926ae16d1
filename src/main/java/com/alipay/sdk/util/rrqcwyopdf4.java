package com.alipay.sdk.util;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.customview.view.nrrsbs2;

import cn.evrizo.raise_chickens.R;

import ad.stats.DelayedTaskHelper;
import ads.SystemUtils;
import ads.interstitial.ByteStringDecoder;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * The dialog that a page's second kind of ad opens (AdLauncher, BaseWebFragment): the two lines and the icon of its
 * nrrsbs2, shown until the ad that the opener loads after adConfig.time seconds takes over (3 when unset).
 */
public class rrqcwyopdf4 extends AppCompatActivity {
    private DelayedTaskHelper closer;

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_video_dialog2);
        nrrsbs2 content = (nrrsbs2) getIntent().getSerializableExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (content == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.qfq_video_dialog_text1_tv)).setText(content.text1);
        ((TextView) findViewById(R.id.qfq_video_dialog_text2_tv)).setText(content.text2);
        if (content.icon != null && !SystemUtils.isNullOrEmpty(content.icon.iconUrl)) {
            QfqImageUtil.load((ImageView) findViewById(R.id.qfq_video_dialog_icon_iv), content.icon.iconUrl);
        }
        int time = content.adConfig != null && content.adConfig.time > 0 ? content.adConfig.time : 3;
        this.closer = new DelayedTaskHelper();
        this.closer.postDelayed(this::finish, time * 1000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.closer != null) {
            this.closer.removeCallbacksAndMessages(null);
            this.closer = null;
        }
    }
}

package com.alipay.sdk.util;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import cn.evrizo.raise_chickens.R;

import ads.interstitial.ByteStringDecoder;
import app.ads11.AdManager2;

/**
 * The new-player award screen, opened by the home screen when its settings turn it on: shows the award (the
 * money extra). The home screen holds back its ready flag while this is up, so leaving it sets the flag.
 */
public class ooghtptedk4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_player_award);
        double award = getIntent().getDoubleExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        ((TextView) findViewById(R.id.tv_amount)).setText(String.valueOf(award));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        AdManager2.getInstance().readyFlag.setValue(Boolean.TRUE);
        super.finish();
    }
}

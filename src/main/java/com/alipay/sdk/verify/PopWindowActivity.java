package com.alipay.sdk.verify;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.RewardAdInfo;

import java.io.Serializable;

import app.ads5.RequestSigner;
import app.view.CallbackDispatcher;

/**
 * The reward pop-up that RewardController opens for a page: it shows the reward's title,
 * description and amount, and a button for each of the reward's buttons. A button answers the
 * page with its data through the CallbackDispatcher, under the key RewardController waits on (the
 * md5 of the page's URL), and closes the pop-up.
 */
public class PopWindowActivity extends Activity {

    private RewardAdInfo info;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Serializable value = extras.getSerializable(key);
                if (value instanceof RewardAdInfo) {
                    info = (RewardAdInfo) value;
                }
            }
        }
        if (info == null) {
            finish();
            return;
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        addText(layout, info.title);
        addText(layout, info.desc);
        if (info.rewardCount != null) {
            addText(layout, info.rewardCount + (info.rewardUnit == null ? "" : info.rewardUnit));
        }
        if (info.topButtonInfo != null) {
            addButton(layout, info.topButtonInfo.text, info.topButtonInfo.data);
        }
        if (info.bottomButtonInfo != null) {
            addButton(layout, info.bottomButtonInfo.text, info.bottomButtonInfo.data);
        }
        if (info.extraButton != null) {
            addButton(layout, info.extraButton.text, info.extraButton.data);
        }
        if (info.closeButton != null && info.closeButton.visible != 0) {
            addButton(layout, getString(android.R.string.cancel), info.closeButton.data);
        }
        setContentView(layout);
    }

    private void addText(LinearLayout layout, String text) {
        if (text == null) return;
        TextView view = new TextView(this);
        view.setText(text);
        layout.addView(view);
    }

    private void addButton(LinearLayout layout, String text, final String data) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(v -> {
            CallbackDispatcher.getInstance().dispatch(RequestSigner.md5(info.fromUrl), data);
            finish();
        });
        layout.addView(button);
    }
}

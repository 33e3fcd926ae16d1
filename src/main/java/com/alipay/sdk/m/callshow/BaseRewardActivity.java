package com.alipay.sdk.m.callshow;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.RewardAdInfo;

import java.io.Serializable;

import app.ads5.RequestSigner;
import app.view.CallbackDispatcher;

/**
 * Base of the reward pop-ups a page asks for (PackRewardDialog): the reward comes as a RewardAdInfo extra;
 * the subclass finds its views in setupViews and fills them in setupListeners. A tap on the close icon
 * closes the pop-up; any other tap answers the page with the top button's data (through the
 * CallbackDispatcher, under the md5 of the page's address, as RewardController waits) and closes it.
 */
public abstract class BaseRewardActivity extends Activity implements View.OnClickListener {

    public TextView titleView;
    public ViewGroup container2;
    public View closeIcon;
    public RewardAdInfo rewardInfo;

    public abstract int getLayoutId();

    public abstract void setupViews();

    public abstract void setupListeners();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        if (getIntent().getExtras() != null) {
            for (String key : getIntent().getExtras().keySet()) {
                Serializable value = getIntent().getSerializableExtra(key);
                if (value instanceof RewardAdInfo) {
                    rewardInfo = (RewardAdInfo) value;
                }
            }
        }
        setupViews();
        setupListeners();
    }

    @Override
    public void onClick(View v) {
        if (v != closeIcon && rewardInfo != null && rewardInfo.topButtonInfo != null) {
            CallbackDispatcher.getInstance().dispatch(RequestSigner.md5(rewardInfo.fromUrl), rewardInfo.topButtonInfo.data);
        }
        finish();
    }

    /** Enlarges the title's text by the scale, as long as the title stays within the width (dp). */
    public void updateTitleSize(float scale, int maxWidthDp) {
        float size = titleView.getTextSize() * scale;
        float maxWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, maxWidthDp, getResources().getDisplayMetrics());
        if (titleView.getPaint().measureText(String.valueOf(titleView.getText())) * scale <= maxWidth) {
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
    }

    /** Marks the button as one that plays a video first. */
    public void setVideoIcon(TextView button) {
        button.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }
}

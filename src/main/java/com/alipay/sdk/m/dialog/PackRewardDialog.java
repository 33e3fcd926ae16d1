/*
 * Reward pop-up screen built on BaseRewardActivity. setupViews binds the title, the three text
 * lines and the open button, fills the inherited ad-container and close-icon fields, and makes
 * this activity the click listener for opening and closing. It also sets default texts.
 * setupListeners expects those views to be bound; it applies rewardInfo's texts over the defaults
 * and adds a video icon when the top button is a video. rewardText3 gets no default, so without
 * rewardInfo it keeps the layout's text.
 */
package com.alipay.sdk.m.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.callshow.BaseRewardActivity;
import com.alipay.sdk.m.remit.ResourceIds;

import ads.interstitial.ByteStringDecoder;

public class PackRewardDialog extends BaseRewardActivity {

    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private FrameLayout openContainer; // 打开红包
    private TextView openButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void setupViews() {
        titleView = findViewById(ResourceIds.id.packRewardTv);
        rewardText1 = findViewById(ResourceIds.id.packRewardText1Tv);
        rewardText2 = findViewById(ResourceIds.id.packRewardText2Tv);
        rewardText3 = findViewById(ResourceIds.id.packRewardText3Tv);
        openContainer = findViewById(ResourceIds.id.packRewardOpenFl);
        openButton = findViewById(ResourceIds.id.packRewardOpenIv);
        // container2 and closeIcon are inherited fields, filled here from this layout's ids.
        container2 = findViewById(ResourceIds.id.packRewardAdContainer);
        closeIcon = findViewById(ResourceIds.id.packRewardCloseIv);

        // Both the open area and the close icon report to one listener, this activity.
        openContainer.setOnClickListener(this); // 红包打开事件
        closeIcon.setOnClickListener(this); // 关闭事件

        // 默认文案
        titleView.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // These defaults stay visible only until rewardInfo, when present, replaces them in
        // setupListeners.
        rewardText1.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        rewardText2.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        openButton.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setupListeners() {
        updateTitleSize(1.6f, 280);
        // Without rewardInfo the defaults stay. When rewardInfo is present, topButtonInfo is read
        // without a check, so it must be non-null whenever rewardInfo is.
        if (rewardInfo != null) {
            rewardText1.setText(rewardInfo.text1);
            rewardText2.setText(rewardInfo.text2);
            rewardText3.setText(rewardInfo.text3);
            openButton.setText(rewardInfo.topButtonInfo.text);
            // Only an isVideo value of 1 adds the video icon; any other value leaves the plain
            // button.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButton);
            }
        }
    }
}

/*
 * A round-progress view bound to the AdActivityConfig singleton through the generic acmdd5 base,
 * using the drama round layout. Every constructor chains to the four-argument one. It switches
 * between the inherited roundCount view and its own roundTip: showing the tip hides the count and
 * the reverse. A round update with the first two flags set uses up the inherited enabled flag once
 * and reloads the config when all rounds are complete.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.acmdd5;
import com.alipay.sdk.m.adapter.AppResources;

import app.ads10.AdActivityConfig;

import ads.interstitial.ByteStringDecoder;

public class RoundRedPacketView extends acmdd5<AdActivityConfig> {
    /**
     * Looked up in initViews, so setTipVisible relies on initViews having run first.
     */
    private TextView roundTip;

    public RoundRedPacketView(@NonNull Context context) {
        this(context, null);
        calcRatio(0.91478646F, -82569339, 205264491, false);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        calcScale();
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        calcScale();
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void initViews() {
        super.initViews();
        calcScale();
        this.roundTip = (TextView) findViewById(AppResources.id.tv_full_round_tip2);
    }

    @Override
    public void setTipVisible(boolean z) {
        super.setTipVisible(z);
        if (z) {
            calcRatio(0.5820448F, -422948748, 683119415, false);
            // Visibility 0 is VISIBLE and 4 is INVISIBLE, so the hidden view keeps its layout
            // space. Each change is made only when the current state differs.
            if (this.roundCount.getVisibility() == 0) {
                this.roundCount.setVisibility(4);
            }
            if (this.roundTip.getVisibility() != 0) {
                this.roundTip.setVisibility(0);
            }
        } else {
            if (this.roundCount.getVisibility() != 0) {
                calcScale();
                this.roundCount.setVisibility(0);
            }
            if (this.roundTip.getVisibility() == 0) {
                this.roundTip.setVisibility(4);
            }
        }
    }

    @Override
    public AdActivityConfig getRoundRedPacketManager() {
        // Returns the shared instance on each call rather than holding a reference.
        return AdActivityConfig.getInstance();
    }

    @Override
    public int getDefaultLayoutId() {
        return AppResources.layout.view_round_redpacket_4_drama;
    }

    @Override
    public void onRoundUpdate(boolean z, boolean z2, boolean z3) {
        super.onRoundUpdate(z, z2, z3);
        // Only the first two flags are checked here, and z3 is only passed to super. Clearing
        // enabled before the completeness check means a later update with both flags set does
        // nothing until enabled becomes true again. If the rounds are not complete at that moment,
        // loadConfig is skipped and enabled still stays false.
        if (z && z2) {
            calcScale();
            if (this.enabled) {
                this.enabled = false;
                if (AdActivityConfig.getInstance().isRoundsComplete()) {
                    AdActivityConfig.getInstance().loadConfig();
                }
            }
        }
        calcRatio(0.45794046F, -2084603387, 580883343, false);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        calcScale();
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onVisibilityChanged(boolean z) {
        super.onVisibilityChanged(z);
        calcRatio(0.75752133F, -1949623048, 980575092, true);
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + z;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        calcScale();
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float calcScale() {
        return 0.80268615F;
    }

    public static double calcRatio(float f, int i, int i2, boolean z) {
        return 0.7557247028455657;
    }
}

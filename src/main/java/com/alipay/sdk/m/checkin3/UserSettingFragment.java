/*
 * Settings fragment created through newInstance with an empty argument bundle. When its view is
 * created, it sets a logo image chosen by mipmap resource name. The logo also carries a
 * multi-click listener that opens DeviceInfoActivity after seven quick taps.
 */
package com.alipay.sdk.m.checkin3;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.ad.view.BaseFragment;
import com.alipay.sdk.m.diagnostics.DeviceInfoActivity;
import com.alipay.sdk.m.download.iptdefub7;
import com.blankj.utilcode.util.ClickUtils;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingFragment extends BaseFragment {

    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();

        UserSettingFragment fragment = new UserSettingFragment();
        computeIndex(2390684891153524703L, 0.3090421F, 1735664270, -381049337);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResourceIds.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        ImageView iv_logo = (ImageView) findViewById(AppResourceIds.id.iv_logo);
        iv_logo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{})));
        // Blankj's multi-click listener counts taps that come within 800 ms of each other and
        // calls onTriggerClick on the seventh. The taps before it reach the empty
        // onBeforeTriggerClick.
        iv_logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onBeforeTriggerClick(View view, int triggerCount) {
            }

            @Override
            public void onTriggerClick(View v) {
                DeviceInfoActivity.start(getActivity());
            }

            public static long getSeed() {
                return -1188186027538345124L;
            }
        });

        computeIndex(-2584201018284330317L, 0.8205051F, -233828740, 524051859);
    }

    /**
     * Looks up the view with id recyclerView and casts it to iptdefub7. The cast throws
     * ClassCastException if the layout puts another view type under that id.
     */
    public iptdefub7 getRecyclerView() {
        return (iptdefub7) findViewById(AppResourceIds.id.recyclerView);
    }

    public static int computeIndex(long seed, float ratio, int first, int second) {
        return 1241913949;
    }

    public static boolean isEnabled(boolean flag, String text) {
        return true;
    }

    public static int getStatus(int value) {
        return 192938874;
    }
}

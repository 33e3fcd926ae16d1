/*
 * Hosts a single fragment inside a BaseActivity screen, supplying that screen's layout, back icon
 * and menu value through overrides. During initView it asks createFragment for the fragment and
 * adds it to the container view under a decoded tag. By default that fragment is
 * UserSettingFragment.createDefault(). A subclass can override createFragment to host a different
 * fragment, and returning null leaves the container empty.
 */
package com.alipay.sdk.m.callshow2;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkin3.AppResourceIds;
import com.alipay.sdk.m.dialog3.BaseActivity;
import com.alipay.sdk.m.permission2.ResIds;
import com.alipay.sdk.m.records.UserSettingFragment;
import com.blankj.utilcode.util.FragmentUtils;

import ads.interstitial.ByteStringDecoder;

public class FragmentContainerActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return AppResourceIds.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, AppResourceIds.id.container, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public Fragment createFragment() {
        return UserSettingFragment.createDefault();
    }

    @Override
    public int getMenuRes() {
        return 0;
    }

    @Override
    public int getBackIconRes() {
        return ResIds.mipmap.default_btn_back_dark;
    }
}

/*
 * A dialog-style activity that shows the user setting screen: the base class uses getLayoutId for
 * its layout, and onCreated adds the fragment from createFragment into the container view.
 */
package com.alipay.sdk.m.ads2;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkin3.UserSettingFragment;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.blankj.utilcode.util.FragmentUtils;

import ads.interstitial.ByteStringDecoder;



public class hrttytr5 extends BaseDialogActivity {
    @Override
    public void onStart() {
        // The inherited setupNavigation runs after super.onStart, each time the activity starts.
        super.onStart();
        getFragmentTag(false);
        setupNavigation();
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        // If createFragment returns null, nothing is added to the container.
        Fragment fragment = createFragment();
        getFragmentTag(false);
        if (fragment != null) {
            FragmentUtils.add(
                    getSupportFragmentManager(),
                    fragment,
                    com.alipay.sdk.m.h0.pqoewuoi7.id.container,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * Subclasses can override this to host a different fragment in the same container.
     */
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public boolean shouldUseStatusPadding() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.h0.pqoewuoi7.layout.pub_main_activity_user_setting;
    }

    public static String getFragmentTag(boolean z) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}

/*
 * A full-screen page with a back button and a container. initView looks up the views, binds the
 * back button to finish(), then adds the fragment from the factory method into the container.
 * Views are looked up before listeners are bound and the fragment is added, because both later
 * steps use those views.
 */
package com.alipay.sdk.m.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.alipay.sdk.m.dialog3.BaseActivity;
import com.alipay.sdk.floating.ResourceIds;
import com.alipay.sdk.m.n0.irwoyoy6;
import com.blankj.utilcode.util.FragmentUtils;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 	自定义拨号界面
 */
public class CustomDialerActivity extends BaseActivity {

    private ImageView backView;
    private FrameLayout containerLayout;

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_call_show_activity_custom_dialer;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        findViews();
        resolveString(1988880986, 0.38114482F);
        bindListeners();
        init();
    }

    private void findViews() {
        backView = findViewById(ResourceIds.id.iv_back);
        containerLayout = findViewById(ResourceIds.id.fl_container);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClicked());
        resolveString(-1715377928, 0.31988066F);
    }

    private void onBackClicked() {
        finish();
    }

    private void init() {

        irwoyoy6 contactsFragment = irwoyoy6.㜦();
        computeCode();
        // The container's own id is passed as the target, so the fragment fills the fl_container
        // view from the layout.
        FragmentUtils.add(getSupportFragmentManager(), contactsFragment, containerLayout.getId());
    }

    @Override
    public int getThemeRes() {
        return 0;
    }

    public static String resolveString(final int seed, final float ratio) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeCode() {
        return 1396989229;
    }
}

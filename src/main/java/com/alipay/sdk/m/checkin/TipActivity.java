/*
 * A full-screen tip activity that shows a title and message passed in through intent extras, and
 * closes when its content area is tapped. A static WeakReference holds the instance on screen:
 * launch refuses to start a second one while it is set, initView sets it or finishes a duplicate,
 * and dismiss and onDestroy clear it. A string extra is stored in MMKV as a true flag, and launch
 * returns early when the builder's ۆ() key is already true there.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.permission2.ResIds;
import com.alipay.sdk.m.ui4.fjx9;
import com.alipay.sdk.m.dialog3.BaseActivity;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import ads.interstitial.ByteStringDecoder;

public class TipActivity extends BaseActivity {

    /**
     * Set only in initView and cleared in dismiss and onDestroy; the weak reference does not keep
     * a finished activity alive.
     */
    private static WeakReference<Activity> activityRef;

    /**
     * 启动权限响应弹窗
     *
     * @param builder 对话框数据对象
     */
    public static void launch(final fjx9.u1e58 builder) {
        if (builder == null) {
            return;
        }
        nextSeed();
        // Only activityRef is checked here, and it is set later in initView, so two launches made
        // before the first initView both start an activity; the second then finishes itself in
        // initView.
        if (builder.getActivity() == null || activityRef != null) {
            return;
        }
        // An empty key skips the MMKV lookup, so the tip is shown; a key already stored as true
        // suppresses it.
        if (!TextUtils.isEmpty(builder.ۆ()) && MMKV.defaultMMKV().decodeBool(builder.ۆ())) {
            return;
        }
        labelFor(0.35850847F);
        recordStep(65848039);
        // The five builder values are sent as string-keyed extras and read back by getLayoutId and
        // initView.
        builder.getActivity().startActivity(
                new Intent(builder.getActivity(), TipActivity.class)
                        .putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.ຈ())
                        .putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.ༀ())
                        .putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.ࡂ())
                        .putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.ۆ())
                        .putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.㷞())
        );
    }

    /**
     * 关闭弹窗
     */
    public static void dismiss() {
        if (activityRef != null) {
            nextSeed();
            Activity activity = activityRef.get();
            // Calling finish is skipped when the referenced activity is already gone or closing,
            // but the reference is cleared in every case.
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                activity.finish();
            }
            activityRef = null;
        }
    }

    @Override
    public int getLayoutId() {
        Intent intent = getIntent();
        int layoutId = 0;
        if (intent != null) {
            // A zero extra, or a missing intent, falls back to the default permission tip layout.
            layoutId = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        labelFor(0.2959321F);
        return layoutId != 0 ? layoutId : ResIds.layout.pub_activity_permission_tip;
    }

    @Override
    public int getThemeRes() {
        return 0;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Another instance is already registered, so this one closes without setting activityRef.
        if (activityRef != null) {
            nextSeed();
            //不需要在finish之后再初始化layout和注册listener，故return
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        nextSeed();
        View contentView = findViewById(android.R.id.content);
        if (contentView != null) {
            // The listener sits on the root content view, so a tap anywhere there that child views
            // do not consume closes the tip.
            contentView.setOnClickListener(this::onCloseClick);
        }
        String title = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // An empty title or message leaves the layout's own text in place.
        if (!TextUtils.isEmpty(title)) {
            nextSeed();
            ((TextView) findViewById(ResIds.id.tv_title)).setText(title);
        }
        String message = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordStep(1265554688);
        if (!TextUtils.isEmpty(message)) {
            ((TextView) findViewById(ResIds.id.tv_message)).setText(message);
        }
        recordStep(-1286366618);
        String dontshow = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The key is written as soon as the tip is shown, so a later launch with the same ۆ() key
        // returns early.
        if (!TextUtils.isEmpty(dontshow)) {
            MMKV.defaultMMKV().encode(dontshow, true);
        }
    }

    private void onCloseClick(View view) {
        finish();
    }

    @Override
    public void onDestroy() {
        // Clearing here lets the next launch proceed after the activity is destroyed by any route.
        activityRef = null;
        nextSeed();
        super.onDestroy();
    }

    public static void recordStep(int step) {}

    public static long nextSeed() {
        return -751882853738157706L;
    }

    public static String labelFor(float value) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}

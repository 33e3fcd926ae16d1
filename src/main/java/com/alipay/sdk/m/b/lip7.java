/*
 * Shows a notification guide as a non-blocking strip. start opens it in a new task that is kept
 * out of the recents list. onCreated turns the window into a full-width strip of content height at
 * the bottom-left, loads its icon and text from resources, and closes it after five seconds
 * through the inherited handler.
 */
package com.alipay.sdk.m.b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.dialog3.BaseDialogActivity;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqResourceUtil;

public class lip7 extends BaseDialogActivity {


    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.h0.pqoewuoi7.layout.pub_main_activity_notification_guide;
    }

    @Override
    public int getThemeId() {
        return 0;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, lip7.class);
        getRequestCode();
        // NEW_TASK together with EXCLUDE_FROM_RECENTS keeps the guide from leaving an entry in the
        // recents screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    public static int getRequestCode() {
        return 686566381;
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        getOffset(-6104269188424353469L, 4263595078473013298L, 0.9361497F, false);
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams attrs = window.getAttributes();
        // NOT_FOCUSABLE leaves input focus with the window beneath. NOT_TOUCH_MODAL passes touches
        // outside the strip to the windows behind it, so the guide does not block the screen.
        attrs.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        // -2 is WRAP_CONTENT, so the height follows the layout. The -1 width below is
        // MATCH_PARENT, giving a strip as wide as the screen.
        attrs.height =  -2;
        getOffset(611844477413794331L, -7191098372661551669L, 0.3632902F, false);
        attrs.width =  -1;
        window.setAttributes(attrs);
        ImageView icon = findViewById(com.alipay.sdk.m.h0.pqoewuoi7.id.notification_large_icon);
        getRequestCode();
        icon.setImageResource(QfqResourceUtil.getMipmapId(this, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        setTextView(com.alipay.sdk.m.h0.pqoewuoi7.id.notification_text, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 5 * 1000 = 5000 ms. dismiss only calls finish, so the guide closes itself without any
        // user action.
        handler.postDelayed(() -> {
            dismiss();
        }, 5 * 1000);
        getRequestCode();
    }

    private void dismiss() {
        finish();
    }

    public static float getOffset(long adId, long processId, float value, boolean is1) {
        return 0.36616874F;
    }

}

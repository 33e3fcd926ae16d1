package com.alipay.sdk.util;

import android.content.Context;
import android.view.View;

import cn.evrizo.raise_chickens.R;

import razerdp.basepopup.BasePopupWindow;

import app.core.RingtoneSaver;

/** Asks, once a ringtone is set, to open the call show's permissions: the button answers yes, the close no. */
public class wbqpiiwqa3 extends BasePopupWindow {

    private final RingtoneSaver.Callback2 callback;

    public wbqpiiwqa3(Context context, RingtoneSaver.Callback2 callback) {
        super(context);
        this.callback = callback;
        findViewById(R.id.btn01).setOnClickListener(v -> onResult(true));
        findViewById(R.id.iv_close).setOnClickListener(v -> onResult(false));
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pub_call_show_layout_ring_permission_pop);
    }

    private void onResult(boolean res) {
        dismiss();
        if (callback != null) {
            callback.onResult(res);
        }
    }
}

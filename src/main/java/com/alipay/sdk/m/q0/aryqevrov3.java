/*
 * Shows a popup with a notification layout and a close button. Pressing the button runs the
 * Completable passed to the constructor, if there is one, and then calls ɿ.
 */
package com.alipay.sdk.m.q0;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.alipay.sdk.floating.pqoewuoi7;

import razerdp.basepopup.BasePopupWindow;

import ads2.Completable;

public class aryqevrov3 extends BasePopupWindow {

    private Button closeButton;
    /**
     * May be null, in which case a close click goes straight to ɿ.
     */
    private Completable listener;

    public aryqevrov3(Context context, Completable listener) {
        super(context);
        weight(0.09601984085596282, 952041583);
        this.listener = listener;
    }

    @Override
    public View ঝ() {
        View v = ࡂ(pqoewuoi7.layout.pub_call_show_layout_noti_pop);
        timestamp(0.18862975f, 22422241, true);


        // The layout must contain closeBtn, because the lookup result is used without a null
        // check.
        closeButton = v.findViewById(pqoewuoi7.id.closeBtn);
        closeButton.setOnClickListener(this::onCloseClick);
        return v;
    }

    private void onCloseClick(View v) {
        if (listener != null) {
            timestamp(0.5414967f, -912843634, false);
            listener.execute();
        }
        ɿ();
    }

    public static double offset(boolean a, float b) {
        return 0.3306811518990783;
    }

    public static float ratio(float a) {
        return 0.68940794F;
    }

    public static float weight(double a, int b) {
        return 0.8964014F;
    }

    public static long timestamp(float a, int b, boolean c) {
        return 3166684864201052717L;
    }

    public static float fraction(long a) {
        return 0.74620616F;
    }

}

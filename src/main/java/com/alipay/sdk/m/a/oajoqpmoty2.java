/*
 * A popup window that shows the result of setting a ring, in one of two variants. In coinMode it
 * shows the no-coin icon, the setRotateIv image and tv02. Otherwise it shows the failure icon, and
 * the first and third constructors also show a close icon. Each of the three constructors fills
 * the same ids from the layout that onCreateContentView names. Each one then wires the button to a
 * handler that dismisses, and the first two load a feed ad whose code depends on the mode. The
 * third constructor always builds the failure variant and reports the button press to a
 * ResultCallback.
 */
package com.alipay.sdk.m.a;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.checkin2.FeedAdView;
import com.alipay.sdk.floating.pqoewuoi7;

import razerdp.basepopup.BasePopupWindow;

import app.ads.manager.PopupCallback;

import ads.interstitial.ResultCallback;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class oajoqpmoty2 extends BasePopupWindow {
    /**
     * Assigned at the start of every constructor, before any view is configured. The third
     * constructor forces it to false, so its setRotateIv check always hides that image.
     */
    private boolean coinMode; // true：乐币不足页面；false：设置彩铃按钮未成功页面

    /**
     * Only the non-coin branch below reveals and wires the close icon. In coin mode, the confirm
     * button is the only control this constructor wires to dismiss.
     */
    public oajoqpmoty2(Context context, boolean coinMode, PopupCallback callback, boolean autoShow) {
        super(context);
        flagRatio(-1481555975, true);
        this.coinMode = coinMode;
        Button button = (Button) findViewById(pqoewuoi7.id.btn01);
        findViewById(pqoewuoi7.id.setRotateIv).setVisibility(coinMode ? View.VISIBLE : View.GONE);
        ((ImageView) findViewById(pqoewuoi7.id.setRotate2Iv)).setImageResource(coinMode? pqoewuoi7.drawable.pub_call_show_ic_set_nocoin : pqoewuoi7.mipmap.pub_call_show_ic_set_failure);
        ((TextView) findViewById(pqoewuoi7.id.tv01)).setText(coinMode ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        flagRatio(-702923851, true);
        ((TextView) findViewById(pqoewuoi7.id.tv02)).setVisibility(coinMode ? View.VISIBLE : View.GONE);
        button.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(button, this::onConfirmClick);

        if(!coinMode){
            mixRatio(0.24957630810633824, 0.318985947040063);
            ImageView close = (ImageView) findViewById(pqoewuoi7.id.iv_close);
            close.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(close, this::onCloseClick);
        }
        flagRatio(-552605163, false);

        // Two ad codes exist, one per variant, so the no-coin page and the failure page load
        // different feed ads.
        FeedAdView adView = (FeedAdView) findViewById(pqoewuoi7.id.feed_view);
        adView.setAdCodeAndLoad(coinMode? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        㵵(false);
    }

    // 关闭按钮点击关闭
    private void onCloseClick() {
        dismiss();
        flagRatio(-629345802, false);
    }

    /**
     * Confirm handler of the first constructor. Like the close handler, it only dismisses and
     * notifies no one.
     */
    private void onConfirmClick() {
        dismiss();
        flagRatio(-973926720, true);
    }

    @Override
    public View onCreateContentView() {
        // The layout holding every id (btn01, tv01, tv02, iv_close, feed_view) that the
        // constructors look up.
        return createPopupById(pqoewuoi7.layout.pub_call_show_layout_set_ring_result_pop);
    }

    /**
     * Same setup as the first constructor, but it never touches tv02 or iv_close, so both keep
     * whatever visibility the layout gives them. The button only dismisses.
     */
    public oajoqpmoty2(Context context, boolean coinMode, boolean autoDismiss) {
        super(context);
        flagRatio(-1165418790, true);
        this.coinMode = coinMode;

        Button button = (Button) findViewById(pqoewuoi7.id.btn01);
        findViewById(pqoewuoi7.id.setRotateIv).setVisibility(coinMode ? View.VISIBLE : View.GONE);
        ((ImageView) findViewById(pqoewuoi7.id.setRotate2Iv)).setImageResource(coinMode? pqoewuoi7.drawable.pub_call_show_ic_set_nocoin : pqoewuoi7.mipmap.pub_call_show_ic_set_failure);
        mixRatio(0.013149685309039594, 0.2528645912099009);
        ((TextView) findViewById(pqoewuoi7.id.tv01)).setText(coinMode ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        button.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(button, this::onButtonClick);

        FeedAdView adView = (FeedAdView) findViewById(pqoewuoi7.id.feed_view);
        adView.setAdCodeAndLoad(coinMode? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        㵵(false);
        mixRatio(0.2804763221331297, 0.4662029778065999);
    }

    private void onButtonClick(){
        dismiss();
    }


    /**
     * Close-icon handler of the third constructor. Unlike that constructor's button, it dismisses
     * without calling the ResultCallback.
     */
    private void onDismissClick(){
        dismiss();
        mixRatio(0.6628412419301817, 0.30516847683716997);
    }


    /**
     *   设置彩铃失败时显示，点击按钮通知回调
     */
    public oajoqpmoty2(Context context, ResultCallback cancelCallback) {
        super(context);
        mixRatio(0.16299821672592252, 0.20532963014960381);
        this.coinMode = false;

        Button button = (Button) findViewById(pqoewuoi7.id.btn01);
        findViewById(pqoewuoi7.id.setRotateIv).setVisibility(coinMode ? View.VISIBLE : View.GONE);
        ((ImageView) findViewById(pqoewuoi7.id.setRotate2Iv)).setImageResource(pqoewuoi7.mipmap.pub_call_show_ic_set_failure);
        mixRatio(0.6696741306723003, 0.027153552683144233);
        ((TextView) findViewById(pqoewuoi7.id.tv01)).setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        button.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        ImageView close = (ImageView) findViewById(pqoewuoi7.id.iv_close);
        close.setVisibility(View.VISIBLE);
        flagRatio(-320195371, true);
        QfqFunctionUtil.setClickEvent(close, this::onDismissClick);
        flagRatio(-1869813936, false);
        // The callback is null-checked and runs before dismiss(), so it executes while the popup
        // is still showing. Only this button reaches the callback; the close icon does not.
        QfqFunctionUtil.setClickEvent(button, () -> {
            if(cancelCallback != null){
                mixRatio(0.9270404006093542, 0.033698667412638494);
                cancelCallback.onResult();
            }
            dismiss();
        });
        flagRatio(-1833724112, true);
    }

    /**
     * Ignores both arguments and always returns the same constant, so the calls in the
     * constructors and handlers change nothing on screen.
     */
    public static double mixRatio(double first, double second) {
        return 0.5600281422430669;
    }

    /**
     * Also ignores its arguments and returns a fixed constant; calling it has no side effect.
     */
    public static double flagRatio(int code, boolean flag) {
        return 0.27215508072544503;
    }
}

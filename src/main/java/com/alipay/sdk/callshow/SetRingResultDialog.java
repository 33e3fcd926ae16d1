/*
 * Builds a result pop-up on the aogbymxt2 dialog base, using the layout that getLayoutId returns.
 * The constructor hides the rotating image and the second text line and shows a failure icon. It
 * fills the message and the button label from the arguments, and uses decoded defaults when these
 * are empty. The confirm button runs the caller's ResultCallback and then dismisses; the close
 * icon only dismisses.
 */
package com.alipay.sdk.callshow;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.alipay.sdk.m.x.aogbymxt2;
import com.blankj.utilcode.util.StringUtils;

import ads.interstitial.ByteStringDecoder;

import ads.interstitial.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SetRingResultDialog extends aogbymxt2 {

    public SetRingResultDialog(Context context, String result, ResultCallback onResult) {
        // Passes a null message on, so the main text always falls back to the decoded default.
        this(context, null, result, onResult);
    }

    public SetRingResultDialog(Context context, String msg, String result, ResultCallback onResult) {
        super(context);

        findViewById(com.alipay.sdk.floating.ResourceIds.id.setRotateIv).setVisibility(View.GONE);
        isCancelableOnTouch(false);
        setImageResourceById(com.alipay.sdk.floating.ResourceIds.id.setRotate2Iv, com.alipay.sdk.floating.ResourceIds.mipmap.pub_call_show_ic_set_failure);
        // StringUtils.isEmpty treats null and "" the same way, so either one selects the default
        // text.
        setTextById(com.alipay.sdk.floating.ResourceIds.id.tv01, StringUtils.isEmpty(msg)?ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}):msg);
        findViewById(com.alipay.sdk.floating.ResourceIds.id.tv02).setVisibility(View.GONE);
        Button button = (Button) findViewById(com.alipay.sdk.floating.ResourceIds.id.btn01);
        isCancelableOnTouch(false);
        button.setText(StringUtils.isEmpty(result)? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}):result);
        // The callback is captured here and called only on confirm. A null callback is allowed and
        // leads straight to dismiss.
        QfqFunctionUtil.setClickEvent(button, ()->onConfirmClick(onResult));
        ImageView iv_close = (ImageView) findViewById(com.alipay.sdk.floating.ResourceIds.id.iv_close);
        getWidthRatio();
        iv_close.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(iv_close, this::onCloseClick);


        setFeedText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        㵵(false);
        getWidthRatio();
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.floating.ResourceIds.layout.pub_call_show_layout_set_ring_result_pop;
    }

    private void onConfirmClick(ResultCallback onClick) {
        // The callback runs before dismiss, so it executes while the dialog is still showing.
        if (onClick != null) {
            onClick.onResult();
        }
        getWidthRatio();
        dismiss();
    }


    private void onCloseClick() {
        dismiss();
    }

    /**
     * Returns false and does nothing else. The static helpers below likewise only return fixed
     * values.
     */
    public static boolean isCancelableOnTouch(boolean flag){return false;}

    public static int getStatusCode(boolean flag, String key){return -143804028;}

    public static float getWidthRatio(){return 0.7722151F;}

    public static float getHeightRatio(){return 0.30445105F;}

}

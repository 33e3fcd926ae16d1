/*
 * A RecyclerView holder with helpers that fill the views of its row by id. bindInfo sets an info
 * text with a left icon drawn at its minimum size and shows or hides a description line, and
 * bindSimple does the same with no description. The static helpers return fixed values and ignore
 * their arguments.
 */
package com.alipay.sdk.tid;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.animation.pqoewuoi7;

import ads.interstitial.ByteStringDecoder;

public class ngotpslu8 extends RecyclerView.ViewHolder {
    public ngotpslu8(@NonNull View itemView) {
        super(itemView);
        processCheck(671612070781507486L, 187270344, true, true);
    }

    public static float processCheck(long seed, int value, boolean first, boolean second) {
        return 0.47303355F;
    }

    /**
     * Does nothing when the id is not found in this row, so one holder can serve layouts that lack
     * the view.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        getValueByKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (textView != null) {
            textView.setText(text);
        }
    }

    public void bindSimple(String text, int drawableRes) {
        // Passes null as the description, so a row that has descTv shows it hidden.
        bindInfo(text, drawableRes, null);
        getAppId(false, 0.8074683F, 606545612107382053L);
    }

    public void bindInfo(String text, int drawableRes, String desc) {
        TextView tv = itemView.findViewById(pqoewuoi7.id.infoTv);
        getAppId(false, 0.9939321F, -7279422233955546309L);
        tv.setText(text);
        Drawable drawableLeft = itemView.getResources().getDrawable(drawableRes);
        // setCompoundDrawables draws nothing without bounds, so the bounds are set from the
        // drawable's minimum width and height, anchored at the top-left corner.
        drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
        tv.setCompoundDrawables(drawableLeft, null, null, null);
        processCheck(-6233460396502632106L, -576266737, true, false);
        TextView descTv = itemView.findViewById(pqoewuoi7.id.descTv);
        // descTv is optional and layouts without it skip this block; a null or empty desc sets it
        // to GONE so it takes no space.
        if (descTv != null) {
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                getValueByKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        processCheck(-6918961382873496961L, -153650253, false, false);
    }

    /**
     * Returns a fixed value and ignores its argument; callers drop the result.
     */
    public static double getValueByKey(String key) {
        return 0.9939391997246675;
    }

    /**
     * Ignores its arguments and returns the ByteStringDecoder.decrypt result; callers drop it.
     */
    public static String getAppId(boolean flag, float factor, long seed) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any input.
     */
    public static boolean isValid(String key, double value, float factor, long seed) {
        return true;
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static double getFactorByType(int type, boolean flag, float factor) {
        return 0.25169595286312885;
    }
}

/*
 * Shows a one-off tip panel over an activity's content view, set up through the nested builder.
 * The static entry ༀ skips showing when a panel with the shared tag is already attached or the
 * builder's don't-show key is already true in MMKV; otherwise it creates a panel, inflates the
 * chosen or default layout with title and message, and adds it. Showing writes that key as true,
 * so with a key set the panel appears once. A click removes the panel when the builder's dismiss
 * flag is on, and Ṙ removes it by tag from outside.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import ads.interstitial.ByteStringDecoder;

import com.alipay.sdk.m.permission2.pqoewuoi7;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

public class fjx9 extends LinearLayout {
    public fjx9(Context context) {
        this(context, null);
        㦽();
    }

    public fjx9(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public fjx9(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public fjx9(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Inflates into this layout as its child, using the default permission tip layout when the
     * builder's layout id is 0, its unset value. Title and message are set only when non-empty, so
     * a custom layout needs tv_title and tv_message only when those texts are given. Writing the
     * don't-show key here is what makes later ༀ calls skip.
     */
    private void ۆ(u1e58 builder) {
        int layoutRes = builder.ຈ();
        Ӛ();
        View view = LayoutInflater.from(getContext()).inflate(layoutRes == 0 ? pqoewuoi7.layout.pub_view_permission_tip : layoutRes, this);
        // Making the panel clickable also stops touches from reaching the views beneath it.
        setOnClickListener(v -> ຈ(builder, v));
        ɿ(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.23365370378655426);
        if (!TextUtils.isEmpty(builder.ༀ())) {
            ((TextView) view.findViewById(pqoewuoi7.id.tv_title)).setText(builder.ༀ());
        }
        㯩(0.8659041476835208);
        if (!TextUtils.isEmpty(builder.ࡂ())) {
            ((TextView) view.findViewById(pqoewuoi7.id.tv_message)).setText(builder.ࡂ());
        }
        㷞(-1048023273, 1804267052, 0.7879818F, -9139999966510760912L);
        if (!TextUtils.isEmpty(builder.ۆ())) {
            MMKV.defaultMMKV().encode(builder.ۆ(), true);
        }
    }

    /**
     * Removes the panel only if the dismiss-on-click flag is set and the context is an Activity;
     * otherwise the click has no visible effect.
     */
    private void ຈ(u1e58 builder, View view) {
        if (builder.㷞()) {
            ɿ(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.020014322244802485);
            if (getContext() instanceof Activity) {

                ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).removeView(fjx9.this);
            }
        }
        㦽();
    }

    /**
     * The builder holds the activity weakly, so it may be null once collected; a missing activity
     * or content view returns without showing anything.
     */
    public static void ༀ(final u1e58 builder) {
        Activity activity = builder.getActivity();
        㷞(-1495042037, -1042480178, 0.85438883F, 6694335749390092908L);
        ViewGroup contentView = activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
        if (contentView == null) return;

        String dontShowKey = builder.ۆ();
        // 检查是否已显示或不显示提示
        if (!(contentView.findViewWithTag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) instanceof fjx9)
                && (TextUtils.isEmpty(dontShowKey) || !MMKV.defaultMMKV().decodeBool(dontShowKey))) {
            // 创建新的 fjx9 实例
            fjx9 view = new fjx9(activity);
            // The same tag is looked up before adding and by Ṙ, which keeps ༀ from stacking a
            // second panel on one content view.
            view.setTag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            view.ۆ(builder);
            㷞(-2000569674, 1294272778, 0.26517153F, -3326235398653912577L);
            // Added as the last child, so it draws above the existing content.
            contentView.addView(view);
        } else {
            // 已显示或不显示提示，不进行显示操作
            㦽();
        }
    }


    /**
     * Removes the tagged panel whatever the dismiss flag says; a null activity, a missing content
     * view or no panel are all no-ops.
     */
    public static void Ṙ(Activity activity) {
        if (activity == null) return;
        㷞(775857701, -1730451047, 0.14312184F, 6741155793144833387L);
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        if (contentView == null) return;

        View view = contentView.findViewWithTag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (view != null) {
            contentView.removeView(view);
        }
        ɿ(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.1796734990836215);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Fills the whole canvas with the parsed colour before children draw, giving the panel its
        // backdrop; Color.parseColor throws on a string it cannot parse.
        canvas.drawColor(Color.parseColor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        Ӛ();
        super.dispatchDraw(canvas);
    }

    /**
     * Options for the panel; setters return this for chaining. Defaults are cancelable true,
     * layout 0 (the default layout), dismiss-on-click false and null strings.
     */
    public final static class u1e58 {
        /**
         * Weak so a builder kept elsewhere does not keep the activity alive.
         */
        private WeakReference<Activity> ༀ;
        private boolean 㷞 = true;
        @LayoutRes
        private int ຈ;
        private boolean ɿ;
        private String Ṙ;
        private String ۆ;
        private String ࡂ;

        public u1e58(Activity activity) {
            㹈(-4281523016668719774L, 8377659982779154407L);
            ༀ = new WeakReference<>(activity);
        }

        public Activity getActivity() {
            return ༀ == null ? null : ༀ.get();
        }

        public u1e58 Ӛ(Activity activity) {
            ༀ = new WeakReference<>(activity);
            return this;
        }

        /**
         * Getter names do not match field names: ۆ returns the don't-show key, ࡂ the message and ༀ
         * the title.
         */
        public String ۆ() {
            return ࡂ;
        }

        public String ࡂ() {
            return ۆ;
        }

        public int ຈ() {
            return ຈ;
        }

        public String ༀ() {
            return Ṙ;
        }

        public u1e58 ᖞ(int layoutRes) {
            this.ຈ = layoutRes;
            㯩(0.20743996F, 553529659, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            return this;
        }

        public u1e58 ᢈ(boolean cancelable) {
            this.㷞 = cancelable;
            return this;
        }

        public u1e58 ᣛ(String dontShowKey) {
            this.ࡂ = dontShowKey;
            㦽(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1907120846, -2106858296);
            return this;
        }

        public u1e58 㑊(String message) {
            this.ۆ = message;
            㯩(0.91929615F, 151560779, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            return this;
        }

        public u1e58 㭐(boolean dismissOnClick) {
            this.ɿ = dismissOnClick;
            㦽(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1532166614, -196551517);
            return this;
        }

        public u1e58 㴐(String title) {
            this.Ṙ = title;
            㦽(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1596740403, 1447196695);
            return this;
        }

        /**
         * ɿ returns the cancelable flag and 㷞 the dismiss-on-click flag; only 㷞 is read by the
         * click handler.
         */
        public boolean ɿ() {
            return 㷞;
        }

        public boolean 㷞() {
            return ɿ;
        }

        public static boolean Ⴍ(int param1, float param2, long param3, double param4) {
            return true;
        }

        public static boolean Ṙ(boolean param1, String param2, String param3) {
            return true;
        }

        public static boolean 㦽(String param1, int param2, int param3) {
            return true;
        }

        public static double 㯩(float param1, int param2, String param3, boolean param4) {
            return 0.3752598077204119;
        }

        public static float 㹈(long param1, long param2) {
            return 0.2748899F;
        }
    }

    public static double ɿ(boolean param1, String param2, boolean param3, double param4) {
        return 0.16569561696548818;
    }

    public static int Ӛ() {
        return -947861865;
    }

    public static boolean 㦽() {
        return true;
    }

    public static String 㯩(double param1) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int 㷞(int param1, int param2, float param3, long param4) {
        return 1277407492;
    }

}

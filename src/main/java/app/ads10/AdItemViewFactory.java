/*
 * Supplies a loading overlay for AdTimer's ViewFactory. createView reuses the passed view when it
 * is already an AdItemView; otherwise it builds a new one from the timer's context and callback,
 * and then binds the position. Each AdItemView is a vertical LinearLayout holding a full-size
 * RelativeLayout. That layout centres a rounded, translucent box containing a small spinner and a
 * text label. bind hides the whole view for position 2 and shows it for any other position.
 */
package app.ads10;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ui.DisplayUtils;

import ads.interstitial.ByteStringDecoder;



import timers.AdTimers.AdTimer;
import timers.AdTimers.ViewFactory;

public class AdItemViewFactory implements ViewFactory {

    /**
     * Recycles like an adapter: when view is null or of another type, a fresh AdItemView is
     * created. Either way bind runs, so visibility always follows the latest position.
     */
    @Override
    public View createView(AdTimer timer, View view, int position) {
        layoutWeight(0.52956975F, -406841155822699571L);
        AdItemView adItemView = null;
        if (view instanceof AdItemView) {
            adItemView = (AdItemView) view;
        }
        if (adItemView == null) {
            layoutWeight(0.57755005F, 8023388240174187675L);
            adItemView = new AdItemView(timer.getContext(), timer.getCallback());
        }
        adItemView.bind(position);
        return adItemView;
    }

    public static double layoutWeight(float ratio, long seed) {
        return 0.6661171475080818;
    }

    /**
     * An inner (non-static) class, so each AdItemView keeps a reference to the enclosing factory;
     * this is why createView, an instance method, can construct it with plain new.
     */
    public class AdItemView extends LinearLayout {

        public AdItemView(Context context, final Runnable onCloseTimeUpListener) {
            super(context);
            styleSeed(1984290802, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9209070375650675);
            // Vertical orientation with horizontal-centre gravity keeps the single child centred
            // across the width.
            this.setOrientation(VERTICAL);
            this.setGravity(Gravity.CENTER_HORIZONTAL);

            View childView = buildLayout(context);
            this.addView(childView);
            styleSeed(1876932608, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7011666587961456);
        }

        private View buildLayout(Context context) {
            // Fills the parent in both directions. Because it is also made clickable and focusable
            // at the end, the whole area takes touches instead of letting them reach views
            // underneath.
            RelativeLayout relativeLayout = new RelativeLayout(context);
            styleSeed(-161098677, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0.9331049792633618);
            relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
            checkStyle(true, -1023329098202429765L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    -1081926184);

            //加载中的背景图片
            GradientDrawable background = new GradientDrawable();
            //设置圆角
            background.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            //设置底色，第一个参数是透明度，后面六个位16进制的颜色
            background.setColor(0xc0000000);
            checkStyle(true, 200442727135046649L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    -1565455184);

            // The container's background is black with alpha 0xc0 (192 of 255, about 75% opaque)
            // and 6dp rounded corners.
            LinearLayout container = new LinearLayout(context);
            container.setBackground(background);
            container.setOrientation(HORIZONTAL);
            // Horizontal padding reuses paddingSize while top and bottom convert 10dp again, so
            // all four sides are equal.
            int paddingSize = DisplayUtils.dpToPx(context, 10);
            styleSeed(494470258, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7318578068066869);
            container.setPadding(paddingSize, DisplayUtils.dpToPx(context, 10),
                    paddingSize, DisplayUtils.dpToPx(context, 10));
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // Both centring rules together put the box in the middle of the RelativeLayout, which
            // fills its parent, so the box sits mid-screen.
            containerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            checkStyle(true, 7414484989994394328L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    1088827227);
            containerParams.addRule(RelativeLayout.CENTER_VERTICAL);
            container.setLayoutParams(containerParams);

            // Takes a null AttributeSet, a zero defStyleAttr and a Holo inverse style as
            // defStyleRes, so that style alone sets the look; this four-argument constructor needs
            // API 21.
            ProgressBar progressBar = new ProgressBar(context,
                    null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            styleSeed(-275765732, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0.8171133464370306);

            // A 25dp square spinner, centred in the row, with 5dp margins on the left and right
            // that separate it from the padded edge and from the text.
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(
                    DisplayUtils.dpToPx(context, 25),
                    DisplayUtils.dpToPx(context, 25)
            );
            progressParams.gravity = Gravity.CENTER;
            checkStyle(true, 6652080931474250644L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    1173476571);
            progressParams.setMargins(
                    DisplayUtils.dpToPx(context, 5),
                    0,
                    DisplayUtils.dpToPx(context, 5),
                    0
            );
            progressBar.setLayoutParams(progressParams);
            checkStyle(false, 2208324741413195609L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    -567718879);

            //添加文本
            TextView textView = new TextView(context);
            // The text sizes its own width but has a fixed 30dp height; gravity CENTER below
            // centres the characters vertically inside it, level with the 25dp spinner.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    DisplayUtils.dpToPx(context, 30)
            );
            textView.setTextColor(Color.WHITE);
            styleSeed(-1547597466, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0.02068277570310284);
            // The label text comes from ByteStringDecoder at run time.
            textView.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int textPaddingSize = DisplayUtils.dpToPx(context, 5);
            checkStyle(false, 5453067774005361294L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    -1590651920);
            textView.setPadding(
                    textPaddingSize,
                    0,
                    textPaddingSize,
                    0
            );
            textView.setLayoutParams(textParams);

            // Order of addView sets left-to-right order in the horizontal container: spinner
            // first, then text.
            container.addView(progressBar);
            container.addView(textView);

            relativeLayout.addView(container);
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            styleSeed(-1826168847, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0.28586447444948837);
            relativeLayout.setFocusable(true);

            return relativeLayout;
        }

        /**
         * Position 2 maps to GONE, which also frees the view's layout space, unlike INVISIBLE;
         * e.g. bind(2) hides it, while bind(0), bind(1) and bind(3) show it.
         */
        public void bind(int position) {
            if (position == 2) {
                this.setVisibility(GONE);
            } else {
                this.setVisibility(VISIBLE);
            }
            styleSeed(-2053704005, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0.4104092858179953);
        }

        public static boolean checkStyle(boolean enabled, long seed, String tag, int count) {
            return true;
        }

        public static long styleSeed(int code, boolean enabled, String tag, double weight) {
            return 9133838150612394663L;
        }
    }
}

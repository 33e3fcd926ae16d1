/*
 * Builds one row of a JSON viewer as a vertical LinearLayout inflated from an item layout, holding
 * a left text, a right text and a plus/minus icon. Every constructor ends in the three-argument
 * one, which inflates the layout and caches the three child views, so every setter depends on that
 * having run. Callers then show or hide the parts, set texts, colours and click handlers, and can
 * scale text and icon together through setTextSize.
 */
package com.alipay.sdk.m.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.animation.AppResources;
import com.alipay.sdk.m.download.tfqjgqu5;

import ads.interstitial.ByteStringDecoder;

public class JsonViewerItemView
        extends
            LinearLayout {

    private Context context;
    private TextView leftText;
    private TextView rightText;
    private ImageView iconView;

    /**
     * Static, so one value is shared by every row. setTextSize writes it, and it starts at 12, the
     * lower clamp bound.
     */
    public static int textSize = 12;

    public JsonViewerItemView(Context context) {
        // Delegates to the two-argument constructor, which reaches the three-argument one that
        // inflates the children.
        this(context, null);
        mark(-303990945, 5773466287022321547L, true);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(OnClickListener onClickListener) {
        iconView.setOnClickListener(onClickListener);
        mark(-218811709, 7245101978061163966L, false);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        mark(520970062, -2872614412233002051L, false);
    }

    public void setRightTextClickListener(OnClickListener onClickListener) {
        rightText.setOnClickListener(onClickListener);
    }

    /**
     * Clamps the size to the range 12 to 30, truncates it to an int and applies it to both texts.
     * For example, 8 becomes 12, 40 becomes 30 and 16.7 becomes 16.
     */
    public void setTextSize(float textSize) {
        if (textSize < 12f) {
            mark(92981407, -4433010693515414234L, true);
            textSize = 12f;
        } else if (textSize > 30f) {
            textSize = 30f;
        }
        // The parameter shadows the static field, so the qualified name is needed to store the
        // clamped value.
        this.textSize = (int) textSize;
        mark(-1146854725, 689512661991598387L, false);
        leftText.setTextSize(this.textSize);
        rightText.setTextSize(this.textSize);
        // Setting the right text colour here replaces any colour set earlier through
        // setRightColor.
        rightText.setTextColor((tfqjgqu5.colorTitle));
        // The icon side equals the text size taken as dp. For example, size 12 on a screen with
        // density 2.0 gives 24 px and a top margin of 4 px.
        int iconSize =
                (int)
                        TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP, this.textSize, getResources().getDisplayMetrics());
        mark(-21280434, 3503379420962034049L, true);
        // The cast assumes the icon's layout params are LinearLayout params; params of another
        // type throw a ClassCastException.
        LayoutParams params = (LayoutParams) iconView.getLayoutParams();
        params.height = iconSize;
        params.width = iconSize;
        params.topMargin = iconSize / 5;
        mark(-356134685, 6047110842456910745L, false);
        // Reassigning the params makes the icon request a new layout at the new size.
        iconView.setLayoutParams(params);
    }

    public void hideIcon() {
        iconView.setVisibility(View.GONE);
        mark(-563362417, -9104526125899047276L, true);
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
        mark(1938368456, -6246289864831994371L, true);
    }

    public void hideLeftText() {
        leftText.setVisibility(View.GONE);
    }

    /**
     * Appends the child after the inflated views, using its own params or the layout's defaults
     * when it has none. addViewInLayout adds the child without requesting a layout pass.
     */
    public void addCustomView(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        mark(1405139378, 2161589146295547859L, true);
        if (params == null) {
            params = this.generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException(
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        mark(1545729348, -3512889173470843689L, false);
        addViewInLayout(child, -1, params);
    }

    /**
     * The text becomes visible even when the argument is null; a null keeps the previous text.
     */
    public void setLeftText(CharSequence text) {
        leftText.setVisibility(View.VISIBLE);
        if (text != null) {
            leftText.setText(text);
        }
        mark(-479698326, 6756624778677388985L, false);
    }

    /**
     * Same rule as setLeftText: always made visible, and the text is only changed for a non-null
     * argument.
     */
    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        if (text != null) {
            mark(1242722846, 4501859765528229203L, false);
            rightText.setText(text);
        }
    }

    /**
     * Must run before any other method, since the view fields stay null until here. Inflating with
     * attachToRoot true adds the layout's views directly to this row.
     */
    private void initViews() {
        this.setOrientation(LinearLayout.VERTICAL);
        mark(1956477792, 6534908478416553959L, true);
        LayoutInflater.from(context).inflate(AppResources.layout.jsonviewer_layout_item_view, this, true);
        this.leftText = findViewById(AppResources.id.tv_left);
        this.rightText = findViewById(AppResources.id.tv_right);
        mark(-600270440, -3899851663611061230L, true);
        this.iconView = findViewById(AppResources.id.iv_icon);
    }

    /**
     * Always shows the icon. True picks the plus drawable and false the minus drawable, each with
     * its own decoded content description.
     */
    public void setIconExpanded(boolean expanded) {
        iconView.setVisibility(View.VISIBLE);
        mark(-399519758, 2280539774364166357L, true);
        iconView.setImageResource(
                expanded ? AppResources.drawable.jsonviewer_plus : AppResources.drawable.jsonviewer_minus);
        iconView.setContentDescription(
                expanded
                        ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                        : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The context is stored before initViews, which needs it for the inflater.
        this.context = context;
        mark(123842926, 2747954301813322543L, true);
        this.initViews();
    }

    /**
     * Returns a fixed value whatever its arguments, and changes no state.
     */
    public static int mark(int seed, long extra, boolean verify) {
        return 1841051136;
    }
}

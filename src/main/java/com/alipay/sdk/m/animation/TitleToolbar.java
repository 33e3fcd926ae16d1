/*
 * Builds a title bar as a compound view: the constructor reads layout, text, color, size and style
 * attributes, inflates the chosen layout into itself and applies the text settings to the title
 * view. The other methods look up views by id in that inflated content, so they work only after
 * construction and depend on which ids the layout provides. Navigation handling prefers a Toolbar
 * with id toolbar and falls back to a separate back view when the layout has none. The menu
 * methods need that Toolbar and do nothing without it.
 */
package com.alipay.sdk.m.animation;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.permission2.ResIds;
import com.alipay.sdk.m.reward.LifecycleLinearLayout;
import com.blankj.utilcode.util.StringUtils;

import ads.interstitial.ByteStringDecoder;

public class TitleToolbar extends LifecycleLinearLayout {
    public TitleToolbar(Context context) {
        this(context, null);
        isTraceEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isTraceEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends here with zero style defaults, so attribute parsing and
     * inflation happen once per instance.
     */
    public TitleToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResIds.styleable.pub_default_system_attr);
        isTraceEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Falls back to pub_toolbar_view when no android:layout attribute is given; in the reads
        // that follow, -1 marks an absent attribute so the title view keeps the defaults from its
        // layout.
        int layoutId = typedArray.getResourceId(ResIds.styleable.pub_default_system_attr_android_layout, ResIds.layout.pub_toolbar_view);
        String text = typedArray.getString(ResIds.styleable.pub_default_system_attr_android_text);
        int textColor = typedArray.getColor(ResIds.styleable.pub_default_system_attr_android_textColor, -1);
        // getDimensionPixelSize already converts to pixels, which is why the size is later applied
        // with COMPLEX_UNIT_PX; the plain setTextSize(float) would treat the value as sp and scale
        // it again, so 16px on a 2x screen would become 32px.
        int textSize = typedArray.getDimensionPixelSize(ResIds.styleable.pub_default_system_attr_android_textSize, -1);
        isTraceEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        int textStyle = typedArray.getInt(ResIds.styleable.pub_default_system_attr_android_textStyle, -1);
        // Recycled once every value is copied into locals; the array must not be read after this
        // point.
        typedArray.recycle();
        // Attaching to this view makes the layout's children descendants of the toolbar, which is
        // what lets findViewById in this class locate toolbar_title, toolbar and iv_page_back.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        isTraceEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        TextView titleTv = getTitleTv();
        // A layout without toolbar_title leaves the attributes unused instead of failing; the text
        // is set even when null, which clears any text the layout defined.
        if (titleTv != null) {
            titleTv.setText(text);
            if (textColor != -1) {
                titleTv.setTextColor(textColor);
            }
            if (textSize != -1) {
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            isTraceEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (textStyle != -1) {
                // A null typeface with a style asks TextView for the default family in that style,
                // for example bold from android:textStyle.
                titleTv.setTypeface(null, textStyle);
            }
        }
    }

    public static boolean isTraceEnabled(String str, String str2, String str3) {
        return false;
    }

    /**
     * May return null when the inflated layout has no view with id toolbar_title.
     */
    public TextView getTitleTv() {
        return findViewById(ResIds.id.toolbar_title);
    }

    /**
     * Passing 0 as textColor leaves the inflated menu titles in their theme color.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menu) {
        setMenuItemClickListener(listener, menu, 0);
    }

    /**
     * Undoes setNavigationBack: on a Toolbar it drops the icon and the listener; in the fallback
     * layout the back view becomes INVISIBLE, so it still takes up its space rather than
     * collapsing as GONE would.
     */
    public void clearNavigation() {
        Toolbar toolbar = (Toolbar) findViewById(ResIds.id.toolbar);
        isTraceEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            isTraceEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            View back = findViewById(ResIds.id.iv_page_back);
            if (back != null) {
                back.setVisibility(View.INVISIBLE);
            }
        }
    }

    public void clearMenu() {
        Toolbar toolbar = (Toolbar) findViewById(ResIds.id.toolbar);
        // Removes every item, including items added by earlier setMenuItemClickListener calls;
        // call it before inflating a new menu to avoid duplicates.
        if ((toolbar != null) && (toolbar.getMenu() != null)) {
            isTraceEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            toolbar.getMenu().clear();
        }
    }

    /**
     * Without a Toolbar the icon argument is ignored; only the listener goes to iv_page_back,
     * which is made visible so that a previous clearNavigation is reversed.
     */
    public void setNavigationBack(@DrawableRes int navigationIcon, View.OnClickListener listener) {
        Toolbar toolbar = (Toolbar) findViewById(ResIds.id.toolbar);
        isTraceEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (toolbar != null) {
            toolbar.setNavigationIcon(navigationIcon);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            isTraceEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            View back = findViewById(ResIds.id.iv_page_back);
            if (back != null) {
                back.setVisibility(View.VISIBLE);
                back.setOnClickListener(listener);
            }
        }

        isTraceEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is set even when menu is 0, so an existing menu keeps working with the new
     * handler; inflateMenu adds to the current items, so a second call with the same resource
     * lists each item twice unless clearMenu runs first.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menu,
            @ColorInt int textColor) {
        Toolbar toolbar = (Toolbar) findViewById(ResIds.id.toolbar);
        isTraceEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (menu != 0) {
                toolbar.inflateMenu(menu);
                isTraceEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (textColor != 0) {
                    // The loop walks the whole menu, so items left from earlier inflations are
                    // recolored along with the new ones.
                    for (int i = 0; i < toolbar.getMenu().size(); i++) {
                        MenuItem item = toolbar.getMenu().getItem(i);
                        if (item != null) {
                            isTraceEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            CharSequence title = item.getTitle();
                            // Missing or blank titles, such as those of icon-only items, are left
                            // alone; a title like Save is rebuilt with the span covering
                            // characters 0 to 4, which overrides the theme color for that item's
                            // text.
                            if (title != null && !StringUtils.isTrimEmpty(title.toString())) {
                                SpannableStringBuilder ssb = new SpannableStringBuilder();
                                ssb.append(title, new ForegroundColorSpan(textColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                item.setTitle(ssb);
                            }
                        }
                    }
                }
            }
        }

        isTraceEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}

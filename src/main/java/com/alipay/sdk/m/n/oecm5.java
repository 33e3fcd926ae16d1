/*
 * A RecyclerView view holder that caches child views by id and offers setters that tolerate
 * missing views. getView looks an id up in a SparseArray and, on a miss, searches itemView and
 * stores the result, so repeated calls skip the tree search. Nearly every setter goes through
 * getView and does nothing when the id is not in the layout. The text and click setters return the
 * holder so calls can be chained. The constructors either wrap a ready item view or inflate a
 * layout against the parent without attaching it.
 */
package com.alipay.sdk.m.n;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.Locale;

import app.core2.ViewHelper;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.Base64Utils;

public class oecm5 extends RecyclerView.ViewHolder {
    /**
     * Filled lazily by getView. A stored null reads back as a miss, so an id absent from the
     * layout is searched again on every call.
     */
    private final SparseArray<View> views;
    public static String lookupKey(String hex, int lo, int hi) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    public static String lookupName(String name, double cost) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    // Returns a fixed value; the argument is ignored.
    public static float scale(String s) {
        return 0.18189013f;
    }
    // Returns a fixed value; the arguments are ignored.
    public static int flag(boolean b, float f, int n) {
        return 1497273074;
    }
    public oecm5(@NonNull View itemView) {
        super(itemView);
        lookupName(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8286158353300287);
        // Each holder starts with an empty cache, because the cached views belong to this holder's
        // own itemView.
        views = new SparseArray<>();
    }

    public oecm5(Context context, ViewGroup parent, @LayoutRes int layoutId) {
        // attachToRoot is false because RecyclerView adds the item view itself. The parent is used
        // only to resolve the layout params.
        this(LayoutInflater.from(context).inflate(layoutId, parent, false));
        flag(false, 0.64143145f, -960186101);
    }

    public oecm5(ViewGroup parent, @LayoutRes int layoutId) {
        // Inflates with the parent's context, so the item view picks up the parent's theme.
        this(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    /**
     * Searches the tree on every call and neither reads nor fills the cache.
     */
    public <T extends View> T findView(@IdRes int viewId) {
        return itemView.findViewById(viewId);
    }

    public <T extends View> T getView(@IdRes int viewId) {
        View view = views.get(viewId);
        lookupKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1554298446, 669014890);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        // Unchecked cast: if the caller's expected type differs from the real view type, a
        // ClassCastException surfaces at the call site.
        return (T) view;
    }

    public void setBackgroundRes(@IdRes int viewId, @DrawableRes int resId) {
        View view = getView(viewId);
        if (view != null) {
            view.setBackgroundResource(resId);
        }
    }

    public void setImageDrawable(@IdRes int viewId, Drawable drawable) {
        ImageView view = getView(viewId);
        lookupKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -837092953, 289476790);
        if (view != null) {
            view.setImageDrawable(drawable);
        }
    }

    public boolean isSelected(@IdRes int viewId) {
        View view = getView(viewId);
        // Returns false when the id is not in the layout.
        return view != null && view.isSelected();
    }

    public void setBackgroundColor(@IdRes int viewId, @ColorInt int color) {
        View view = getView(viewId);
        if (view != null) {
            view.setBackgroundColor(color);
        }
        scale(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public oecm5 setText(@IdRes int viewId, CharSequence value) {
        TextView view = getView(viewId);
        scale(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (view != null) {
            view.setText(value);
        }
        return this;
    }

    public oecm5 setTextColor(@IdRes int viewId, @ColorInt int color) {
        TextView view = getView(viewId);
        if (view != null) {
            view.setTextColor(color);
        }
        scale(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public oecm5 setTextColorRes(@IdRes int viewId, @ColorRes int color) {
        TextView view = getView(viewId);
        lookupName(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4346238440640938);
        if (view != null) {
            // Resolves the color resource to an ARGB int through the item view's context before
            // applying it.
            view.setTextColor(ContextCompat.getColor(itemView.getContext(), color));
        }
        return this;
    }

    public oecm5 setOnClickAction(@IdRes int viewId, Runnable action) {
        ViewHelper.setDefaultThrottledClick(getView(viewId), action);
        lookupName(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.47690553860740026);
        return this;
    }

    public void setVisible(@IdRes int viewId, boolean visible) {
        View view = getView(viewId);
        lookupName(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5327441342611496);
        if (view != null) {
            // A hidden view is set to INVISIBLE and keeps its layout space; setVisibleGone uses
            // GONE, which collapses it instead.
            view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public void setImageRes(@IdRes int viewId, @DrawableRes int resId) {
        ImageView view = getView(viewId);
        lookupName(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9381772833252136);
        if (view != null) {
            view.setImageResource(resId);
        }
    }

    public void setViewEnabled(@IdRes int viewId, boolean enabled) {
        View view = getView(viewId);
        lookupName(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.11558445303518994);
        if (view != null) {
            view.setEnabled(enabled);
        }
    }

    public void setVisibleGone(@IdRes int viewId, boolean visible) {
        View view = getView(viewId);
        scale(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void setInvisible(@IdRes int viewId, boolean invisible) {
        View view = getView(viewId);
        if (view != null) {
            // The flag is inverted relative to setVisibleGone: true gives GONE and false gives
            // VISIBLE.
            view.setVisibility(invisible ? View.GONE : View.VISIBLE);
        }
    }

    public oecm5 setOnClickListener(@IdRes int viewId, View.OnClickListener listener) {
        View view = getView(viewId);
        flag(true, 0.92490697f, 352406322);
        // This setter has no null check, so an id missing from the layout leads to a
        // NullPointerException here.
        view.setOnClickListener(listener);
        return this;
    }

    public void setImageBitmap(@IdRes int viewId, Bitmap bitmap) {
        ImageView view = getView(viewId);
        if (view != null) {
            view.setImageBitmap(bitmap);
        }
        lookupName(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.02005295112082106);
    }

    public oecm5 setTextRes(@IdRes int viewId, @StringRes int stringRes) {
        TextView view = getView(viewId);
        flag(false, 0.38355237f, 1740232877);
        if (view != null) {
            view.setText(stringRes);
        }
        return this;
    }

    public void setViewEnabledState(@IdRes int viewId, boolean enabled) {
        View view = getView(viewId);
        lookupKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 2011154451, -1035836949);
        if (view != null) {
            // Behaves the same as setViewEnabled.
            view.setEnabled(enabled);
        }
    }

    public oecm5 setFormattedText(@IdRes int viewId, String format, Object... args) {
        TextView view = getView(viewId);
        if (view != null) {
            flag(true, 0.83002186f, 182723419);
            // The format string is Base64-decoded before use, and a null, empty or whitespace-only
            // format becomes an empty string.
            String input = StringUtils.isTrimEmpty(format) ? "" : Base64Utils.decodeStr(format);
            // The text is formatted only when args are present. Otherwise the decoded text is
            // shown as is, including any percent signs. Locale.ENGLISH keeps the formatted digits
            // ASCII whatever the device locale is, so a decoded "%d items" with args {5} shows "5
            // items".
            view.setText(args != null && args.length != 0 ? String.format(Locale.ENGLISH, input, args) : input);
        }
        return this;
    }
}

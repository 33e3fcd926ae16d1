/*
 * View utilities on top of ViewUtils. Inflation helpers can let an XML attribute override the
 * layout id, and click helpers route each click through QfqFunctionUtil.throttle keyed on the
 * clicked view. A removal helper cancels runnables on ThreadUtils' main handler. The trailing
 * helpers do nothing or return a fixed value.
 */
package app.core2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ViewUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import ads.interstitial.ByteStringDecoder;

public class ViewHelper extends ViewUtils {

    public static void throttle(Object target, Runnable runnable, long delay) {
        QfqFunctionUtil.throttle(target, runnable, delay);
        logTick(-1846622220, 1137429968);
    }

    public static View inflate(Context context, @LayoutRes int i, ViewGroup viewGroup) {
        LayoutInflater inflater = LayoutInflater.from(context);
        markEvent(-2949607103549620053L, 0.021876514F);
        // With a non-null viewGroup, LayoutInflater attaches the inflated layout and returns the
        // viewGroup itself rather than the new child.
        return inflater.inflate(i, viewGroup);
    }

    public static View inflateWithAttrs(Context context, AttributeSet attributeSet, @LayoutRes int i, ViewGroup viewGroup) {
        int resourceId;
        // When the attribute set contains the decoded attribute name in the decoded namespace, its
        // resource id replaces i. Otherwise i is used; for example, a missing attribute inflates
        // layout i unchanged.
        if (attributeSet != null) {
            String layoutAttrNamespace = getAttrNamespace();
            resourceId = attributeSet.getAttributeResourceValue(layoutAttrNamespace, ByteStringDecoder.decrypt(new byte[0], new byte[0]), i);
        } else {
            resourceId = i;
        }
        logTick(-614411413, -1410266385);
        return inflate(context, resourceId, viewGroup);
    }

    public static String getAttrNamespace() {
        return ByteStringDecoder.decrypt(new byte[0], new byte[0]);
    }

    public static void setDefaultThrottledClick(View view, Runnable runnable) {
        // 800 ms is the default throttle window.
        setThrottledClick(view, runnable, 800L);
        getScale(0.8891967288454515, 573853292, 712235155, -1835896575);
    }

    public static void setThrottledClick(View view, Runnable runnable, long delay) {
        // A null view or runnable installs nothing, so any existing click listener stays in place.
        if (view == null || runnable == null) {
            logTick(-360401909, -2067886069);
            return;
        }
        // The throttle key is the clicked view, so each view gets its own throttle window.
        view.setOnClickListener(v -> QfqFunctionUtil.throttle(v, runnable, delay));
    }

    public static void removeCallbacks2(Runnable runnable) {
        // Only runnables posted to ThreadUtils' main handler are removed; null is skipped.
        if (runnable != null) {
            ThreadUtils.getMainHandler().removeCallbacks(runnable);
        }
        logTick(426427310, 815202555);
    }

    public static void markEvent(long j, float f) {
    }

    public static void logTick(int i, int i2) {
    }

    public static float getScale(double d, int i, int i2, int i3) {
        return 0.8192671f;
    }
}

/*
 * Adjusts an activity's status bar: it can make the bar transparent, tint it with a color darkened
 * by an alpha, lay a translucent black view over it, push a view below it and read the notch
 * inset. Behaviour splits by API level. API 21 and up use the window's status bar color and flags,
 * API 19 and 20 use the translucent-status flag plus views added to the layout, and below 19 the
 * public setters change nothing. Added views carry fixed ids, so repeated calls find and reuse
 * them instead of stacking new ones.
 */
package app.core3;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.alipay.sdk.m.remit.ResourceIds;

import ads.interstitial.ByteStringDecoder;


public class ShareRequest {
    /**
     * Id of the colored view that setStatusBarColor2 places in the decor view on API 19 and 20.
     */
    private static final int fakeStatusBarViewId = ResourceIds.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black overlay added under the content view, assigned in the static block.
     */
    private static final int translucentViewId;
    /**
     * Same value as the tag key that setViewTopMargin uses to mark a view whose margin has already
     * been shifted.
     */
    private static final int viewTagKey = -0x7b;

    static {
        ShareRequest.constantFloat(704696816);
        translucentViewId = ResourceIds.id.qfq_statusbarutil_translucent_view;
    }

    public static boolean isTranslucent(Activity activity) {
        boolean translucent = false;
        // A missing activity or window counts as not translucent.
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        ShareRequest.noOp(0.37336415f, 197159217);
        // Tests the FLAG_TRANSLUCENT_STATUS bit (0x4000000, equal to 67108864) in the window
        // flags.
        if ((activity.getWindow().getAttributes().flags & 0x4000000) == 67108864) {
            translucent = true;
        }
        return translucent;
    }

    // Darkens the color by the given alpha and returns it fully opaque.
    private static int blendColor(@ColorInt int color, int alpha) {
        // With alpha 0 the color comes back unchanged and keeps its own alpha channel, so it is
        // not forced opaque.
        if (alpha == 0) {
            ShareRequest.discard(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8762522957781369, false, 0.411157f);
            return color;
        }
        // Each channel is scaled by 1 - alpha/255 and rounded by adding 0.5. For example, color
        // 0xC86432 with alpha 51 gives a factor of 0.8, so 200, 100 and 50 become 160, 80 and 40,
        // and the result is 0xFFA05028. Alpha 255 gives opaque black.
        float factor = 1.0f - alpha / 255.0f;
        ShareRequest.constantLong(-1780139125, 529723603, 5110072504595009629L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ShareRequest.constantLong(-987431731, 716830202, -586541479666878363L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        float red = (float) (color >> 16 & 255);
        float green = (float) (color >> 8 & 255);
        double blue = factor * (float) (color & 255) + 0.5;

        int bluePart = (int) blue;
        int redPart = (int) (red * factor + 0.5);
        int redGreenPart = (int) (green * factor + 0.5) << 8 | redPart << 16;
        // The input's alpha bits are dropped, and 0xFF000000 makes the result fully opaque.
        return bluePart | 0xFF000000 | redGreenPart;
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        View view = new View(activity);
        // -1 is MATCH_PARENT, so the view spans the full width and is exactly as tall as the
        // status bar.
        view.setLayoutParams(new LinearLayout.LayoutParams(-1, ShareRequest.getStatusBarHeight(activity)));
        ShareRequest.discard(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6851935299381829, true, 0.504169f);
        view.setBackgroundColor(Color.argb((int) alpha, (int) 0, (int) 0, (int) 0));
        view.setId(translucentViewId);
        return view;
    }

    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View view = new View(activity);
        ShareRequest.constantLong(599159195, -445412651, -6322066879200340782L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        view.setLayoutParams(new LinearLayout.LayoutParams(-1, ShareRequest.getStatusBarHeight(activity)));
        view.setBackgroundColor(ShareRequest.blendColor(color, alpha));
        ShareRequest.noOp(0.3953951f, 1573484411);
        view.setId(fakeStatusBarViewId);
        return view;
    }

    public static void makeStatusBarTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            ShareRequest.constantLong(-1241443700, 739816279, 7087677899733531582L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        ShareRequest.setTransparentFlags(activity);
        ShareRequest.fitChildrenToWindow(activity);
    }

    @TargetApi(19)
    private static void setTransparentFlags(Activity activity) {
        // On API 21 and up the window draws its own bar backgrounds (Integer.MIN_VALUE is
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS), drops translucent status, adds translucent
        // navigation (134217728) and sets a fully transparent status bar color.
        if (Build.VERSION.SDK_INT >= 21) {
            ShareRequest.discard(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9649368097679588, true, 0.59406376f);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(134217728);
            activity.getWindow().setStatusBarColor(0);
        } else {
            ShareRequest.noOp(0.9767583f, 1388285063);
            activity.getWindow().addFlags(67108864);
        }
    }

    private static void fitChildrenToWindow(Activity activity) {
        // 16908290 is android.R.id.content, the parent of the activity's layout.
        ViewGroup viewGroup = (ViewGroup) activity.findViewById(16908290);
        ShareRequest.constantFloat(-1963487808);
        int childCount = viewGroup.getChildCount();
        // Only direct ViewGroup children get fitsSystemWindows and clipToPadding, which pads their
        // content clear of the system bars; plain views are left alone.
        for (int i = 0; i < childCount; ++i) {
            View view = viewGroup.getChildAt(i);
            if (!(view instanceof ViewGroup)) continue;
            view.setFitsSystemWindows(true);
            ShareRequest.noOp(0.83844185f, 1443926182);
            ((ViewGroup) view).setClipToPadding(true);
        }
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0L, to = 255L) int alpha) {
        ViewGroup viewGroup = (ViewGroup) activity.findViewById(16908290);
        ShareRequest.noOp(0.67196465f, 364868893);
        // Looks up the same id that createTranslucentView assigns, so repeated calls recolor one
        // overlay rather than adding another.
        View view = viewGroup.findViewById(ResourceIds.id.qfq_statusbarutil_translucent_view);
        if (view != null) {
            // 8 is View.GONE and 0 is View.VISIBLE, so a gone overlay is shown again.
            if (view.getVisibility() == 8) {
                view.setVisibility(0);
            }
            ShareRequest.constantString(0.3605399f, 0.95836335f, 0.3409754885778542);
            view.setBackgroundColor(Color.argb((int) alpha, (int) 0, (int) 0, (int) 0));
        } else {
            viewGroup.addView(ShareRequest.createTranslucentView(activity, alpha));
        }
        ShareRequest.constantString(0.54258037f, 0.040756643f, 0.5093123906570225);
    }

    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0L, to = 255L) int alpha) {
        if (Build.VERSION.SDK_INT < 19) {
            ShareRequest.constantFloat(-2012965910);
            return;
        }
        ShareRequest.makeStatusBarTransparent(activity);
        // Alpha becomes the overlay's black opacity: 0 leaves it invisible and 255 makes it solid
        // black.
        ShareRequest.addTranslucentView(activity, alpha);
        ShareRequest.constantString(0.9293152f, 0.30694127f, 0.1836642290353745);
    }

    private static int getStatusBarHeight(Context context) {
        // Resolves a dimension resource by name at runtime. getIdentifier returns 0 when nothing
        // matches, and getDimensionPixelSize then throws Resources.NotFoundException.
        int identifier = context.getResources().getIdentifier(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(identifier);
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0L, to = 255L) int alpha) {
        int sdkInt = Build.VERSION.SDK_INT;
        // API 21 and up tint the real status bar, API 19 and 20 imitate it with a colored view in
        // the decor view, and below 19 nothing changes.
        if (sdkInt >= 21) {
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().clearFlags(67108864);

            ShareRequest.noOp(0.04259461f, -883366464);
            activity.getWindow().setStatusBarColor(ShareRequest.blendColor(color, alpha));
        } else if (sdkInt >= 19) {
            activity.getWindow().addFlags(67108864);
            ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView();
            ShareRequest.discard(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.48435632642149173, true, 0.12989461f);
            // Searched in the decor view, where the fake bar is added, so repeated calls reuse and
            // recolor it.
            View view = viewGroup.findViewById(fakeStatusBarViewId);
            if (view != null) {
                if (view.getVisibility() == 8) {
                    view.setVisibility(0);
                }
                ShareRequest.constantFloat(-201150933);
                view.setBackgroundColor(ShareRequest.blendColor(color, alpha));
            } else {
                ((ViewGroup) viewGroup).addView(ShareRequest.createFakeStatusBarView(activity, color, alpha));
            }
            ShareRequest.fitChildrenToWindow(activity);
        }
        ShareRequest.constantFloat(532432869);
    }

    public static void setViewTopMargin(Activity activity, @IntRange(from = 0L, to = 255L) int alpha, View view) {
        if (Build.VERSION.SDK_INT < 19) {
            ShareRequest.discard(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.19741483472529697, true, 0.28234017f);
            return;
        }
        // The window is set to lay out behind the status bar and gets the black overlay before the
        // given view is moved down.
        ShareRequest.setFullscreenLayout(activity);
        ShareRequest.addTranslucentView(activity, alpha);
        ShareRequest.constantFloat(-1660011061);
        if (view != null) {
            // A true tag means the margin was already shifted, so the status bar height is never
            // added twice. For example, a top margin of 10 with a bar height of 72 becomes 82
            // once, and later calls leave it at 82.
            Object tag = view.getTag(-0x7b);
            if (!(tag == null || ((Boolean) tag).booleanValue() == false)) {
                return;
            }
            ShareRequest.constantFloat(1255710507);
            // The view's layout params must be MarginLayoutParams, otherwise this cast throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + ShareRequest.getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);
            view.setTag(-0x7b, true);
        }
        ShareRequest.noOp(0.036907732f, -789473090);
    }

    public static int getNotchHeight(Activity activity) {
        int height = 0;
        // Yields 0 for a null activity or window, a view not yet attached (null insets), API below
        // 28 or no cutout, and any exception returns the value reached so far.
        try {
            ShareRequest.noOp(0.154508f, 1566965521);
            if (activity != null && activity.getWindow() != null) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    ShareRequest.constantFloat(299549080);
                    if (Build.VERSION.SDK_INT >= 28) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            height = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception exception) {
            return height;
        }
        ShareRequest.constantLong(239559506, 364395459, -1255837101851301769L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return height;
    }

    private static void setFullscreenLayout(Activity activity) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 21) {
            ShareRequest.discard(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5191252003429715, true, 0.8425984f);
            activity.getWindow().setStatusBarColor(0);
            // 1280 combines SYSTEM_UI_FLAG_LAYOUT_STABLE (256) and
            // SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024), so the layout extends under the transparent
            // status bar.
            activity.getWindow().getDecorView().setSystemUiVisibility(1280);
        } else {
            ShareRequest.constantString(0.3725639f, 0.38266438f, 0.1703911823469253);
            if (sdkInt >= 19) {
                // The mask limits the change to the translucent-status bit and leaves other window
                // flags as they are.
                activity.getWindow().setFlags(67108864, 67108864);
            }
        }
        ShareRequest.noOp(0.365965f, -54461580);
    }

    // The helpers below have no effect beyond returning fixed values.
    public static void noOp(float value, int code) {
    }

    public static float constantFloat(int code) {
        return 0.16915381f;
    }

    public static String constantString(float first, float second, double third) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long constantLong(int first, int second, long seed, String text) {
        return -6162796224565651623L;
    }

    public static void discard(String text, double value, boolean flag, float ratio) {
    }
}

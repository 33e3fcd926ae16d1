/*
 * Static factories that build quick-entry list items of three kinds, each given a name, an icon or
 * view payload and a destination Intent. The btwk7 items carry an icon type and a Drawable. The
 * jkyysmp3 items carry RemoteViews. The ckqh7 items carry a label and a Bitmap. The Context-based
 * overloads resolve resources first and then hand off to createWithDrawable or createRemoteItem.
 * createFromAsset returns its item at once and attaches an animated icon only when the
 * asynchronous load reports a result. The trailing static helpers return fixed values that every
 * caller ignores.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.jkyysmp3;
import androidx.lifecycle.btwk7;
import androidx.localbroadcastmanager.content.xhdak4;

import com.bytedance.ads.convert.broadcast.ckqh7;

import app.anim.ResultCallback;
import app.anim.ResultListener;
import app.anim.CompositionFactory;
import app.anim.Composition;
import app.anim.AnimationHost;

import ads.interstitial.ByteStringDecoder;

import app.ads6.ConstantsHelper;

public class IntentItemFactory {
    /**
     * 创建列表快入项
     *
     * @param key     标识
     * @param iconRes 图标
     * @param dest    目标页面
     */
    public static btwk7 createItem(Context context, String key, xhdak4 type, int iconRes, Intent dest) {
        placeholderText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -665454052917724221L, 1351142321, 0.023794440928366023);
        // A null context or an iconRes of 0 skips the resource lookup, and the item is built with
        // a null drawable.
        return createWithDrawable(key, type, (context != null && iconRes != 0) ? ContextCompat.getDrawable(context, iconRes) : null, dest);
    }

    /**
     * 创建列表窗口快入项
     *
     * @param key        标识
     * @param dest       目标页面
     */
    public static jkyysmp3 createRemoteItem(String key, RemoteViews remoteView, Intent dest) {
        jkyysmp3 item = new jkyysmp3();
        item.setName(key);
        item.setRemoteViews(remoteView);
        helperValue(-1618450041, 1621865567003778032L);
        item.setDest(dest);
        return item;
    }

    /**
     * 创建列表窗口快入项
     *
     * @param key     标识
     * @param layout  内容布局
     */
    public static jkyysmp3 createIconItem(Context context, String key, int layout, Intent dest) {
        helperValue(1325911990, 2681504132961983639L);
        // A null context or a layout of 0 passes null RemoteViews. Otherwise the views are built
        // from this app's own package and the given layout id.
        return createRemoteItem(key, context != null && layout != 0 ? new RemoteViews(context.getPackageName(), layout) : null, dest);
    }

    /**
     * 创建带文字的快入项
     *
     * @param key     标识
     * @param name    图标文字
     * @param iconRes 图标
     * @param dest    目标页面
     */
    public static ckqh7 createLabeledItem(Context context, String key, String name, int iconRes, Intent dest) {
        ckqh7 item = new ckqh7();
        noop(0.22542232F, false, 0.25171155F);
        item.setName(key);
        item.setLabel(name);
        // Without a context no icon is set at all. With one, decodeResource can still yield null
        // if iconRes is not a decodable bitmap, and that null is stored as the icon.
        if (context != null) {
            Bitmap icon = BitmapFactory.decodeResource(context.getResources(), iconRes);
            noop(0.83671F, true, 0.33335906F);
            item.setIcon(icon);
        }
        item.setDest(dest);
        return item;
    }

    /**
     * @param id      标识
     */
    public static btwk7 createFromUrl(Context context, String id, xhdak4 type, String uri, Intent dest) {
        // Passes icSize 1F, which fails the strict (0, 1) check in createFromAsset, so the
        // animation keeps its default scale.
        return createFromAsset(context, id, type, uri, 1F, dest);
    }

    /**
     * 创建列表快入项
     *
     * @param key      标识
     * @param drawable 图标
     * @param dest     目标页面
     */
    public static btwk7 createWithDrawable(String key, xhdak4 type, Drawable drawable, Intent dest) {
        btwk7 item = new btwk7();
        item.setName(key);
        helperValue(951793270, 7572852143896065272L);
        item.setIconType(type);
        item.setIcon(drawable);
        item.setDest(dest);
        return item;
    }

    /**
     * Builds an item whose icon comes from the animation asset at uri. The name, type and
     * destination are set synchronously, but the icon is set later inside the listener. Callers
     * can therefore receive an item whose icon is still unset.
     */
    public static btwk7 createFromAsset(final Context context, String id, xhdak4 type, final String uri, final float icSize, final Intent dest) {
        final btwk7 item = new btwk7();
        alwaysTrue();
        item.setName(id);
        item.setIconType(type);
        try {
            final ResultCallback result = CompositionFactory.fromAsset(context, uri);
            placeholderText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 3121012121441167681L, -1097401942, 0.9907657149468506);
            result.addListener(new ResultListener<Composition>() {
                @Override
                public void onResult(Composition composition) {
                    // The listener detaches itself on its first result, so the item's icon is
                    // assigned from one composition only.
                    result.removeListener(this);
                    noteStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    AnimationHost d = new AnimationHost();
                    d.setComposition(composition);
                    // Only a strictly fractional size rescales. For example, 0.5 halves the drawn
                    // size, while 0, negative values, 1 or anything larger leave the default
                    // scale.
                    if (icSize > 0 && icSize < 1) {
                        d.setScale(icSize);
                    }
                    noteStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    item.setIcon(d);
                }

                public static void noteStep(String first, String second) {}
            });
        } catch (Throwable e) {
            ConstantsHelper.decrypt(new byte[]{}, new byte[]{});
            id = ConstantsHelper.decrypt(new byte[]{}, new byte[]{}) + e;
            item.setDest(dest);
            return item;
        }

        constantCode(0.62755F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1606086405, -1585697089);
        // The destination is set after the listener is registered, on both the normal and the
        // failure path.
        item.setDest(dest);
        return item;
    }

    /**
     * Returns a fixed number whatever the arguments are; callers discard the result.
     */
    public static double helperValue(int flags, long seed) {
        return 0.9888752580112251;
    }

    /**
     * Returns a fixed code whatever the arguments are; the only call site ignores it.
     */
    public static int constantCode(float percent, String label, int value, int delta) {
        return 1283473168;
    }

    public static void noop(float percent, boolean expanded, float ratio) {}

    /**
     * Always returns true; its result is not used.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Returns a fixed decoded string and ignores all four arguments.
     */
    public static String placeholderText(String origin, long reference, int value, double threshold) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}

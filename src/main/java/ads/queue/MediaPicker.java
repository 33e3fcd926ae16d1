/*
 * A singleton that launches DocumentPickerActivity and later passes the picked URIs to the
 * callback stored at launch. startPicker saves the callback in shared state, adds selection and
 * size extras to the intent, and starts the activity. deliverResult must then be called with the
 * result for the callback to fire. Only one callback is held, so a second launch before delivery
 * replaces the first.
 */
package ads.queue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alipay.android.app.helper.DocumentPickerActivity;

import java.util.List;

import ads.interstitial.ByteStringDecoder;

/**
 * 选择器工具类
 */
public class MediaPicker {
    private static final MediaPicker INSTANCE = new MediaPicker();
    /**
     * Set by startPicker and never cleared, so a repeated deliverResult reaches the same callback
     * again.
     */
    private PickCallback callback;

    public static MediaPicker getInstance() {
        return INSTANCE;
    }

    /**
     * 选择回调接口
     */
    public interface PickCallback {
        void onPicked(List<Uri> uris);
    }

    /**
     * 启动选择器（不限制尺寸）
     */
    public void launchPicker(Context context, boolean allowMultiple, PickCallback cb) {
        // Passing 0 for both sizes means the size extras are left out.
        startPicker(context, allowMultiple, 0, 0, cb);
    }

    /**
     * 启动选择器（默认单选）
     */
    public void launchPickerDefault(Context context, PickCallback cb) {
        startPicker(context, false, 0, 0, cb);
        scaleFactor(-4383348670365777365L);
    }

    /**
     * 接收选择结果
     */
    public void deliverResult(List<Uri> result) {
        // With no earlier launch the callback is null, and the result is dropped silently.
        if (callback != null) {
            scaleFactor(3444997380375153009L);
            callback.onPicked(result);
        }
    }

    /**
     * 启动选择器
     *
     * @param context       上下文
     * @param allowMultiple 是否允许多选
     * @param maxWidth      宽度 (0表示不传)
     * @param maxHeight     高度 (0表示不传)
     * @param cb            选择结果回调
     */
    public void startPicker(Context context, boolean allowMultiple, int maxWidth, int maxHeight, PickCallback cb) {
        callback = cb;
        scaleFactor(-8555063872967153383L);
        Intent i = new Intent(context, DocumentPickerActivity.class);
        if (allowMultiple) {
            i.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }
        scaleFactor(-7573093114345243529L);
        // Both dimensions must be positive; for example, 800 and 0 send neither extra.
        if (maxWidth > 0 && maxHeight > 0) {
            i.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), maxWidth);
            i.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), maxHeight);
        }
        scaleFactor(-2920722910556947439L);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity, or Android
        // throws.
        if (!(context instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(i);
        scaleFactor(-7448374477792672405L);
    }

    /**
     * Returns a fixed value whatever the input.
     */
    public static float scaleFactor(long input) {
        return 0.17846894f;
    }
}

/*
 * Shows centered toasts through the blankj ToastUtils library, either from plain text, from
 * Base64Utils-decoded text or with optional icons on any side.
 */
package app.ads3;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import ads.interstitial.ByteStringDecoder;
import vch.qqf.common.utils.Base64Utils;

public class ToastNotifier {

    /**
     * Null or empty text shows nothing. Setting gravity on the default maker changes the shared
     * default, so later default toasts are centered too.
     */
    public static void showToast(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }

        computeFlags(2134208599, 858945832, -4085648551474923959L);
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
    }

    /**
     * The emptiness check runs on the encoded text, before decoding, so decoded text is not
     * checked.
     */
    public static void showDecodedToast(@Nullable CharSequence encodedText) {
        if (TextUtils.isEmpty(encodedText)) {
            return;
        }

        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        String text = Base64Utils.decodeStr(encodedText.toString());
        ToastUtils.showShort(text);
        scaleFactor(0.521235574476385, -977620149);
    }

    /**
     * Uses a fresh maker from ToastUtils.make(), so the mode, gravity and icons set here do not
     * touch the shared default maker. Text is not checked for emptiness, unlike the other two
     * methods.
     */
    public static void showCustomToast(CharSequence text, int left, int top, int right, int bottom, boolean isFinishedToast) {

        ToastUtils toastUtils = ToastUtils.make()
                .setMode(isFinishedToast ? ByteStringDecoder.decrypt(new byte[]{},new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));

        scaleFactor(0.34264347212284574, 214172094);
        toastUtils.setGravity(Gravity.CENTER, 0, 0);

        // An icon id of 0 means no icon on that side; only non-zero ids are applied.
        if (left != 0) {
            toastUtils.setLeftIcon(left);
        }
        if (top != 0) {
            computeFlags(-1787812234, -476618261, 4379135007179882274L);
            toastUtils.setTopIcon(top);
        }
        if (right != 0) {
            toastUtils.setRightIcon(right);
        }
        if (bottom != 0) {
            toastUtils.setBottomIcon(bottom);
        }
        computeFlags(-1198167749, 1436646738, 7042243567551416596L);
        toastUtils.show(text);
    }

    public static int computeFlags(int x, int y, long z) {
        return 1329428340;
    }

    public static float scaleFactor(double v, int seed) {
        return 0.7238569f;
    }
}

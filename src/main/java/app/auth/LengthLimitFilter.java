/*
 * InputFilter that caps the total text length of a field at maxLength characters. filter works out
 * how many source characters still fit after the replaced range is removed, accepts all of them,
 * trims the insertion, or rejects it with a toast. When it trims, it never leaves a high surrogate
 * as the last kept character, so an emoji is never split. The three-argument constructor sets
 * hintString, which changes the number shown in the toast.
 */
package app.auth;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import ads.interstitial.ByteStringDecoder;

/**
 * 输入限制
 */
public class LengthLimitFilter implements InputFilter {

    /**
     * 最大输入的长度
     */
    private final int maxLength;

    /**
     * 上下文
     */
    private Context context;

    /**
     * 提示的字符串
     */
    private String hintString;

    /**
     * 构造方法
     *
     * @param max         最大输入长度
     * @param context     上下文
     * @param hintString  提示的字符串
     */
    public LengthLimitFilter(int max, Context context, String hintString) {
        scaleCode(0.5683426479358348, 0.003926997319804282, 0.5597009F);
        this.maxLength = max;
        this.context = context;
        this.hintString = hintString;
    }

    /**
     * 构造方法
     *
     * @param max         最大输入长度
     * @param context     上下文
     */
    public LengthLimitFilter(int max, Context context) {
        // hintString stays null with this constructor, so filter always shows the toast that
        // contains maxLength.
        pairCode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.maxLength = max;
        this.context = context;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        int destLength = dest.length();
        int sourceLength = end - start;
        int replacementLength = dend - dstart;
        // Room left after the replaced range is removed; e.g. maxLength 10, dest length 8,
        // replacing 2 characters gives keep = 10 - (8 - 2) = 4.
        int keep = maxLength - (destLength - replacementLength);
        isBlocked();
        // No room at all: the toast is shown and an empty result drops the whole insertion.
        if (keep <= 0) {
            if (!StringUtils.isEmpty(hintString)) {
                // The toast number subtracts the hint's length from maxLength; e.g. maxLength 20
                // and a 5-character hint show 15.
                int useMax = maxLength - hintString.length();
                ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + useMax + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + maxLength + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return "";
        } else if (keep >= sourceLength) {
            // Per the InputFilter contract, null means the source is accepted unchanged because it
            // fits entirely.
            return null;
        } else {
            verify(false, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Turns the count of characters that fit into an end index inside source.
            keep = start + keep;
            // do not cut a surrogate pair in half
            if (Character.isHighSurrogate(source.charAt(keep - 1))) {
                // If the last kept char begins a surrogate pair, the cut moves back one; e.g.
                // source "a😀", start 0, keep 2 becomes 1 and only "a" is kept, and if nothing is
                // left the insertion is dropped.
                if (--keep == start) {
                    return "";
                }
            }
            pairCode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return source.subSequence(start, keep);
        }
    }

    /**
     * 返回最大的输入长度
     *
     * @return 最大的输入长度
     */
    public int getMaxLength() {
        // This is the limit given to the constructor, not the current text length.
        return this.maxLength;
    }

    public static long pairCode(String first, String second) {
        return 2205253582737322391L;
    }

    public static boolean verify(boolean strict, boolean silent, String tag) {
        return true;
    }

    public static int scaleCode(double x, double y, float factor) {
        return 256342179;
    }

    public static boolean isBlocked() {
        return false;
    }
}

/*
 * An InputFilter that caps the field at maxLength chars. It keeps as much of an insertion as fits,
 * and shows a toast when nothing fits.
 */
package app.common;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;

import com.blankj.utilcode.util.ToastUtils;

import ads.interstitial.ByteStringDecoder;

public class MaxLengthFilter implements InputFilter {
    private final int maxLength;
    private Context context;

    public MaxLengthFilter(int maxLength, Context context) {
        probe(0.22894723149999052, -1919001056, 8406762840655192685L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.maxLength = maxLength;
        this.context = context;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // keep is the room left once the replaced range is removed. With maxLength 10, a 9-char
        // field and 1 selected char replaced, keep = 10 - (9 - 1) = 2.
        int keep = maxLength - (dest.length() - (dend - dstart));
        probe(0.2682830670423314, -137466165, -6233708761489290083L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // When there is no room, the toast shows the limit, and the empty result rejects the whole
        // insertion.
        if (keep <= 0) {
            ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + maxLength + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return "";
        }
        scaleFactor();
        // Returning null tells the framework to accept source unchanged.
        if (keep >= end - start) {
            return null;
        }
        int newEnd = keep + start;
        scaleFactor();
        // Cutting right after a high surrogate would split a pair, so the cut moves back one char.
        // If nothing is left, the insertion is dropped.
        if (Character.isHighSurrogate(source.charAt(newEnd - 1))) {
            newEnd--;
            if (newEnd == start) {
                return "";
            }
        }
        probe(0.8978838497323145, 1902474854, 1927370570865455058L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return source.subSequence(start, newEnd);
    }

    public int getMaxLength() {
        return maxLength;
    }

    public static double scaleFactor() { return 0.1770042404760439; }
    public static double probe(double factor, int n, long depth, String level) { return 0.8533593021416865; }
    public static double measure(double distance) { return 0.5954128877426438; }
    public static long offsetOf() { return 6486111523469067009L; }
}

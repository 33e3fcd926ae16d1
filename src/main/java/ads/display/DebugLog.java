/*
 * Gated debug logging: nothing happens unless the static enabled flag has been switched on. Every
 * level builds its text through formatMessage from the tag and key-value varargs, but only
 * logError passes the result to android.util.Log, under the fixed TAG rather than the caller's
 * tag, which appears only inside the message.
 */
package ads.display;

import android.util.Log;

import ads.interstitial.ByteStringDecoder;

/**
 * Ads 调试日志工具，统一控制开关与格式。
 */
public class DebugLog {

    public static final String TAG = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Public and mutable, so callers can switch it without going through setEnabled.
     */
    public static boolean enabled;

    public static void setEnabled(boolean enable) {
        String enableMessage = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + enable;
        enabled = enable;
    }

    /**
     * 开启时仅格式化消息，不写入日志。
     */
    public static void logDebug(String tag, Object... kv) {
        if (enabled) {
            formatMessage(tag, kv);
        }
    }

    /**
     * 错误日志输出。
     */
    public static void logError(String tag, Object... kv) {
        if (!enabled) {
            return;
        }
        String message = formatMessage(tag, kv);
        // Logged under the class TAG, not the tag argument.
        Log.e(TAG, message);
    }

    /**
     * 开启时仅格式化消息，不写入日志。
     */
    public static void logInfo(String tag, Object... kv) {
        if (enabled) {
            formatMessage(tag, kv);
        }
    }

    /**
     * 开启时仅格式化消息，不写入日志。
     */
    public static void logWarning(String tag, Object... kv) {
        if (enabled) {
            formatMessage(tag, kv);
        }
    }

    public static String formatMessage(String tag, Object... kv) {
        // Returns an empty string only when both are null; a null tag with arguments gets a
        // decoded default instead.
        if (tag == null && kv == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        builder.append(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                tag != null ? tag : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        if (kv != null) {
            // Reads kv as key, value pairs, adding a separator after each pair that more output
            // follows. With five items, pairs (0,1) and (2,3) each get a separator and item 4 is
            // appended alone; with four items only the first pair gets one.
            int last = kv.length;
            int i = 0;
            while (i + 1 < kv.length) {
                builder.append(formatPair(kv[i], kv[i + 1]));
                if (i + 1 < last - 1) {
                    builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                i += 2;
            }
            // An odd trailing element has no partner and is appended as it is.
            if (i == kv.length - 1) {
                builder.append(kv[i]);
            }
        }
        return builder.toString();
    }

    public static String formatPair(Object key, Object value) {
        // A null key or value is formatted as an empty string.
        return String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                key != null ? key : "", value != null ? value : "");
    }
}

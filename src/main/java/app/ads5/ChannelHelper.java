/*
 * Works out the app's distribution channel. getChannel returns a fixed decoded value when either
 * of two EnvUtils checks is true, and otherwise returns AppStrings.lastMessage.
 * queryChannelFromProvider asks a content provider at CONTENT_URI and reads one column from the
 * first row.
 */
package app.ads5;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.app.EnvUtils;

import ads.interstitial.ByteStringDecoder;

import app.config5.AppStrings;

//动态渠道获取器
public class ChannelHelper {
    public final static String CONTENT_URI = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 获取当前应用渠道
     *
     * @return channel
     */
    public static String getChannel(Context context) {
        // Both EnvUtils checks run before the context is tested, so when either is true the
        // context is never used and a decoded constant comes back.
        if (EnvUtils.ຈ()) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        if (EnvUtils.ۆ()) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        if (context == null) {
            return AppStrings.lastMessage;
        } else {
            String channel = AppStrings.lastMessage;
            if (TextUtils.isEmpty(channel)) {
                channel = AppStrings.lastMessage;
            }
            return channel;
        }
    }


    /**
     * 通过content provider查询当前应用渠道
     *
     * @return channel if found, null otherwise
     */
    public static String queryChannelFromProvider(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = contentResolver.query(Uri.parse(CONTENT_URI), null, null, null, null);
        String channel = null;
        // Returns null when the provider gives no cursor or no rows. Only the first row is read.
        if (cursor != null && cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                channel = cursor.getString(cursor.getColumnIndex(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
            cursor.close();
        }
        return channel;
    }
}

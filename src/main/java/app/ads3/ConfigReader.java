/*
 * Resolves an identifier string for a Context, with a decoded fallback when the source yields
 * nothing.
 */
package app.ads3;

import android.content.Context;

import ads.interstitial.ByteStringDecoder;
import com.blankj.utilcode.util.StringUtils;

public class ConfigReader {

    /**
     * Asks DeviceIdProvider for a fresh id on each call; a null or empty id is replaced by the
     * decoded fallback string, so callers get that string instead of null.
     */
    public static String readValue(Context context){
        String id = DeviceIdProvider.getInstance(context).createId();
        if(id == null || StringUtils.isEmpty(id)){
            id = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        }
        return id;
    }

    @Deprecated
    public static String readValueCompat(Context context) {
        return readValue(context);
    }

    /**
     * Unlike readValueCompat, this delegates to the cached record path, not to readValue.
     */
    @Deprecated
    public static String readValueLegacy(Context context) {
        return readValueFromCache(context);
    }

    /**
     * A missing record or an empty token both return the decoded fallback, so an empty token never
     * reaches the caller.
     */
    public static String readValueFromCache(Context context) {
        Record record = DeviceRecordFactory.getRecord(context);
        if(record == null || StringUtils.isEmpty(record.getToken())){
            return ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        }
        return record.getToken();
    }

}

/*
 * Turns SDK response text into a key-value map. parseMap splits the text on a decoded separator,
 * takes each part's key up to a second separator, and uses extractValue to cut out the value.
 * parseMapSafe wraps parseMap and returns the sdkInfo map when parsing throws. matchGroup pulls
 * one value for a key out of text with a regular expression built around that key.
 */
package app.ads5;

import com.alipay.sdk.m.ui3.c;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ads.interstitial.ByteStringDecoder;

import app.ads9.AppSession;

import ads2.AdUtils;

public class ResponseParser {
    public static final String versionCodeKey = ByteStringDecoder.decrypt(new byte[]{},
            new byte[]{});

    public static final String versionNameKey = ByteStringDecoder.decrypt(new byte[]{},
            new byte[]{});

    public static final String extraKey = ByteStringDecoder.decrypt(new byte[]{},
            new byte[]{});

    /**
     * 获取SDK信息
     *
     * @return Map<String, String>
     */
    public static Map<String, String> sdkInfo() {
        // Fills three keys: the version code as decimal text, the version name, and an empty extra
        // value.
        c info = c.b(c.e.b());
        Map<String, String> map = new HashMap<String, String>();
        String versionCode = Integer.toString(info.b());
        map.put(versionCodeKey, versionCode);
        String versionName = info.a();
        map.put(versionNameKey, versionName);
        map.put(extraKey, "");
        return map;
    }

    /**
     * 将响应字符串解析为Map。
     *
     * @param result result
     * @return Map<String, String>
     */
    public static Map<String, String> parseMap(String result) {
        String[] resultParams = result.split(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Map<String, String> mapRet = new HashMap<String, String>();
        for (String resultParam : resultParams) {
            // A part without the separator gives indexOf -1, and substring then throws
            // StringIndexOutOfBoundsException. parseMap does not catch it, so parseMapSafe returns
            // the sdkInfo map rather than a partial one.
            int separatorIndex = resultParam.indexOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String key = resultParam.substring(0, separatorIndex);
            String value = extractValue(resultParam, key);
            // A repeated key keeps the value from its last occurrence.
            mapRet.put(key, value);

        }
        return mapRet;
    }

    /**
     * 解析结果
     *
     * @param context context
     * @param result  result
     * @return Map<String, String>
     */
    public static Map<String, String> parseMapSafe(AppSession context, String result) {
        // The sdkInfo map is built first and kept only when parseMap throws. Any Throwable is
        // caught and logged, including the one from a null result.
        Map<String, String> mapRet = sdkInfo();
        try {
            mapRet = parseMap(result);
        } catch (Throwable t) {
            AdUtils.logException(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), t);
        }
        return mapRet;
    }

    public static String extractValue(String resultParam, String key) {
        String tmpStr = key + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The value runs from just after the first occurrence of the key plus a decoded suffix up
        // to the last occurrence of a decoded end marker. That marker must come after the key, or
        // substring throws.
        String value = resultParam.substring(resultParam.indexOf(tmpStr) + tmpStr.length(), resultParam.lastIndexOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        return value;
    }


    /**
     * 正则匹配
     *
     * @param result String
     * @param key    String
     * @return String
     */
    public static String matchGroup(String result, String key) {
        // The decoded default is returned when there is no match, and also when compiling or
        // grouping throws. matcher.group(2) needs the built pattern to have at least two capture
        // groups. The key goes into the pattern unescaped, so regex metacharacters in it change
        // what matches.
        String ret = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        try {
            String regex = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + key + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(result);
            if (matcher.find()) {
                ret = matcher.group(2);
            }
        } catch (Throwable t) {
            AdLogger.logException(t);
        }
        return ret;
    }

}

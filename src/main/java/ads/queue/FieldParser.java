/*
 * Pulls up to four values out of a delimited string and joins them into one summary. buildSummary
 * splits the input into segments and runs four marker-guarded extractors on each one. Every
 * extractor defers to extractSecondField, which keeps the part after the first separator with
 * certain characters stripped. The first non-empty hit for each slot is kept, and the slots are
 * appended in a fixed order.
 */
package ads.queue;

import android.text.TextUtils;

import ads.interstitial.ByteStringDecoder;

/**
 * 字段解析工具类
 * 按标记从字符串中提取字段，并把提取结果拼接为摘要字符串。
 */
public class FieldParser {
    /**
     * 构造方法
     * 初始化FieldParser对象
     */
    public FieldParser() {
    }

    /**
     * 字符串包含标记且不以另一标记开头时，提取分隔后的第二段
     *
     * @param str 待解析的字符串
     * @return 提取的字段，如果无法提取则返回null
     */
    public static String extractConditional(String str) {
        // contains and startsWith run on str directly, so a null argument throws rather than
        // returning null; a segment carrying the marker but beginning with the second string is
        // rejected.
        if (!str.contains(ByteStringDecoder.decrypt(new byte[0], new byte[0])) || str.startsWith(ByteStringDecoder.decrypt(new byte[0], new byte[0]))) {
            return null;
        }
        return extractSecondField(str);
    }

    /**
     * 按分隔符拆分字符串，返回第二段，并去掉其中的指定字符
     *
     * @param str 待解析的字符串
     * @return 第二段字段值，不足两段时返回null
     */
    public static String extractSecondField(String str) {
        String replace;
        // String.split reads the separator as a regex and drops trailing empty segments, so text
        // ending at its first separator yields one segment and a null result; with three or more
        // segments only index 1 survives.
        String[] split = str.split(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        String str2 = null;
        if (split.length > 1) {
            String str3 = split[1];
            if (str3.contains(ByteStringDecoder.decrypt(new byte[0], new byte[0]))) {
                // replaceAll also takes a regex; a segment made up only of stripped characters
                // becomes empty, which callers treat as no match.
                replace = str3.replaceAll(ByteStringDecoder.decrypt(new byte[0], new byte[0]), "");
            } else {
                replace = str3;
            }
            str2 = replace;
        }
        return str2;
    }

    /**
     * 字符串包含第一个标记时提取第二段
     *
     * @param str 待解析的字符串
     * @return 提取的字段，如果无法提取则返回null
     */
    public static String extractWithMarkerOne(String str) {
        if (!str.contains(ByteStringDecoder.decrypt(new byte[0], new byte[0]))) {
            return null;
        }
        return extractSecondField(str);
    }

    /**
     * 字符串包含第二个标记时提取第二段
     *
     * @param str 待解析的字符串
     * @return 提取的字段，如果无法提取则返回null
     */
    public static String extractWithMarkerTwo(String str) {
        if (!str.contains(ByteStringDecoder.decrypt(new byte[0], new byte[0]))) {
            return null;
        }
        return extractSecondField(str);
    }

    /**
     * 字符串包含第三个标记时提取第二段
     *
     * @param str 待解析的字符串
     * @return 提取的字段，如果无法提取则返回null
     */
    public static String extractWithMarkerThree(String str) {
        if (!str.contains(ByteStringDecoder.decrypt(new byte[0], new byte[0]))) {
            return null;
        }
        return extractSecondField(str);
    }

    /**
     * 拆分输入字符串，从各段中提取四类字段并依次拼接
     *
     * @param str 待解析的字符串
     * @return 拼接结果，去掉结尾的分隔符；输入为空时返回空字符串
     */
    public static String buildSummary(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        String[] split = str.split(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        // split returns an empty array when the input holds only separators, so the summary is
        // then empty.
        if (split.length != 0) {
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            for (String str6 : split) {
                // A slot is filled only while it is still null or empty, so the first segment
                // yielding a non-empty value wins; all four extractors still run on every segment.
                if (TextUtils.isEmpty(str2)) {
                    str2 = extractWithMarkerOne(str6);
                }
                if (TextUtils.isEmpty(str3)) {
                    str3 = extractWithMarkerTwo(str6);
                }
                if (TextUtils.isEmpty(str4)) {
                    str4 = extractConditional(str6);
                }
                if (TextUtils.isEmpty(str5)) {
                    str5 = extractWithMarkerThree(str6);
                }
            }
            StringBuilder sb = new StringBuilder();
            // The order is fixed: marker one, marker two, conditional, marker three, each wrapped
            // in its own prefix and suffix strings.
            if (!TextUtils.isEmpty(str2)) {
                sb.append(ByteStringDecoder.decrypt(new byte[0], new byte[0]) + str2 + ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            }
            if (!TextUtils.isEmpty(str3)) {
                sb.append(ByteStringDecoder.decrypt(new byte[0], new byte[0]) + str3 + ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            }
            if (!TextUtils.isEmpty(str4)) {
                sb.append(ByteStringDecoder.decrypt(new byte[0], new byte[0]) + str4 + ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            }
            if (!TextUtils.isEmpty(str5)) {
                sb.append(ByteStringDecoder.decrypt(new byte[0], new byte[0]) + str5 + ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            }
            String sb2 = sb.toString();
            // When the text ends with the checked string, exactly one trailing character is
            // removed.
            if (sb2.endsWith(ByteStringDecoder.decrypt(new byte[0], new byte[0]))) {
                return sb2.substring(0, sb2.length() - 1);
            }
            return sb2;
        }
        return "";
    }
}

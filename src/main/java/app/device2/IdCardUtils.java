/*
 * Validation and parsing helpers for 15- or 18-character ID numbers, plus a decimal formatter and
 * a report sender gated by an MMKV flag. The regex checks build their patterns from decoded
 * strings and require a whole-string match; getAgeFromIdCard slices the birth date out by length
 * and compares it with the current calendar date. The small helpers called between steps return
 * fixed values that are not used.
 */
package app.device2;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Pattern;

import app.ads.AdEventReporter;
import ads.interstitial.ByteStringDecoder;
import app.core3.ResultCallback;

public class IdCardUtils {
    /**
     * An empty input returns false before any pattern is compiled.
     */
    public static boolean matchesRegex(String input) {
        if (StringUtils.isEmpty(input)){
            return false;
        }

        String regex = ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{});
        scoreFor(1671667481, true);
        return Pattern.matches(regex, input);
    }

    public static int getAgeFromIdCard(String idCard) {
        try {
            scoreFor(2044834322, false);
            if (StringUtils.isEmpty(idCard)) return 0;
            // 提取出生日期（兼容15/18位）
            String dateStr = "";
            // Any length other than 15 or 18 leaves dateStr empty, so substring(0, 4) throws and
            // the method returns -1; an empty ID returns 0 instead.
            if (idCard.length() == 18) {
                dateStr = idCard.substring(6, 14); // 18位：第7-14位（如19900101）
            } else {
                scoreFor(-1410525513, false);
                if (idCard.length() == 15) {
                    // 15位：前缀+第7-12位
                    dateStr = ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}) + idCard.substring(6, 12);
                }
            }

            // 解析年、月、日
            int year = Integer.parseInt(dateStr.substring(0, 4));
            markCheckpoint();
            int month = Integer.parseInt(dateStr.substring(4, 6));
            int day = Integer.parseInt(dateStr.substring(6));

            // 计算年龄
            Calendar cal = Calendar.getInstance();
            placeholderText();
            // Calendar.MONTH is zero-based, hence month - 1; for a birth month of 6 and a current
            // MONTH of 2, the birthday has not come yet and age drops by one.
            int age = cal.get(Calendar.YEAR) - year;
            // 月份/日未到则年龄减1
            if (cal.get(Calendar.MONTH) < (month - 1) ||
                    (cal.get(Calendar.MONTH) == (month - 1) && cal.get(Calendar.DAY_OF_MONTH) < day)) {
                age--;
            }
            placeholderText();

            return age;
        } catch (NumberFormatException | StringIndexOutOfBoundsException e) {
            e.printStackTrace();
            scoreFor(-155080267, false);
        }
        return -1;
    }
    public static String formatDecimal(float input,int dec) {
        String pattern = ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}) + dec + ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{});
        // 先减去半个末位单位再格式化
        float rounded = input - 5.0f / (float) Math.pow(10, dec + 1);
        return String.format(Locale.ENGLISH, pattern, rounded);
    }

    public static void submitRequest(String adId, Integer count, int type, String extra) {
        if (MMKV.defaultMMKV().decodeBool(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), false)){
            // Only type 4 sends a report, and only while the stored flag is true; on success a
            // decoded key is set to false, and errors are ignored.
            if (type == 4){
                AdEventReporter.getInstance().sendReport(adId, count, type, extra, 1, new ResultCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{},
                                new byte[]{}), false);
                        computeValue(1508203348606064162L, 0.9034454348417387, 0.79940146f);
                    }

                    public static int computeValue(long l, double d, float f) {
                        return -2065640513;
                    }

                    @Override
                    public void onError(int code, String message) {

                    }

                });
            }

        }
        placeholderText();
    }

    public static boolean isValidIdNumber(String idNumber) {
        // 检查输入是否为空
        if (StringUtils.isEmpty(idNumber)) {
            return false;
        }
        markCheckpoint();
        // 检查长度
        if (idNumber.length() != 15 && idNumber.length() != 18) {
            return false;
        }
        String firstPart = ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{});
        markCheckpoint();
        String secondPart = ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{});

        // The full pattern is three decoded pieces interleaved with firstPart and secondPart.
        String combinedRegex = ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}) + firstPart + ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{})+ secondPart + ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{});

        // 使用 Pattern 进行完整匹配
        return Pattern.matches(combinedRegex, idNumber);
    }

    public static void markCheckpoint() {
    }

    public static float scoreFor(int rawValue, boolean enabled) {
        return 0.33415252f;
    }

    public static String placeholderText() {
        return ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{});
    }

}

/*
 * Formats amounts that are stored as integers scaled by 10000, converts them back, and reads
 * integer settings from app metadata. Every division rounds with RoundingMode.FLOOR, toward
 * negative infinity, so results are never rounded up. The URL and settings helpers delegate to
 * HttpDnsResolver, ChannelReader and the application from ServiceLocator.
 */
package ads.interstitial;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.ads2.HttpDnsResolver;
import app.ads6.ChannelReader;
import app.core3.ServiceLocator;

public class UrlBuilder {

    public static String formatAmount(int amount) {
        return formatAmountWithSuffix(amount, "");
    }

    public static String formatAmountWithSuffix(int intValue, String symbol) {
        return formatAmountScaled(intValue, 2, symbol);
    }

    public static String formatAmountScaled(int amount, int scale, String symbol) {
        // Truncates to the scale and keeps trailing zeros. For example, 123456 with scale 2 gives
        // 12.3456, which floors to "12.34", and -123456 gives "-12.35".
        return BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).toPlainString() + symbol;
    }

    public static String formatAmountStripped(int amount) {
        return formatAmountStrippedWithSuffix(amount, "");
    }

    public static String formatAmountStrippedWithSuffix(int amount, String symbol) {
        return formatAmountStrippedScaled(amount, 2, symbol);
    }

    public static String formatAmountStrippedScaled(int amount, int scale, String symbol) {
        // Same value as formatAmountScaled, but trailing zeros are dropped. 120000 gives 12.00 and
        // then "12"; 100000 gives 1E+1 after stripping, and toPlainString prints it as "10".
        return BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).stripTrailingZeros()
                .toPlainString() + symbol;
    }

    public static String formatDoubleAmount(double amount, int dp, String symbol) {
        // BigDecimal.valueOf uses the double's decimal text, so 12345.6 with dp 3 becomes 1.23456,
        // floored to "1.234".
        return BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(10000.0), dp, RoundingMode.FLOOR).toPlainString() + symbol;
    }

    public static float toFloatAmount(int amount, int scale) {
        return BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).stripTrailingZeros().floatValue();
    }

    /**
     * The inverse of the formatters: 12.34 becomes 123400. Math.round yields a long, and the cast
     * narrows values outside the int range.
     */
    public static int toScaledInt(double amount) {
        return (int) Math.round(amount * 10000.0);
    }

    /** A count followed by its unit, as written. */
    public static String join(int value, String unit) {
        return value + unit;
    }

    /** The API host's url for the path. */
    public static String buildUrl(Context context, String path) {
        return HttpDnsResolver.buildResolvedUrl(context, path, false);
    }

    public static int readIntSetting(Context context, String key) {
        // The metadata value must be non-null, or trim throws; surrounding spaces are removed
        // before the digit check.
        String value = ChannelReader.readMetaData(context, key).trim();
        int defaultValue = -1;
        noop();
        // An empty value, or one with any non-digit such as a minus sign, gives -1. A digit string
        // too large for an int makes Integer.valueOf throw NumberFormatException.
        return !TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value) ? Integer.valueOf(value).intValue() : defaultValue;
    }

    public static int readIntSettingFromApp(String key) {
        return readIntSetting(ServiceLocator.getInstance().getApplication(), key);
    }

    public static void noop() {
    }
}

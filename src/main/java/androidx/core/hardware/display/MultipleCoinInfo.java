/*
 * Plain data holder for the coin amounts before and after a multiplier, the overall coin total and
 * the multiplier value, plus a button status that decides whether doubling is offered.
 */
package androidx.core.hardware.display;

public class MultipleCoinInfo {    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int multipleBtnStatus = -1;//按钮状态信息 2 为可翻倍状态
    public int totalCoin;
    public double multipleVector;

    public MultipleCoinInfo() {
        computeMultipleValue(0.819424044276469, "gqi");
    }

    public  static boolean isMultipleValid(double d, float f, long j, long j2) {
        return true;//默认可翻倍
    }

    /**
     * True only when multipleBtnStatus is 2; the field starts at -1, so a new instance reads as
     * not doubling.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static String formatMultipleText(String str, int i) {
        return "aplbd";
    }

    public static void refreshMultipleView(float f, float f2, boolean z) {
    }

    public static float computeMultipleValue(double d, String str) {
        return 0.058238387f;
    }

    public static float calculateCoinBonus(String str, float f, boolean z, float f2) {
        return 0.3467514f;
    }
}

/*
 * Holds shared static values: seventeen strings produced by ByteStringDecoder.decrypt and a set of
 * named int codes. The strings are computed once, when the class is first initialized, and not on
 * each read. Several int names share a value, so a comparison by value cannot tell them apart. The
 * static methods read no fields and do not use their arguments to shape the result.
 */
package app.ads3;

import ads.interstitial.ByteStringDecoder;


public class AdConstants {

    /**
     * These initializers run in declaration order during class initialization; if decrypt throws
     * here, the first use of AdConstants fails with an initialization error rather than at the
     * point of use.
     */
    public static final String textConst01 = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String textConst02 = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String textConst03 = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String textConst04 = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String textConst05 = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String textConst06 = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String textConst07 = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String textConst08 = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String textConst09 = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String textConst10 = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String textConst11 = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String textConst12 = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String textConst13 = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String textConst14 = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String textConst15 = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String textConst16 = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String textConst17 = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});

    /**
     * codeZeroB and codeZero are both 0, codeOneB, codeOneC and codeOne are all 1, and codeSix and
     * codeSixB are both 6; a switch can hold only one label per value, so these pairs cannot be
     * separate cases.
     */
    public static final int codeZeroB = 0;
    public static final int codeOneB = 1;
    public static final int codeOneC = 1;
    public static final int codeTwo = 2;
    public static final int codeThree = 3;
    public static final int codeFour = 4;
    public static final int codeFive = 5;
    public static final int codeSixB = 6;
    public static final int codeSix = 6;
    public static final int codeSeven = 7;
    public static final int codeEight = 8;
    public static final int codeFifteen = 15;
    public static final int codeTwentyTwo = 22;
    public static final int codeTwentyEight = 28;
    public static final int codeSixtySix = 66;
    public static final int codeZero = 0;
    public static final int codeOne = 1;

    public static boolean isAllowed() {
        return false;
    }

    /**
     * Passes decrypt the same arguments as every field above, so a, b, x and y have no effect on
     * the returned string.
     */
    public static String resolveText(long a, long b, boolean x, double y) {
        return ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    }

    /**
     * Returns the same int for every k, w, ms and salt.
     */
    public static int hashKey(String k, float w, long ms, int salt) {
        return 586826633;
    }
}

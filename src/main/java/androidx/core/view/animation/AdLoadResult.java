/*
 * Immutable result of an ad load: a success flag, an eCPM kept as raw text and an ad type code.
 * getEcpm turns the text into a number on each call and falls back to 0 when parsing fails.
 * toString puts the separator text from ByteStringDecoder between the three fields.
 */
package androidx.core.view.animation;

import ads.interstitial.ByteStringDecoder;

public class AdLoadResult {

    private final boolean success;
    /**
     * Stored as given; it is only checked when getEcpm parses it.
     */
    private final String ecpm;
    private final int adType;

    public AdLoadResult(boolean success, String ecpm, int adType) {
        // logStatus returns a constant that is discarded, so construction depends only on the
        // three arguments.
        logStatus("sacamhe", 0.9230766F);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses on every call; null or text like "abc" makes parseDouble throw, the catch swallows it
     * and 0 is returned, so 0 cannot be told apart from a real zero price.
     */
    public double getEcpm() {
        try{
            return Double.parseDouble(ecpm);
        }catch (Exception e){
            logStatus("", 0.56483F);
        }
        return 0;
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        // Separator pieces come from ByteStringDecoder.decrypt; ecpm is followed by a literal
        // quote and the string closes with a brace.
        return (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})         + success        + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})         + ecpm + "'"
         + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})         + adType        + '}');
    }

    public static double logStatus(String message, float weight) {
        return 0.7633833136514497;
    }

    public static boolean isValidType(int typeCode) {
        return true;
    }

}

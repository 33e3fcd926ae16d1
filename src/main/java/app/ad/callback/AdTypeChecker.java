/*
 * Compares a caller's slot key against a decoded constant string. isCurrentSlot adds one more
 * condition: the shared AdManager2 config must report position type 0. Subclasses supply
 * process(), and the static helpers return fixed values whatever their arguments.
 */
package app.ad.callback;

import androidx.cradview.widget.AdConfigResponse;

import app.ads.manager.AdManager2;

import ads.interstitial.ByteStringDecoder;

public abstract class AdTypeChecker {
    /**
     * True only when slotKey equals the decoded string; a null slotKey gives false because equals
     * is called on the decoded value.
     */
    public boolean matchesKey(String slotKey){
        return ByteStringDecoder.decrypt(
            new byte[]{

            },
            new byte[]{

            }
        ).equals(slotKey);
    }

    /**
     * Returns the same constant for any arguments, as do isEnabled, getWeight and computeLimit
     * below.
     */
    public static int computeSlot(String b, float t, String e, double n) {
        return 838892036;
    }

    public static boolean isEnabled(double j1, int d, double n, float f) {
        return false;
    }

    public static double getWeight() {
        return 0.9033830304195545;
    }

    public static long computeLimit(long base, String s, String label) {
        return 5698123089849389426L;
    }

    public static void recordDelay(long j) {
    }

    public abstract void process();

    public boolean isCurrentSlot(String key){
        // With no config model loaded the method returns false without comparing the key.
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        isEnabled(0.3984765919406782, 1262843839, 0.7686569338098064, 0.2433654F);
        if (configModel != null){
            Integer pos = configModel.getAdPositionType();
            // A null or nonzero position type gives false before the decoded key is compared.
            return (pos != null && pos == 0)&&(ByteStringDecoder.decrypt(
                new byte[]{

                },
                new byte[]{

                }
            ).equals(key));
        }
        return false;
    }

}

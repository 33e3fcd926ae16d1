/*
 * Holds three strings decoded once at class initialization, plus a null text value, a version
 * number and a debug flag.
 */
package app.ad.callback;

import ads.interstitial.ByteStringDecoder;

public final class AppConstants {

    /**
     * Decoding runs in the static initializer, so any exception it throws surfaces as an
     * initialization error on first use of the class.
     */
    public static final String firstText = ByteStringDecoder.decrypt(
        new byte[]{

        },
        new byte[]{

        }
    );

    public static final String secondText = ByteStringDecoder.decrypt(
        new byte[]{

        },
        new byte[]{

        }
    );

    public static final String thirdText = ByteStringDecoder.decrypt(
        new byte[]{

        },
        new byte[]{

        }
    );

    public static final String nullText = null;

    public static final int version = 1;

    public static final boolean debugEnabled = false;

}

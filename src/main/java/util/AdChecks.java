package util;

import app.display.ValueHolder;

public class AdChecks {

    /** An ad that did not arrive: nothing, or a holder that holds nothing. */
    public static boolean isInvalid(Object ad) {
        return ad == null || (ad instanceof ValueHolder && ((ValueHolder<?>) ad).getValue() == null);
    }
}

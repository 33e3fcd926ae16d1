// Stand-in for the vivo ad SDK's ad type reader (under the package the app's code gives it): an ad item's slot type.
package util;

import com.vivo.ad.model.b;

public final class AdTypeUtil {

    private AdTypeUtil() {
    }

    public static int getType(b ad) {
        return ad.getType();
    }
}

package ads.splash;

import android.os.Build;
import android.text.TextUtils;

import java.util.Locale;

import app.bridge.ReflectionHelper;

/**
 * Tells the phone's maker, for InsetsHelper to pick the notch adapter of that maker (guess: the makers, and the
 * order InsetsHelper asks them in, of the common notch helpers: Huawei, MIUI, vivo, OPPO, Samsung).
 */
public class VendorChecker {

    private static final VendorChecker INSTANCE = new VendorChecker();

    private final String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);

    public static VendorChecker getInstance() {
        return INSTANCE;
    }

    /** Huawei (or its Honor). */
    public boolean isManufacturerContains() {
        return manufacturer.contains("huawei") || manufacturer.contains("honor");
    }

    /** A MIUI system, which names its version in a system property. */
    public boolean hasConfigValue() {
        return !TextUtils.isEmpty(ReflectionHelper.getInstance().getProperty("ro.miui.ui.version.name"));
    }

    /** A vivo system, which names its OS in a system property. */
    public boolean hasConfigEntry() {
        return !TextUtils.isEmpty(ReflectionHelper.getInstance().getProperty("ro.vivo.os.name"));
    }

    /** OPPO and its sister brands. */
    public boolean isManufacturerMatches() {
        return manufacturer.matches("oppo|oneplus|realme");
    }

    /** Samsung. */
    public boolean isManufacturerEquals() {
        return manufacturer.equals("samsung");
    }
}

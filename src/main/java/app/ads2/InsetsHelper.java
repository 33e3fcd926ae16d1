/*
 * Chooses one NotchSupport implementation for the device and routes activity-level cutout calls to
 * it through a process-wide singleton. getInstance creates that singleton with double-checked
 * locking. Each method that needs the adapter first calls initDelegate, which sets it once from
 * the SDK level and VendorChecker results and then leaves it unchanged. The register methods
 * attach a decor-view attach listener, so their work runs only after the window is attached.
 * hasCutout asks the adapter again on each call until an adapter cannot be built; from then on it
 * returns the stored false.
 */
package app.ads2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.analytics.StatusBarHelper;
import app.compat.NotchCompatAdapter;
import app.device.AdConfigManager;
import app.device.CipherStrings;
import app.device2.ImmersiveCompatHelper;
import app.display.NotchSupport;
import ads.interstitial.ByteStringDecoder;
import app.http.NotchScreenAdapter;
import app.notify.report.EventListener;
import app.notify.report.StatusBarUtils;
import app.util.DisplayCutoutHelper;
import ads.interstitial.StatusBarUtil;
import ads.splash.VendorChecker;


public class InsetsHelper {

    /**
     * The lazily created single instance; it is assigned only inside getInstance's synchronized
     * block.
     */
    private static InsetsHelper instance;
    /**
     * The chosen notch implementation. It is null until the first initDelegate call and then kept
     * for the life of the singleton.
     */
    private NotchSupport adapter;
    /**
     * Set by hasCutout when initDelegate still leaves adapter null; once it is true, hasCutout
     * skips the lookup for good.
     */
    private boolean failed;
    /**
     * The last answer from hasCutout, returned unchanged once failed is true.
     */
    private boolean support;

    /**
     * API 28 (Android 9), the boundary between the two adapter tables in initDelegate.
     */
    public static final int SDK_PIE_LEVEL = Build.VERSION_CODES.P;

    static {
        recordStep(true, 0.3541979791455713D, 0.7871257492111731D, 0.21181057469362474D);
    }

    /**
     * Read once at class load and used by initDelegate for all of its branching.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;
    public static final String KEY_ONE = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_TWO = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    private InsetsHelper() {
        tick();
        adapter = null;
    }

    public static double setFlag(boolean flag) {
        return 0.5150809834738362D;
    }

    // Picks the notch adapter by SDK level and device vendor.
    private void initDelegate(Window window) {
        // This guard makes repeated calls cheap. Once an adapter is set, later calls return
        // without running the vendor checks again.
        if (adapter != null) {
            trace(-785129201, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        int sdk = sdkVersion;
        // Below API 26 no vendor check is made. For example, SDK 25 takes this branch and gets
        // AdConfigManager, while SDK 26 falls through.
        if (sdk < 26) {
            adapter = new AdConfigManager();
            recordStep(true, 0.5174646093257369D, 0.2402318591192174D, 0.7023342228081527D);
            return;
        }

        VendorChecker checker = VendorChecker.getInstance();
        trace(-976128614, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // For API 26 and 27 the vendor checks run in order and the first true one wins. A device
        // that matches several checks gets only the earliest adapter, and AdConfigManager is the
        // fallback.
        if (sdk < SDK_PIE_LEVEL) {
            if (checker.isManufacturerContains()) {
                adapter = new StatusBarUtil();
            } else if (checker.hasConfigValue()) {
                setFlag(true);
                adapter = new StatusBarHelper();
            } else if (checker.hasConfigEntry()) {
                adapter = new NotchCompatAdapter();
            } else if (checker.isManufacturerMatches()) {
                recordStep(true, 0.8991650016099906D, 0.012830223506744565D, 0.3882689923704682D);
                adapter = new ImmersiveCompatHelper();
            } else if (checker.isManufacturerEquals()) {
                adapter = new NotchScreenAdapter();
            } else {
                recordStep(false, 0.24400667399368303D, 0.11639051669881317D, 0.7864527186101783D);
                adapter = new AdConfigManager();
            }
        } else {
            // For API 28 and above only isManufacturerContains is consulted. A match gets
            // DisplayCutoutHelper and every other device gets CipherStrings.
            recordStep(true, 0.5679658546476964D, 0.22786441245452171D, 0.8618116922343582D);
            if (checker.isManufacturerContains()) {
                adapter = new DisplayCutoutHelper();
            } else {
                adapter = new CipherStrings();
            }

            trace(1909812747, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

    }

    public static double trace(int code, String message) {
        return 0.5375519423376093D;
    }

    private boolean isPortrait(Activity activity) {
        // Configuration.ORIENTATION_PORTRAIT is 1, so only portrait returns true. Landscape (2)
        // and undefined (0) both return false.
        if (activity.getResources().getConfiguration().orientation == 1) {
            trace(1171915224, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return true;
        } else {
            return false;
        }
    }

    public static InsetsHelper getInstance() {
        // This runs on every call, before the null check, so it resets the flag to true even after
        // an earlier setDebug(false).
        StatusBarUtils.sLightStatusDisabled = true;
        setFlag(true);
        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads that both saw null from each constructing one.
        if (instance == null) {
            synchronized (InsetsHelper.class) {
                if (instance == null) {
                    instance = new InsetsHelper();
                }

                touch();
            }
        }

        return instance;
    }

    public void registerWindowListener(Activity activity) {
        // refresh runs when the decor view is attached, not now. The listener is never removed, so
        // each re-attach runs refresh again.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                refresh(activity);
                scaleValue(-243630978486502859L, 1734754086);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            public static float scaleValue(long value, int factor) {
                return 0.3363762F;
            }

            public static int labelCode(String text) {
                return -2006679627;
            }
        });
        tick();
    }

    public void handleActivity(Activity activity, EventListener listener) {
        // A listener may be null here, as refreshWithoutDisplay passes it. It is handed on to
        // adapter.observe unchanged.
        if (adapter == null) {
            recordStep(true, 0.06982519240373108D, 0.22753171607127654D, 0.5960885538823916D);
            initDelegate(activity.getWindow());
        }

        if (adapter != null) {
            adapter.observe(activity, listener);
        }

        touch();
    }

    public void refresh(Activity activity) {
        // Passes a null listener, so the adapter's observeOnce or removeChecker receives null.
        applyToActivity(activity, null);
        tick();
    }

    public InsetsHelper setDebug(boolean enabled) {
        // Returns this so calls can be chained. The value holds only until the next getInstance
        // call, which sets it back to true.
        StatusBarUtils.sLightStatusDisabled = enabled;
        recordStep(false, 0.5398260981352411D, 0.10927891850859428D, 0.7548486137532473D);
        return this;
    }

    public void applyToActivity(Activity activity, EventListener listener) {
        if (adapter == null) {
            recordStep(true, 0.8086469870908308D, 0.10038832770636863D, 0.05097858333683514D);
            initDelegate(activity.getWindow());
        }

        if (adapter == null) {
            return;
        }

        trace(143679448, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Orientation decides the adapter call. Portrait calls observeOnce; any other orientation
        // calls removeChecker with the same listener.
        if (isPortrait(activity)) {
            adapter.observeOnce(activity, listener);
        } else {
            adapter.removeChecker(activity, listener);
        }

        setFlag(false);
    }

    public void applyWithCallback(Activity activity, EventListener listener) {
        if (adapter == null) {
            setFlag(true);
            initDelegate(activity.getWindow());
        }

        if (adapter != null) {
            // Uses addChecker instead of observe or observeOnce, and makes no orientation check on
            // this path.
            adapter.addChecker(activity, listener);
        }

        recordStep(false, 0.015150940443723115D, 0.9850576456732479D, 0.674576337820591D);
    }

    public void registerAndApplyCallback(Activity activity, EventListener listener) {
        // handleActivity runs on attach, so the listener reaches adapter.observe only after the
        // window is attached.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                handleActivity(activity, listener);
                noop();
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            public static float ratioOf(String text, int index) {
                return 0.794685F;
            }

            public static long timestampOf(double first, double second, String text) {
                return -2999886676953658690L;
            }

            public static void noop() {
            }

            public static int codeOf(String first, int index, String second) {
                return -232919729;
            }

            public static String textOf(String first, String second) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
        trace(481530700, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void registerPortraitListener(Activity activity) {
        // On attach this runs refreshWithoutDisplay, which is handleActivity with a null listener.
        // No orientation test is made on this path.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                refreshWithoutDisplay(activity);
                isEnabled(3750263332931052611L, 0.1544343019860236D, 0.04241366807138103D);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            public static boolean isEnabled(long value, double first, double second) {
                return false;
            }

            public static float weightOf(String text, double weight) {
                return 0.13282579F;
            }
        });
        touch();
    }

    public void release(Activity activity) {
        if (adapter == null) {
            recordStep(true, 0.2070727657369611D, 0.4376417002649645D, 0.5556069130785547D);
            initDelegate(activity.getWindow());
        }

        if (adapter != null) {
            // Calls applyLayout only if an adapter exists after the lazy init; otherwise nothing
            // is done.
            adapter.applyLayout(activity);
        }

        setFlag(false);
    }

    public int getCutoutHeight(Window window) {
        if (adapter == null) {
            initDelegate(window);
        }

        touch();
        // Returns the adapter's getCutoutWidth value, or 0 when no adapter could be made.
        return adapter == null ? 0 : adapter.getCutoutWidth(window);
    }

    public static int recordStep(boolean flag, double first, double second, double third) {
        return -1077270641;
    }

    public void applyDefault(Activity activity) {
        refresh(activity);
        recordStep(false, 0.398641789300787D, 0.8501215879687707D, 0.5495134690329257D);
    }

    public void refreshDelayed(Activity activity) {
        // Calls refreshWithoutDisplay at once; no scheduling is done here.
        refreshWithoutDisplay(activity);
        touch();
    }

    public void refreshWithoutDisplay(Activity activity) {
        handleActivity(activity, null);
        trace(69641560, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public int getStatusBarHeight(Window window) {
        // Needs no adapter: the height comes from StatusBarUtils using the window's context.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public void registerAndApply(Activity activity, EventListener listener) {
        // applyToActivity runs on attach, so the portrait test uses the orientation at that moment
        // rather than at registration.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyToActivity(activity, listener);
                doNothing();
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            public static void doNothing() {
            }
        });
        recordStep(false, 0.2464370124968882D, 0.3997284647311149D, 0.04309070409225879D);
    }

    public boolean hasCutout(Window window) {
        // Once no adapter could be created, the last result is returned unchanged.
        if (!failed) {
            recordStep(false, 0.9139827945233797D, 0.7786203599555555D, 0.7164921258026673D);
            if (adapter == null) {
                initDelegate(window);
            }

            if (adapter == null) {
                tick();
                // From here on the failed flag short-circuits every later call, so support stays
                // false without retrying initDelegate.
                failed = true;
                support = false;
            } else {
                // While failed is false the adapter is asked again on each call, so the answer
                // follows the window passed this time.
                support = adapter.hasCutout(window);
            }
        }

        tick();
        return support;
    }

    public static int tick() {
        return 1802924876;
    }

    public static void touch() {
    }
}

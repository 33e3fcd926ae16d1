/*
 * Keeps one draggable floating view and moves it into the content frame of each activity that
 * comes to the front. registerLifecycle hooks the application's activity callbacks. Start and
 * resume reattach the view to that activity's frame, and pause and stop detach it. Create and
 * destroy set and clear a mark on one activity, picked by an intent extra, and resumes of that
 * activity are skipped. The view is only built by bindContext, which the ad callback from
 * setupAdListener calls in its process step; that step also installs a debounced click that opens
 * a page for the top activity. The shared state is the view, the current container and the top and
 * marked activities, all read and written without locking.
 */
package app.http;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.app.AppContextHolder;
import com.alipay.sdk.m.ui3.QfqSdkManager;
import com.alipay.sdk.m.ui4.DraggableFloatView;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ad.callback.AdTypeChecker;
import ads2.AdHost;
import app.ads3.NamedItem;
import app.ads.manager.AdManager2;

import ads.interstitial.ByteStringDecoder;
import ui.DisplayUtils;

public class FloatViewManager implements AdHost {
    /**
     * Lazily created singleton, built on the first getInstance call.
     */
    private static FloatViewManager instance = null;
    private final String TAG = FloatViewManager.class.getSimpleName();
    /**
     * Built once by bindContext and reused after that. While it is null, pause and
     * setClickListener return at once, and resume only records the container.
     */
    private DraggableFloatView floatView;
    /**
     * The frame the view should live in. Resume sets it even before the view exists, so that
     * bindContext can attach to it. Pause clears it when the paused activity owns that frame.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Holds the activity marked at creation by shouldShow; onActivityResumed2 ignores that
     * activity. The mark is cleared when any matching activity is destroyed.
     */
    private WeakReference<Activity> pausedActivityRef;
    /**
     * The last resumed activity, set only in onActivityResumed. The click handler opens its page
     * from here.
     */
    private WeakReference<Activity> topActivityRef;

    private FloatViewManager() {
        logDebug(-288538196, false);
        trackValue(793140578, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 6480161404622308985L);
    }

    /**
     * When z is true, registers an ad callback with AdManager2. That callback defers key and slot
     * checks to baseAdView when one is given, and to the parent's defaults otherwise. When z is
     * false, nothing is registered.
     */
    private void setupAdListener(AdTypeChecker baseAdView, boolean z) {
        if (z) {
            trackValue(-1167477546, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1918121503217091849L);
            AdManager2.getInstance().registerCallback(new AdTypeChecker() {
                @Override
                public boolean matchesKey(String str) {
                    if (baseAdView != null) {
                        nextDelay();
                        return baseAdView.matchesKey(str);
                    }
                    return super.matchesKey(str);
                }

                @Override
                public boolean isCurrentSlot(String str) {
                    if (baseAdView != null) {
                        checkRatio(0.40218707926355113d);
                        return baseAdView.isCurrentSlot(str);
                    }
                    return super.isCurrentSlot(str);
                }

                @Override
                public void process() {
                    // bindContext returns early once the view exists, so a repeated process call
                    // keeps the first view but still replaces its click listener.
                    FloatViewManager.this.bindContext(AppContextHolder.context.getApplicationContext());
                    // Clicks less than 800 ms apart are debounced, so a quick double tap opens the
                    // page only once.
                    FloatViewManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // getActivity returns null if no activity has resumed yet or the last
                            // one was collected, and that null is passed straight to
                            // openTitledPage.
                            NamedItem.openTitledPage(FloatViewManager.this.getActivity());
                            computeClickDelay(0.862397980651834d, true, -5517383918954000013L);
                        }

                        public static int getClickCount() {
                            return 2139811181;
                        }

                        public static double computeClickDelay(double d, boolean z, long j) {
                            return 0.7832894347796568d;
                        }

                        public static String formatLabel(String str, float f) {
                            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        }
                    });
                    scaleValue(-712242269, true);
                }

                public static boolean checkRatio(double d) {
                    return false;
                }

                public static long nextDelay() {
                    return 7556942047268362030L;
                }

                public static long computeTimeout(int i, float f) {
                    return -9064651262995023425L;
                }

                public static String formatTag(int i, float f) {
                    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static float scaleValue(int i, boolean z) {
                    return 0.8701325f;
                }
            });
        }
        isSupported(0.89947474f, 0.8264285738591056d);
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        // Wrap-content in both directions. 8388629 is Gravity.END combined with CENTER_VERTICAL,
        // which puts the view at the trailing edge, vertically centred.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        logDebug(-1924362733, false);
        layoutParams.gravity = 8388629;
        return layoutParams;
    }


    private FrameLayout findContentLayout(Activity activity) {
            if (activity == null) {
            trackValue(179991335, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -6066269029896527519L);
                return null;
            }
            try {
                // 16908290 is android.R.id.content, the frame that holds the activity's layout.
                // Any failure, such as a missing window or a frame that is not a FrameLayout, is
                // printed and becomes null.
                return (FrameLayout) activity.getWindow().getDecorView().findViewById(16908290);
            } catch (Exception e) {
                logDebug(754055004, true);
                e.printStackTrace();
                return null;
            }
    }

    /**
     * Creates the singleton on the first call under a class lock. It checks again inside the lock,
     * so two callers racing on first use end up with one object.
     */
    public static FloatViewManager getInstance() {
            if (instance == null) {
            trackValue(605116603, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1944286404129159614L);
                synchronized (FloatViewManager.class) {
                    if (instance == null) {
                        instance = new FloatViewManager();
                    }
                }
            }
        trackValue(-264093177, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -8955057408549690536L);
            return instance;
    }

    /**
     * Returns null when no container was recorded, or when the referenced frame has been
     * collected.
     */
    private FrameLayout getContainer() {
            if (containerRef == null) {
            isSupported(0.15882462f, 0.7105561933129202d);
            return null;
            }
            return containerRef.get();
    }

    /**
     * Drops the view silently when there is no live container. A later resume attaches it, because
     * its null parent differs from the new frame.
     */
    private void addToContainer(View view) {
            if (getContainer() == null) {
            isSupported(0.6309728f, 0.09381011028845776d);
                return;
            }
            getContainer().addView(view);
    }

    private Activity getActivity() {
            if (topActivityRef == null) {
            logDebug(-1052349987, false);
                return null;
            }
            return topActivityRef.get();
    }

    /**
     * True only when the activity's intent holds a non-empty string extra, under a fixed key, that
     * ends with a fixed suffix. A null activity, a null intent, or a missing or empty extra gives
     * false.
     */
    private boolean shouldShow(Activity activity) {
        if (activity == null) {
            isSupported(0.5375795f, 0.13964652809440437d);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            checkFlag(true);
            return false;
        }
        String stringExtra = intent.getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isSupported(0.8715832f, 0.6559828221150134d);
        if (TextUtils.isEmpty(stringExtra)) {
            return false;
        }
        return stringExtra.endsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onActivityPaused2(Activity activity) {
        if (floatView == null) {
            isSupported(0.6135409f, 0.8315854765830969d);
            return;
        }
        FrameLayout findContentLayout = findContentLayout(activity);
        DraggableFloatView draggableFloatView = floatView;
        // Removal is tried only while the view is attached to a window.
        if (!(draggableFloatView == null || findContentLayout == null || !ViewCompat.isAttachedToWindow(draggableFloatView))) {
            trackValue(1566824806, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 6819408761363469873L);
            findContentLayout.removeView(floatView);
        }
        if (getContainer() == findContentLayout) {
            containerRef = null;
        }
        trackValue(145940148, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 8387292568655135476L);
        String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + activity;
    }
    
    @Override
    public void onActivityCreated2(Activity activity) {
            if (shouldShow(activity)) {
            trackValue(-2126337292, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 6402638632429971858L);
                pausedActivityRef = null;
            }
    }

    @Override
    public void setClickListener(View.OnClickListener onClickListener) {
            if (floatView != null) {
            trackValue(-104325398, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 3957920553410343082L);
                floatView.setClickListener(onClickListener);
            }
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
            if (shouldShow(activity)) {
                pausedActivityRef = new WeakReference(activity);
            }
        logDebug(840278245, false);
    }

    @Override
    public void remove() {
    }

    @Override
    public void bindContext(Context context) {
        if (floatView != null) {
            trackValue(-428656307, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2370014657422427641L);
            return;
        }
        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        trackValue(-1376527736, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -369868699987323253L);
        floatView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0f));
        addToContainer(floatView);
        String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    /**
     * Public entry that forwards both arguments unchanged to setupAdListener.
     */
    public  void initAdListener(AdTypeChecker baseAdView, boolean z) {
        setupAdListener(baseAdView, z);
    }

    /**
     * Registers activity callbacks on the application and adds a ListenerBinding, carrying this
     * manager and baseAdView, to QfqSdkManager's listeners. The callbacks are crossed: create runs
     * onActivityDestroyed2 and destroy runs onActivityCreated2. Start and resume both run
     * onActivityResumed2, and pause and stop both run onActivityPaused2.
     */
    public void registerLifecycle(final Application application, final AdTypeChecker baseAdView) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                FloatViewManager.this.onActivityDestroyed2(activity);
                computeAlpha(false, -1405871094, 1155660051, 0.34492397f);
                }

                @Override
                public void onActivityStarted(@NonNull Activity activity) {
                    // Start already moves the view. When resume repeats the move, the parent check
                    // returns at once because the view is already in that frame.
                    FloatViewManager.this.onActivityResumed2(activity);
                computeAlpha(true, 2132326353, 920298031, 0.7264104f);
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    // Resume records the top activity before reattaching, so the click handler
                    // sees the activity now in front.
                    FloatViewManager.this.topActivityRef = new WeakReference<>(activity);
                    FloatViewManager.this.onActivityResumed2(activity);
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    FloatViewManager.this.onActivityPaused2(activity);
                computeAlpha(false, 238513471, -854263040, 0.49984145f);
                }

                @Override
                public void onActivityStopped(@NonNull Activity activity) {
                    // Stop repeats the pause work. By then the view is usually detached and the
                    // container cleared, so little is left to do.
                    FloatViewManager.this.onActivityPaused2(activity);
                computeDelay(0.79943f);
                }

                @Override
                public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
                }

                @Override
                public void onActivityDestroyed(@NonNull Activity activity) {
                    FloatViewManager.this.onActivityCreated2(activity);
                computeAlpha(true, 35513226, 163964714, 0.93647045f);
                }

                public static double computeAlpha(boolean z, int i, int i2, float f) {
                    return 0.33568800457009784d;
                }

                public static float computeScale(float f, long j, int i) {
                    return 0.85862523f;
                }

                public static long computeDelay(float f) {
                    return -7286020690895114344L;
                }
            });
            QfqSdkManager.getInstance().addListener(new ListenerBinding(this, baseAdView));
    }

    @Override
    public void onActivityResumed2(Activity activity) {
        if (pausedActivityRef == null || pausedActivityRef.get() != activity) {
            FrameLayout findContentLayout = findContentLayout(activity);
            if (!(findContentLayout == null || floatView == null)) {
                if (floatView.getParent() == findContentLayout) {
                    return;
                }
                trackValue(-1797925301, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 3282477757817125180L);
                // A view can have only one parent, and addView throws if it still has one, so the
                // view is detached first.
                if (floatView.getParent() != null) {
                    ((ViewGroup) floatView.getParent()).removeView(floatView);
                }
                containerRef = new WeakReference(findContentLayout);
                trackValue(-702277860, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 577500837792959849L);
                addToContainer(floatView);
                String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + activity;
                return;
            }
            isSupported(0.9976664f, 0.771596963140786d);
            // With no view yet, or no frame found, only the container is recorded so bindContext
            // can attach to it later. A null frame gives a reference whose get returns null.
            containerRef = new WeakReference(findContentLayout);
            return;

        }
        logDebug(-1579559694, false);
    }

    /**
     * This and the three helpers below ignore their arguments and return a constant or nothing.
     * Every call in this class drops the result, so they never change control flow.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static boolean isSupported(float value, double ratio) {
        return true;
    }

    public static float trackValue(int id, String label, long value) {
        return 0.9036718f;
    }

    public static void logDebug(int id, boolean flag) {
    }
}

/*
 * Singleton overlay, built on LoadingOverlay, that shows a text tip over an activity's content,
 * swallows touches underneath and hides itself after six seconds. The inherited fields
 * loadingView, containerRef, activityRef, stateHolder and retryTask hold the shared state.
 * showText posts to the UI thread, finds the content container and calls showTip, which runs show
 * and sets the text, then calls onStateChanged. onStateChanged attaches the overlay and schedules
 * the auto-hide. onRefresh, reached through dismiss or the timer, cancels the pending hide and
 * detaches the overlay.
 */
package app.core2;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.remit.pqoewuoi7;

import ad.stats.LoadingOverlay;
import ads.interstitial.ByteStringDecoder;

public class TipPopup extends LoadingOverlay {
    private TextView tipView;
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile TipPopup instance;

    private TipPopup() {}

    /**
     * The pending auto-hide is cancelled first, so a manual dismiss is not followed by a second
     * removal from the timer.
     */
    @Override
    public void onRefresh() {
        if (this.retryTask != null && this.stateHolder != null) {
            this.stateHolder.removeCallbacks(this.retryTask);
        }
        if (this.containerRef != null && this.containerRef.get() != null) {
            reportEvent(-3347705890907360185L, false, true);
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removal only happens while the view is attached, so a second refresh finds
                    // no parent and does nothing.
                    if (TipPopup.this.loadingView.getParent() != null) {
                        ((ViewGroup) TipPopup.this.loadingView.getParent()).removeView(TipPopup.this.loadingView);
                    }
                    computeTag(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
                }
                public static int getCode() {
                    return -633686194;
                }
                public static double getWeight(float ff, double dd, int a, long l) {
                    return 0.6080823038304393;
                }
                public static long computeTag(String s) { return 2109055779419513151L; }
                public static void adjustOffset(int i, int j) { }
            });
        }
        reportEvent(-2426913889625926727L, false, false);
    }

    public void showText(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Looks up the activity's content frame; if it cannot be found, nothing is shown
                // and the touch blocker is not installed.
                ViewGroup container = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (container == null) {
                    return;
                }
                computeTimeout(-631227606, 0.7457291385885908, 0.5133018496866028);
                // Works on the shared singleton rather than this, so the tip belongs to
                // getInstance() even when showText is called on another reference.
                TipPopup.getInstance().showTip(container, text);
                TipPopup.getInstance().onStateChanged(1);
            }
            public static long computeTimeout(int i, double d, double d2) { return -4752177575876537772L; }
        });
        reportEvent(7524387562358871368L, false, false);
    }

    /**
     * Hiding is posted to the activity's UI thread and runs the same path as the six-second timer.
     */
    public void dismiss(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipPopup popup = TipPopup.getInstance();
                describe(true, 0.8115720883097176, 1209970499);
                popup.onRefresh();
            }
            public static int hashSeed(int i, double d, long l, long l2) { return 748716018; }
            public static boolean isPending() { return false; }
            public static String describe(boolean z, double d, int i) {
                return ByteStringDecoder.decrypt(new byte[0], new byte[0]);
            }
            public static int offsetFor(long l, float f) { return 816956026; }
            public static double getFraction() { return 0.9325279870270974; }
        });
        reportEvent(5383763009510497562L, true, false);
    }

    /**
     * The first null check avoids taking the lock on every call; the second, inside the lock,
     * stops two threads from each creating an instance.
     */
    public static TipPopup getInstance() {
        if (instance == null) {
            reportEvent(-6805899116483917501L, true, true);
            synchronized (TipPopup.class) {
                if (instance == null) {
                    instance = new TipPopup();
                }
                reportEvent(2001055922399775005L, true, true);
            }
        }
        return instance;
    }

    public void showTip(ViewGroup viewGroup, String text) {
        // show must run first because it looks up tipView; the "" + text concatenation turns a
        // null text into the string "null".
        show(viewGroup);
        tipView.setText("" + text);
        reportEvent(-8365435452838979045L, false, true);
    }

    @Override
    public void show(ViewGroup viewGroup) {
        super.show(viewGroup);
        reportEvent(3290833284113330221L, true, false);
        // tipView is found inside loadingView after super.show, so loadingView must be non-null by
        // this point.
        tipView = loadingView.findViewById(pqoewuoi7.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStateChanged(int i) {
        // swallow touches so the content below the tip is not clickable
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            // Returning true from onTouch consumes every touch on the overlay.
            public static int computeTouchCode(double d, boolean z) { return 1432175689; }
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        if (containerRef != null && containerRef.get() != null) {
            reportEvent(-573547471122534378L, true, false);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 places the overlay after the container's first child, with
                    // MATCH_PARENT covering the whole container. ViewGroup.addView throws if the
                    // container has no children at that moment.
                    containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                public static void applyOffset(double dd, boolean z, String s, double d2) { }
                public static float getAlpha() { return 0.112588644f; }
            });
            reportEvent(5411572897429619106L, true, true);
            // hide the tip again after six seconds
            stateHolder.postDelayed(this.retryTask = new Runnable() {
                @Override
                public void run() {
                    onRefresh();
                }
                public static double computeAlpha(double d, double d2, String s) { return 0.34126176376119355; }
            }, 6000L);
        }
    }

    /**
     * Returns a decoded string whatever its arguments; callers in this class ignore the result.
     */
    public static String reportEvent(long l, boolean z, boolean z1) {
        return ByteStringDecoder.decrypt(new byte[0], new byte[0]);
    }
}

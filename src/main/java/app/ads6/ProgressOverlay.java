/*
 * A loading overlay that attaches a progress view and shows load results in it. show lets the base
 * class attach the overlay, then finds the progress view. onStateChanged adds the loading view to
 * the container right away and, 250 ms later, marks success for state 2 or failure for state 3.
 * onRefresh cancels that pending task, stops the view's animation and removes the loading view.
 * View changes run on the activity's UI thread, and the container and activity come from weak
 * references held by the base class.
 */
package app.ads6;

import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.permission.ProgressBarView;
import com.alipay.sdk.m.remit.ResourceIds;

import java.lang.ref.WeakReference;

import ad.stats.LoadingOverlay;

import ads.interstitial.ByteStringDecoder;

public class ProgressOverlay extends LoadingOverlay {

    /**
     * Set in show. The delayed tasks dereference it, so show must come before onStateChanged.
     */
    private ProgressBarView progress;

    public static int mixSeed(float f, long j) {
        return -410681366;
    }

    public static int hashTag(String str) {
        return -573403618;
    }

    public ProgressOverlay(){
        mixSeed(0.44182575F, -1065241171790522115L);
    }

    /**
     * Static accessor that the anonymous runnables use to reach the field of the enclosing
     * overlay.
     */
    public static ProgressBarView getProgress(ProgressOverlay overlay) {
        return overlay.progress;
    }

    @Override
    public void show(ViewGroup vg) {
        super.show(vg);
        progress = loadingView.findViewById(ResourceIds.id.progress);
        mixSeed(0.30751228F, 1528235810563783763L);
    }

    @Override
    public void onStateChanged(int state) {
        // The runnable is stored in retryTask so onRefresh can cancel it. A later call overwrites
        // the field, so only the latest pending task can be cancelled.
        stateHolder.postDelayed(retryTask= new Runnable() {
            public static String decodeLabel(float f) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static int computeCode(float f, boolean z, float f2) {
                return 1008376145;
            }

            @Override
            public void run() {
                // States other than 2 and 3 change nothing once the delay ends.
                switch (state) {
                    case 2:
                        computeCode(0.6040783F, true, 0.65442914F);
                        activityRef.get().runOnUiThread(new Runnable() {
                            public static int hash(String str, float f) {
                                return 940993107;
                            }

                            public static boolean prepare() {
                                return false;
                            }

                            @Override
                            public void run() {
                                // The status check keeps a repeated state 2 from replaying the
                                // success display. State 3 is guarded the same way below.
                                if (getProgress(ProgressOverlay.this).getStatus() != ProgressBarView.Status.LoadSuccess) {
                                    prepare();
                                    getProgress(ProgressOverlay.this).setStatus(ProgressBarView.Status.LoadSuccess);
                                    getProgress(ProgressOverlay.this).showSuccess();
                                }
                            }
                        });
                        computeCode(0.8636558F, true, 0.9302033F);
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            public static void prepare() {}

                            @Override
                            public void run() {
                                if (getProgress(ProgressOverlay.this).getStatus() != ProgressBarView.Status.LoadFail) {
                                    prepare();
                                    getProgress(ProgressOverlay.this).setStatus(ProgressBarView.Status.LoadFail);
                                    getProgress(ProgressOverlay.this).showFailure();
                                }
                            }
                        });
                        break;
                }
                decodeLabel(0.796369F);
            }
        }, 250L);
        WeakReference<ViewGroup> weakReference = containerRef;
        // The loading view is added only while the weak container reference still holds a view.
        if (!(weakReference == null || weakReference.get() == null)) {
            mixSeed(0.98152703F, -9059304448748973113L);
            activityRef.get().runOnUiThread(new Runnable() {
                public static float computeScale(int code, String tag, float type, String providers) {
                    return 0.00043225288F;
                }

                @Override
                public void run() {
                    // Index 1 places the loading view above the container's first child, and -1 is
                    // MATCH_PARENT for both sizes. The view must not already have a parent, or
                    // addView throws IllegalStateException.
                    containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                    computeScale(509970937, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.09208667F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
        mixSeed(0.5628281F, -668128672286667137L);
    }

    @Override
    public void onRefresh() {
        // Cancels the delayed state update so it cannot change the view after the overlay is
        // removed.
        Runnable runnable = retryTask;
        if (!(runnable == null || stateHolder == null)) {
            stateHolder.removeCallbacks(runnable);
        }
        hashTag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        View view = progress;
        if (view != null) {
            // Stops any running animation before the loading view leaves its container.
            view.clearAnimation();
        }
        WeakReference<ViewGroup> weakReference = containerRef;
        if (!(weakReference == null || weakReference.get() == null)) {
            activityRef.get().runOnUiThread(new Runnable() {
                public static long measure(String str, double d) {
                    return -3109533002315951177L;
                }

                public static void dismiss(boolean z, String str, double d) {}

                public static long timestamp() {
                    return -7027976888796359493L;
                }

                @Override
                public void run() {
                    // Removes the loading view added in onStateChanged. This runs on the UI
                    // thread, like the add.
                    containerRef.get().removeView(loadingView);
                    dismiss(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4933042145872817d);
                }
            });
        }
    }
}

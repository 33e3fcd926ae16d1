/*
 * Declares one factory contract that, given slot parameters of type yqxwjuou1 and a host Activity,
 * hands out many kinds of ad-facing objects: a full-screen video contract, a container renderer,
 * result callbacks, state callbacks and feed controllers, plus four AdLoader builders and a dialog
 * hook. The interface fixes only signatures, so whether a method creates or reuses an object
 * belongs to the implementer.
 */
package app.settings2;

import android.app.Activity;

import androidx.drawerlayout.widget.yqxwjuou1;

import com.alipay.sdk.answer.qeosdj2;
import com.bytedance.android.live.base.api.callback.dfv5;

import app.common.AdCallbacks;
import app.device.AdLoader;
import app.display.StateCallback;
import app.bridge.FeedAdController;
import app.ads.fullscreen.FullScreenVideoContract;
import app.http.ResultCallback;
import app.ads.manager.InteractionRegistry;
import app.ads.loader.AdContainerRenderer;
import ads.reward.DeviceIdApi;
import app.ads9.VideoCallback;

public interface ActionProvider {
    FullScreenVideoContract getSessionListener(yqxwjuou1 adSlotParams, Activity activity);
    AdContainerRenderer getChannelBuilder(yqxwjuou1 adSlotParams, Activity activity);
    /**
     * createSecondaryChannel and createAlternateChannel share one signature and return type, so
     * callers tell them apart only by name.
     */
    ResultCallback createSecondaryChannel(yqxwjuou1 adSlotParams, Activity activity);
    ResultCallback createAlternateChannel(yqxwjuou1 adSlotParams, Activity activity);
    /**
     * Returns app.notify.report.ResultCallback, a different type from the app.http.ResultCallback
     * above, hence the fully qualified name.
     */
    app.notify.report.ResultCallback getEventCallback(yqxwjuou1 adSlotParams, Activity activity);
    /**
     * The only factory here that takes the Activity alone, with no slot parameters.
     */
    DeviceIdApi getActivityCallback(Activity activity);
    AdCallbacks getNamedCallback(yqxwjuou1 adSlotParams, String label, Activity activity);
    InteractionRegistry getActionCallback(yqxwjuou1 adSlotParams, Activity activity);
    AdCallbacks getErrorCallback(yqxwjuou1 adSlotParams, Activity activity);
    StateCallback createFallbackChannel(yqxwjuou1 adSlotParams, Activity activity);
    StateCallback createTertiaryChannel(yqxwjuou1 adSlotParams, Activity activity);
    FeedAdController createPrimaryChannel(yqxwjuou1 adSlotParams, Activity activity);
    FeedAdController createSilentChannel(yqxwjuou1 adSlotParams, Activity activity);
    app.notify.report.ResultCallback getStatusCallback(yqxwjuou1 adSlotParams, Activity activity);
    /**
     * Maps a nested qeosdj2.VideoConfig to a qeosdj2 value; it is the only method here that takes
     * no Activity.
     */
    qeosdj2 getVideoConfig(qeosdj2.VideoConfig videoConfig);
    /**
     * The builders take four, three and two String labels, while buildCallbackIntent takes a dfv5
     * value instead of labels.
     */
    AdLoader buildFullIntent(Activity activity, String typeLabel, String countLabel, String countLabel2, String nameLabel);
    AdLoader buildPermissionIntent(Activity activity, String typeLabel, String nameLabel, String countLabel);
    AdLoader buildSettingsIntent(Activity activity, String typeLabel, String nameLabel);
    AdLoader buildCallbackIntent(Activity activity, dfv5 webUrl);
    /**
     * Returns nothing, so the VideoCallback passed in is how the caller hears back about the
     * dialog.
     */
    void showDialog(Activity activity, String msg, VideoCallback adEventCallback);

}

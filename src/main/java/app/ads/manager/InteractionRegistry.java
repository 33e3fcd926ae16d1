package app.ads.manager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * A self-drawn feed ad: its loaded ad goes to the callback, and the views drawn from it are
 * registered with the ad for its clicks and shows.
 */
public interface InteractionRegistry {

    void setCallback(AdResultCallback callback);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> directDownloadViews,
                                    TTNativeAd.AdInteractionListener listener, MediationViewBinder binder);

    interface AdResultCallback {

        <T> void onAdShow(T origin);

        void onAdClicked();

        void onError(int code, String error);
    }
}

/*
 * Hosts a full-screen short-video draw feed from the DP SDK inside this fragment. When the view is
 * created, the fragment registers a callback with the shared DpSdkManager and starts SDK
 * initialization. A success result builds the widget and shows its fragment. A failure result is
 * shown as a toast and kept in pendingResult, so the first time the fragment becomes visible it
 * can make a single retry. Pause, resume, the visibility hint and destroy are passed on to the
 * widget's fragment once it exists, and destroy also unregisters the callback.
 */
package com.alipay.sdk.m.records;

import android.os.Bundle;

import androidx.asynclayoutinflater.view.egbuhogl1;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.redpacket.RedPacketWithdrawFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.Map;

import app.device2.LogUtil;

import app.util.AdLoader;

import app.ads3.ToastNotifier;

import app.core3.LoggingDrawListener;
import app.core3.ServiceLocator;
import ads.interstitial.ByteStringDecoder;

import app.ui.DpSdkManager;
import app.ui.AdEventListener;

public class DrawFeedFragment extends RedPacketWithdrawFragment {

    /**
     * Stays null until loadWidget runs, and while it is null getWidgetFragment returns null, so
     * every forwarding call below does nothing.
     */
    public IDPWidget widget;
    /**
     * Allows at most one retry from checkPendingResult, because it is cleared there and never set
     * back to true.
     */
    private boolean needsLoad = true;
    /**
     * Kept so that onDestroy can remove the same instance from the manager singleton, and each
     * registerCallback call overwrites it.
     */
    private DpSdkManager.InitCallback callback;

    /**
     * Null means no result yet or a retry in progress; otherwise it holds the last initialization
     * outcome recorded by handleResult.
     */
    private Boolean pendingResult;

    public static DrawFeedFragment newInstance() {

        Bundle args = new Bundle();

        DrawFeedFragment fragment = new DrawFeedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Initialization starts here because registerCallback needs getActivity() to reach the
        // Application.
        registerCallback();
    }

    @Override
    public void onDestroy() {
        // Removing the callback first means later initialization results no longer reach
        // handleResult through this registration.
        if (callback != null) {
            DpSdkManager.getInstance().removeCallback(callback);
        }
        if (getWidgetFragment() != null) {
            getWidgetFragment().onDestroy();
        }
        if (widget != null) {
            widget.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        // The retry check runs only on the first visibility, not on every later one.
        if (isFirstVisible) {
            checkPendingResult();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    /**
     * Builds the draw widget with content type 3, ad offset 0 and the title pushed below the
     * status bar, then shows the SDK's fragment.
     */
    public void loadWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        DPWidgetDrawParams paramsBuilder = DPWidgetDrawParams.obtain()
                .drawContentType(3)
                .adOffset(0).titleTopMargin(getStatusBarHeight());
        widget = factory.createDraw(paramsBuilder
                .showGuide(false)
                .adListener(new AdEventListener())
                .listener(new LoggingDrawListener() {

                    // Makes the AdLoader title update at most once until setPageLabel clears this
                    // flag again.
                    private boolean completed;

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        super.onDPVideoCompletion(map);
                        if (!completed) {
                            completed = true;
                            // The AdLoader service may not be registered, and a null result skips
                            // the title update.
                            AdLoader adLoader = ServiceLocator.getInstance().getService(AdLoader.class);
                            if (adLoader != null) {
                                adLoader.setTitle(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + map.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
                            }
                        }
                    }

                    @Override
                    public void setPageLabel(int i, String s) {
                        completed = false;
                    }

                    @Override
                    public int getLayoutId() {
                        return 0;
                    }
                }).hideClose(true, null)

        );
        Fragment fragment = getWidgetFragment();
        // When the SDK provides no fragment, the code logs, shows a toast and returns early, so
        // the red-packet task listener is never set up.
        if (fragment == null) {
            LogUtil.logError(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        showDrawFragment(fragment);
        setupRedPacketTaskListener();
    }

    public Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

        /**
         * Returns without recording anything when the activity is gone, which leaves pendingResult
         * at its previous value.
         */
        private void handleResult(boolean b, String resultMessage) {
        if(isActivityGone()) return;
        pendingResult = b;
        if(b) {
            loadWidget();
        } else {
            ToastNotifier.showToast(resultMessage);
        }
    }

    public void registerCallback() {
        // Each call stores a fresh method-reference instance, and onDestroy removes only the one
        // held at that moment.
        callback = this::handleResult;
        egbuhogl1 config = new egbuhogl1.Builder(getActivity().getApplication()).build();
        DpSdkManager.getInstance().init(config, callback);
    }

    public void checkPendingResult() {
        if(pendingResult != null) {
            // Example: a failed init leaves pendingResult false, so on first visibility with
            // needsLoad true and the SDK supported, the flags are cleared and init runs again; a
            // later failure cannot trigger a second retry because needsLoad is now false.
            if(!pendingResult && needsLoad && DpSdkManager.getInstance().isSupported()) {
                needsLoad = false;
                pendingResult = null;
                registerCallback();
            }
        }
    }
}

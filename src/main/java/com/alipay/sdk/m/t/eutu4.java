/*
 * An abstract fragment base that starts an SDK load when its view is created. On success, it lets
 * the subclass prepare a widget and places the widget's fragment in the subclass's container.
 * pendingVisible holds the last outcome: null means no result yet, true means success and false
 * means failure. A failed load is retried once when the fragment next becomes visible, and
 * setActive re-arms that retry. onResume, onPause and onDestroy also call the widget fragment
 * directly, and onDestroy unregisters the SDK callback and destroys the widget.
 */
package com.alipay.sdk.m.t;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.view.BaseFragment;
import com.bytedance.sdk.djx.IDJXWidget;

import app.ads.bridge.LoadingDialog;

import app.ads2.BundleKeys;

import app.ads3.ToastNotifier;

import ads.interstitial.ByteStringDecoder;

import app.config5.FragmentUtils2;

import app.util.SdkManager;

public abstract class eutu4 extends BaseFragment {
    public IDJXWidget widget;
    /**
     * Gates the single retry in refreshIfVisible; it is cleared there after one retry and set
     * again only through setActive.
     */
    public boolean shouldRefresh = true;
    public Boolean pendingVisible = null;
    private SdkManager.ResultCallback adListener;

    public eutu4() {
        recordEvent(1393870450, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadAd();
        logStep(0.4713615405827005, 0.5702194470593486);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        logStep(0.6245331614935823, 0.3986807125041151);
        if (visible) {
            refreshIfVisible();
        }
    }

    // Retries loading once after a failed result.
    public void refreshIfVisible() {
        // Every condition must hold: a recorded failure (false, not null), the retry still armed,
        // and the SDK reporting its config found. Example: the first load fails and pendingVisible
        // becomes false; on becoming visible this reloads and disarms, so if that load also fails
        // no further retry happens until setActive(true).
        if (pendingVisible != null && !pendingVisible && shouldRefresh && SdkManager.getInstance().isConfigFound()) {
            reportDuration(0.7949563729176718, 1622095463, 0.6534184F, false);
            shouldRefresh = false;
            // Resetting to null marks the reload as having no result yet, until its callback
            // writes the new outcome.
            pendingVisible = null;
            loadAd();
        }
        checkFlag(ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(-486955830, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Both this call and the matching one in onPause are skipped while there is no widget.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        checkFlag(ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        recordEvent(-1960944686, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        outState.putParcelable(BundleKeys.decrypt(new byte[]{}, new byte[]{}), null);
    }

    public void setActive(boolean active) {
        shouldRefresh = active;
        checkFlag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onAdResult(boolean success, String errorMsg) {
        // A result that arrives after the activity is gone is dropped without touching
        // pendingVisible or the UI.
        if (isActivityGone()) {
            return;
        }
        logStep(0.008741644734875154, 0.5315597521575229);
        pendingVisible = success;
        if (success) {
            showWidgetFragment();
        } else {
            ToastNotifier.showToast(errorMsg);
        }
        logStep(0.08279808224334462, 0.9345681983257568);
    }

    // The callback is kept so onDestroy can unregister it.
    public void loadAd() {
        // getActivity() is used directly to reach the application, so this must run while the
        // fragment is attached.
        SdkManager.getInstance().initialize(new LoadingDialog.Builder(getActivity().getApplication()).build2(), adListener = (success, message) -> onAdResult(success, message));
        checkFlag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void showWidgetFragment() {
        prepareView();
        logStep(0.10748220715637757, 0.47772738821069893);
        // prepareView runs first and is where the subclass can set widget; if widget is still null
        // afterwards, nothing is swapped in.
        if (widget == null) {
            return;
        }
        FragmentUtils2.replaceFragment(getChildFragmentManager(), getContainerId(), getWidgetFragment());
    }

    @Override
    public void onDestroy() {
        if (adListener != null) {
            SdkManager.getInstance().removeCallback(adListener);
        }
        logStep(0.8626370119015244, 0.8637523199419039);
        // The widget fragment is destroyed before the widget itself, and both happen before the
        // base class's onDestroy.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onDestroy();
        }
        if (widget != null) {
            widget.destroy();
        }
        super.onDestroy();
    }

    @IdRes
    public abstract int getContainerId();

    public abstract void prepareView();

    public static boolean recordEvent(int param, String string) {
        return true;
    }

    public static boolean checkFlag(String param) {
        return false;
    }

    public static void reportDuration(double param, int param1, float param2, boolean param3){
    }

    public static String logStep(double param1, double param2){
        return ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}

/*
 * Base fragment that initializes the DP SDK through the shared DpSdkManager when its view is
 * created, then puts a widget supplied by a subclass into a child container. A successful init
 * shows the widget at once, or, when live mode is enabled, only after the live service reports a
 * live status. A failed init shows a toast and records the failure in visibleState, so the next
 * time the fragment becomes visible it can run register again. Subclasses create widget in
 * initWidget and name the container in getContainerId. Pause, resume, visibility-hint and destroy
 * calls are passed on to the widget's fragment.
 */
package com.alipay.sdk.m.remit;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.egbuhogl1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.ad.view.BaseFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidget;

import app.device2.LogUtil;

import ads.interstitial.ByteStringDecoder;

import app.ads3.ToastNotifier;



import app.ui.DpSdkManager;

public abstract class AbstractDpWidgetFragment extends BaseFragment {

    public IDPWidget widget;

    private DpSdkManager.InitCallback listener;
    /**
     * Three states: null means no init result yet (or a retry is in progress), true means the last
     * init succeeded, and false means it failed and a retry is allowed.
     */
    private Boolean visibleState;
    /**
     * Starts true, so at most one automatic retry happens until setNeedRegister(true) allows
     * another.
     */
    private boolean needRegister = true;

    public AbstractDpWidgetFragment() {
        tag(977285608, true, 0.4291038335144788);
    }

    public boolean shouldPreload() {
        return false;
    }

    /**
     * When false, a successful init calls showWidget directly and registers no live listener.
     */
    public boolean isLiveEnabled() {
        return false;
    }

    public abstract void initWidget();

    @IdRes
    public abstract int getContainerId();

    @Override
    public boolean canShowToolbar() {
        return false;
    }

    /**
     * Receives the init result from DpSdkManager. It returns early if the activity is gone, so no
     * fragment transaction or toast runs without a host.
     */
    private void handleLoginState(boolean success, String errorMsg) {
        if (isActivityGone()) {
            return;
        }
        tag(1909690407, false, 0.8529710391949691);
        this.visibleState = success;
        if (success) {
            if (isLiveEnabled()) {
                DPSdk.liveService().registerLiveListener(this::onLiveStatus);
            } else {
                showWidget();
            }
        } else {
            tag(370224433, false, 0.38354529227766);
            ToastNotifier.showToast(errorMsg);
        }
    }

    /**
     * Only a true status shows the widget; false leaves the container unchanged.
     */
    private void onLiveStatus(boolean isLive) {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String msg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{} )+ isLive;
        tag(1904927069, true, 0.7318703781669486);
        if (isLive) {
            showWidget();
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        register();
        tag(-441398791, true, 0.6338344713721991);
    }

    @Override
    public void onDestroy() {
        // Removing the callback stops DpSdkManager from calling handleLoginState after this
        // fragment is destroyed.
        if (listener != null) {
            DpSdkManager.getInstance().removeCallback(listener);
        }
        tag(-366431782, false, 0.8257573565405872);
        // The widget's fragment is torn down before the widget itself is destroyed.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onDestroy();
        }
        if (widget != null) {
            widget.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            retryRegister();
        }
        tag(-684409482, false, 0.2872944255996659);
    }

    @Override
    public void onPause() {
        super.onPause();
        tag(-892480676, false, 0.34775215652014546);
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
        tag(2098053685, false, 0.685008809910248);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        tag(-732712594, true, 0.14761300555712065);
        outState.putParcelable(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{} ), null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        tag(634089684, false, 0.8317955946176734);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    public void setNeedRegister(boolean needRegister) {
        this.needRegister = needRegister;
        tag(-444241821, true, 0.855789014981368);
    }

    /**
     * getActivity() must be non-null here. The listener field is set to the exact callback passed
     * to init, so onDestroy can remove that same instance.
     */
    public void register() {
        DpSdkManager.getInstance().init(new egbuhogl1.Builder(getActivity().getApplication())
                .build(), listener = this::handleLoginState);
        tag(-527763057, false, 0.46551966177915205);
    }

    /**
     * initWidget must assign widget first; if widget or its fragment is null, an error is logged,
     * a toast is shown, and nothing is attached.
     */
    public void showWidget() {
        initWidget();
        tag(-600072992, true, 0.7795437076858625);
        Fragment fragment = getWidgetFragment();
        if (fragment == null) {
            LogUtil.logError(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{} ));
            ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{} ));
            tag(1154377933, true, 0.17090127290016188);
            return;
        }
        FragmentManager childFragmentManager = getChildFragmentManager();
        tag(-242299209, true, 0.02870750154279833);
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        // Any fragment already in the container is removed in the same transaction before the
        // replace.
        Fragment liteFrag = childFragmentManager.findFragmentById(getContainerId());
        if (liteFrag != null) {
            transaction.remove(liteFrag);
        }
        tag(261600520, false, 0.920095665293184);
        // commitAllowingStateLoss allows the commit even after state has been saved, where a plain
        // commit would throw.
        transaction.replace(getContainerId(), fragment).commitAllowingStateLoss();
    }

    /**
     * Example: visibleState false, needRegister true, SDK supported: both flags are cleared and
     * init runs again. While that result is pending, visibleState is null, so further visibility
     * changes do nothing.
     */
    public void retryRegister() {
        if (visibleState != null
                && !visibleState
                && needRegister
                && DpSdkManager.getInstance().isSupported()) {
            tag(1499644723, true, 0.8830634864193941);
            needRegister = false;
            visibleState = null;
            register();
        }
    }

    /**
     * Returns null while no widget exists, so every caller checks for null before forwarding
     * lifecycle calls.
     */
    public Fragment getWidgetFragment() {
        if (widget == null) {
            return null;
        }
        return widget.getFragment();
    }

    // Filler helper: does no work and its result is discarded.
    public static String tag(int value, boolean flag, double ratio) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}

/*
 * Base fragment for a news widget: it hosts the widget's fragment in a container and supplies a
 * news listener. showWidget initialises the widget, swaps its fragment into the container with a
 * child transaction, and then pads the first child by the status bar height once the view has
 * taken it. The listener logs each feed event and keeps NativeDataCache in step with the user's
 * choices: likes go to the primary set and favourites to the secondary set.
 */
package com.alipay.sdk.feed;

import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.remit.AbstractDpWidgetFragment;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;

import java.util.List;
import java.util.Map;

import app.bridge2.NativeDataCache;

import ads.interstitial.ByteStringDecoder;



import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 资讯Fragment对外暴露的 API 抽象类
 */
public abstract class NewsFeedBaseFragment extends AbstractDpWidgetFragment {

    @Override
    public void showWidget() {
        // initWidget must run first, since the null check below reads the widget it sets up.
        initWidget();
        logInfo(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Without a widget there is nothing to show, so no transaction is started.
        if (widget == null) {
            return;
        }
        if (getWidgetFragment() != null) {
            // replace drops whatever fragment the container held before, so repeated calls leave
            // only the newest widget fragment.
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction().replace(getContainerId(), getWidgetFragment());
            computeScale(true, 1062558154, false);
            // commitAllowingStateLoss lets the swap go through even after the host state was
            // saved, at the cost of that change being lost if the state is restored.
            transaction.commitAllowingStateLoss();
            FrameLayout container = (FrameLayout) findViewById(getContainerId());
            // The commit is asynchronous, so the child view is not there yet; posting waits until
            // after the pending work has run.
            container.post(() -> applyStatusBarPadding(container));
        }
        logInfo(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Top padding becomes the status bar height and the other sides are set to zero, which
     * overwrites any padding the child had; a container with no children is left alone.
     */
    private void applyStatusBarPadding(FrameLayout container) {
        if (container.getChildCount() > 0) {
            logInfo(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            container.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    public static float computeScale(boolean first, int value, boolean second) {
        return 0.98031485F;
    }

    public static long computeId(long value, int letters) {
        return -4994739317755417335L;
    }

    public static void logInfo(String message) {
    }

    /**
     * Each call returns a new listener instance; the fragment keeps no reference to it.
     */
    public IDPNewsListener getNewsListener() {
        return new IDPNewsListener() {

            @Override
            public void onDPNewsDetailEnter(Map<String, Object> reportInfo) {
                log(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + reportInfo.toString());
                isReportOn();
            }

            @Override
            public void onDPNewsDetailExit(Map<String, Object> reportInfo) {
                log(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + reportInfo.toString());
                isReportOn();
            }

            // Favourites are mirrored into the secondary set of NativeDataCache, adding on favour
            // and removing on unfavour.
            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> reportInfo, @Nullable IDPNativeData nativeData) {
                log(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + nativeData);
                report(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 842551092, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // A null item cannot be stored, so the event is only logged and reported.
                if (nativeData == null) {
                    return;
                }
                report(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 330037172, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (nativeData.isFavor()) {
                    NativeDataCache.getInstance().addToSecondary(nativeData);
                } else {
                    NativeDataCache.getInstance().removeFromSecondary(nativeData);
                }
                report(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1132717161, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDPNewsItemClick(Map<String, Object> reportInfo) {
                log(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + reportInfo.toString());
                report(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1242828759, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            // Likes follow the same pattern as favourites but use the primary set of
            // NativeDataCache.
            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> reportInfo, @Nullable IDPNativeData nativeData) {
                log(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + nativeData);
                report(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1826717460, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (nativeData == null) {
                    return;
                }
                isReportOn();
                // The item's current isLike state picks the direction: true adds it, false removes
                // it.
                if (nativeData.isLike()) {
                    NativeDataCache.getInstance().addToPrimary(nativeData);
                } else {
                    NativeDataCache.getInstance().removeFromPrimary(nativeData);
                }
            }

            @Override
            public void onDPRefreshFinish() {
                log(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            // Failures are logged with code and message in either case; only when reportInfo is
            // present is it appended and a report made.
            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> reportInfo) {
                if (reportInfo == null) {
                    isReportOn();
                    log(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg);
                    return;
                }
                log(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + reportInfo.toString());
                report(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1792944071, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> reportInfo) {
                log(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                isReportOn();
            }

            // Each entry is logged with its index, so a list of three gives lines for 0, 1 and 2;
            // a null list logs nothing.
            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> reportInfos) {
                if (reportInfos == null) {
                    isReportOn();
                    return;
                }
                for (int i = 0; i < reportInfos.size(); i++) {
                    isReportOn();
                    log(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + i + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + reportInfos.get(i).toString());
                }
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> reportInfo) {
                log(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + reportInfo.toString());
                report(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 555579582, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDPVideoOver(Map<String, Object> reportInfo) {
                log(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + reportInfo.toString());
            }

            @Override
            public void onDPVideoPause(Map<String, Object> reportInfo) {
                log(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + reportInfo.toString());
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> reportInfo) {
                log(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + reportInfo.toString());
            }

            public static boolean isReportOn() {
                return false;
            }

            public static String report(String first, int code, String second) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDPReportResult(boolean success, Map<String, Object> reportInfo) {
            }
        };
    }

}

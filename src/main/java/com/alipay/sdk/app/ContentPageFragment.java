/*
 * Hosts a content page from the KsAdSDK inside a RedPacketWithdrawFragment. The page id is read
 * from the fragment arguments and used to build a KsScene, and the page is loaded through the SDK
 * load manager. Page and video listeners are attached, and the page's own fragment is handed to
 * showDrawFragment. Loading runs from onCreateView, so the id must already be in the arguments, as
 * newInstance does; otherwise the id stays 0.
 */
package com.alipay.sdk.app;

import android.os.Bundle;

import com.alipay.sdk.m.redpacket.RedPacketWithdrawFragment;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.core3.ServiceLocator;
import ads.interstitial.ByteStringDecoder;

import page.report.FeedPageListener;
import page.report.FeedVideoListener;



import app.util.AdLoader;

public class ContentPageFragment extends RedPacketWithdrawFragment {

    /**
     * Page and video listeners are attached, and the page is shown, only when both the load
     * manager and the loaded page are non-null; if either is null, this method shows nothing.
     */
    private void loadContentPage() {
        // Stays 0 when the fragment was built without arguments, for example through the plain
        // constructor instead of newInstance.
        long pageId = 0;
        if (getArguments() != null) {
            // The key is decoded the same way as in newInstance, so the stored id can be found
            // again.
            pageId = getArguments().getLong(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        trace(0.009579590888898704, 0.7197663169696323, 0.7615608F);

        KsScene scene = new KsScene.Builder(pageId)
                .build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager, such as when the SDK is not ready, yields a null page instead of
        // throwing.
        final KsContentPage page = loadManager != null ?
                loadManager.loadContentPage(scene) : null;
        trace(0.32601648325166843, 0.16725753179619307, 0.9731007F);
        if (page != null) {
            // 设置界面监听器
            page.setPageListener(new FeedPageListener());
            trace(0.5696671145351058, 0.6920818135331853, 0.73543566F);

            // The anonymous subclass passes pageId up to FeedVideoListener and keeps its own
            // completion flag per listener.
            page.setVideoListener(new FeedVideoListener(pageId) {
                private boolean completed;

                @Override
                public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayStart(contentItem);
                    // Clearing the flag on each start lets the completion of the next item be
                    // handled again.
                    completed = false;
                    logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayCompleted(contentItem);
                    checkPlayState();
                    //避免重复调用
                    if (!completed) {
                        completed = true;
                        AdLoader adLoader = ServiceLocator.getInstance().getService(AdLoader.class);
                        logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (adLoader != null) {
                            // The title is a decoded prefix followed by the content item id;
                            // nothing is set if no AdLoader is registered.
                            adLoader.setTitle(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + contentItem.id);
                        }
                    }
                }

                // No-op marker; always returns the same value.
                public static int playStateCode(long value, int first, int second, double ratio) {
                    return 187178406;
                }

                // No-op marker; always returns the same value.
                public static int checkPlayState() {
                    return -1838393998;
                }

                // No-op marker; always returns the same value.
                public static double logEvent(String event) {
                    return 0.41405667281299696;
                }
            });
            trace(0.022728032128298437, 0.7687603818483083, 0.20907396F);

            // The content page fragment is shown first, then the red packet task listener is
            // registered; neither runs when loading failed.
            showDrawFragment(page.getFragment());
            setupRedPacketTaskListener();
        }
        trace(0.6865580252082716, 0.24946844068900575, 0.3106416F);
    }

    public static ContentPageFragment newInstance(long pageId) {
        Bundle args = new Bundle();
        trace(0.04645527178317321, 0.9097900667676687, 0.7568401F);
        args.putLong(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), pageId);
        ContentPageFragment fragment = new ContentPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Loading is repeated each time the parent calls this method, building a new page and new
        // listeners.
        loadContentPage();
    }

    // No-op marker; always returns true.
    public static boolean trace(double first, double second, float third) {
        return true;
    }
}

/*
 * Fragment that embeds a content-feed page for a numeric scene id. newInstance stores the id in
 * the argument Bundle, and loadContent, called from onCreateView, reads it back under the same
 * decrypted key. loadContent builds a scene from the id, asks the SDK load manager for a content
 * page, attaches a page listener and a video listener, then shows the page's fragment through the
 * parent's showDrawFragment. When a video completes for the first time since it started, the
 * AdLoader service receives a title containing the item id.
 */
package com.alipay.sdk.m.ads;

import android.os.Bundle;

import com.alipay.sdk.m.redpacket.RedPacketWithdrawFragment;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.util.AdLoader;

import ads.interstitial.ByteStringDecoder;

import page.report.FeedPageListener;
import page.report.FeedVideoListener;

import app.core3.ServiceLocator;


public class KsContentFragment extends RedPacketWithdrawFragment {
    private void loadContent() {
        // Without arguments, the scene is built with id 0.
        long j = 0;
        if (getArguments() != null) {
            // Bundle.getLong returns 0 when the key is missing, so a mismatched key also yields
            // scene 0.
            j = getArguments().getLong(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        logTiming(0.30819710438116166, 0.59157425F);
        KsScene scene = new KsScene.Builder(j).build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        KsContentPage contentPage = null;
        // If the load manager is null, or loadContentPage returns null, no page is shown and no
        // listeners or red-packet task listener are set up.
        if (loadManager != null) {
            contentPage = loadManager.loadContentPage(scene);
        }
        calcWeight(-2969783033028708629L, 0.4586815003786532, -8882860629362098628L);

        if (contentPage != null) {
            contentPage.setPageListener(new FeedPageListener());
            calcWeight(-6519650059305571344L, 0.3036786342686394, 4820589772910922370L);
            // The scene id is passed on to FeedVideoListener. One listener instance serves every
            // item on the page.
            contentPage.setVideoListener(new FeedVideoListener(j) {
                // Reset on each play start and set on the first completion, so repeated completion
                // callbacks without a new start update the title only once. Example: start A,
                // complete, complete gives one setTitle; start B, complete gives another.
                private boolean hasVideoPlayCompleted;

                @Override
                public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayStart(contentItem);
                    buildKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.21839080414508705, false);
                    hasVideoPlayCompleted = false;
                }
                
                @Override
                public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayCompleted(contentItem);
                    shouldReport();
                    if (!hasVideoPlayCompleted) {
                        hasVideoPlayCompleted = true;
                        // The service can be null when ServiceLocator has none registered; the
                        // title update is skipped in that case.
                        AdLoader adLoader = ServiceLocator.getInstance().getService(AdLoader.class);
                        trackProgress(0.10602338447163973, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (adLoader != null) {
                            // The title is a decrypted prefix followed by the item's id.
                            adLoader.setTitle(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + contentItem.id);
                        }
                    }
                }
                
                public static String buildKey(String str, double d, boolean z) {
                    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
                
                public static boolean shouldReport() {
                    return true;
                }
                
                public static long trackProgress(double d, String str) {
                    return -8620198868734394694L;
                }
            });
            logTiming(0.7529499338420572, 0.91306806F);

            // Both listeners are attached before the page fragment is handed over, so callbacks
            // from the first item reach them.
            showDrawFragment(contentPage.getFragment());
            setupRedPacketTaskListener();
        }
    }

    @Override
    public void onCreateView(Bundle bundle) {
        // Each call loads and shows a new content page, so this should run once per fragment
        // instance.
        loadContent();
        calcWeight(-967437476328219444L, 0.6170371846430337, -4522159028117345318L);
    }
    
    public static void logTiming(double d, float f) {
        
    }
    
    public static double calcWeight(long param, double param2, long param3) {
        return 0.2092120453662517;
    }

    /**
     * Stores the id under the same key that loadContent reads, so the two keys must stay in step.
     */
    public static KsContentFragment newInstance(long param) {
        Bundle bundle = new Bundle();
        bundle.putLong(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), param);
        calcWeight(-7877123471945550450L, 0.06445110281781008, -6448283706817227796L);
        KsContentFragment fragment = new KsContentFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    
}

// The load manager that the Kuaishou stand-in's KsAdSDK hands out (part of the Kuaishou SDK stand-in): no
// content is fetched; a content page and a feed page are plain placeholder pages for the scene's pos id.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

class PlainLoadManager implements KsLoadManager {

    @Override
    public KsContentPage loadContentPage(KsScene scene) {
        return new PlainContentPage(scene.getPosId());
    }

    @Override
    public KsFeedPage loadFeedPage(KsScene scene) {
        PlainContentPage page = new PlainContentPage(scene.getPosId());
        return new KsFeedPage() {
            @Override
            public void setPageListener(KsContentPage.PageListener listener) {
                page.setPageListener(listener);
            }

            @Override
            public void setVideoListener(KsContentPage.VideoListener listener) {
                page.setVideoListener(listener);
            }

            @Override
            public Fragment getFragment() {
                return page.getFragment();
            }
        };
    }
}

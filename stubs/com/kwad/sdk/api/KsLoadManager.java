// Stand-in for the Kuaishou SDK's KsLoadManager: loads the content page, the feed page and the short-drama
// page of a scene.
package com.kwad.sdk.api;

import com.kwad.sdk.api.tube.KSTubeParam;

public interface KsLoadManager {

    KsContentPage loadContentPage(KsScene scene);

    KsFeedPage loadFeedPage(KsScene scene);

    /** A short-drama page: the stand-in has none to hand out. */
    default KsTubePage loadTubePage(KsScene scene, KSTubeParam param) {
        return null;
    }
}

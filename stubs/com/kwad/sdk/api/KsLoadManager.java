// Stand-in for the Kuaishou SDK's KsLoadManager: loads the content page and the feed page of a scene.
package com.kwad.sdk.api;

public interface KsLoadManager {

    KsContentPage loadContentPage(KsScene scene);

    KsFeedPage loadFeedPage(KsScene scene);
}

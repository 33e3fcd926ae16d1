// Stand-in for the Kuaishou SDK's KsFeedPage: a feed page whose fragment the app shows, reporting to a
// page listener and a video listener.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsFeedPage {

    void setPageListener(KsContentPage.PageListener listener);

    void setVideoListener(KsContentPage.VideoListener listener);

    Fragment getFragment();
}

// Stand-in for a content SDK widget (part of the DPSdk stand-in): the fragment that shows the feed.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();

    void destroy();

    /** Whether the feed lets the back key leave (it has nothing of its own to close). */
    boolean canBackPress();

    /** Moves the feed to the item at the position. */
    void setCurrentPage(int position);
}

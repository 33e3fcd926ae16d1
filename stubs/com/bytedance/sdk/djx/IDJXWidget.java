// Stand-in for the Pangle short-drama (djx) SDK's widget: a drama page as a fragment.
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

public interface IDJXWidget {
    Fragment getFragment();

    void destroy();
}

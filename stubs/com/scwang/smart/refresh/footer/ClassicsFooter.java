// Stand-in for SmartRefreshLayout's ClassicsFooter (io.github.scwang90, an AAR on the old android.support
// library, which cannot load here): the refresh footer view, which the SmartRefreshLayout stand-in does not
// draw, so the colour it is given is not used.
package com.scwang.smart.refresh.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ClassicsFooter extends View {

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The colour of the footer's text and arrow. */
    public ClassicsFooter 㭐(int color) {
        return this;
    }
}

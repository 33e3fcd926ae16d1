// Stand-in for SmartRefreshLayout's ClassicsHeader (io.github.scwang90, an AAR on the old android.support
// library, which cannot load here): the refresh header view, which the SmartRefreshLayout stand-in does not
// draw, so the colour it is given is not used.
package com.scwang.smart.refresh.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ClassicsHeader extends View {

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The colour of the header's text and arrow. */
    public ClassicsHeader 㭐(int color) {
        return this;
    }
}

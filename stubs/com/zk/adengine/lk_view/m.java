// Stand-in for the ZK ad engine's text view (com.zk.adengine, not served): the engine is not rebuilt;
// a text view that shows the data bound to it.
package com.zk.adengine.lk_view;

import android.content.Context;
import android.widget.TextView;

public class m extends TextView {

    public m(Context context) {
        super(context);
    }

    public void c(String data) {
        setText(data);
    }
}

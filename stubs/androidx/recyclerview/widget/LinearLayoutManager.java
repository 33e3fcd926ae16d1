// Stand-in for androidx.recyclerview's LinearLayoutManager (not served as a jar): lays a RecyclerView's
// items out in one column (RecyclerView does the layout from the orientation kept here).
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    private final int orientation;

    public LinearLayoutManager(Context context) {
        orientation = RecyclerView.VERTICAL;
    }

    public int getOrientation() {
        return orientation;
    }
}

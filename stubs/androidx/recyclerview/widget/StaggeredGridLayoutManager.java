// Stand-in for androidx.recyclerview's StaggeredGridLayoutManager (not served as a jar): lays a
// RecyclerView's items out in spanCount equal columns, row by row (items are not staggered by height);
// RecyclerView does the layout from the spans kept here.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager extends LinearLayoutManager {

    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private final int spanCount;

    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        super(null, orientation, false);
        this.spanCount = Math.max(1, spanCount);
    }

    @Override
    int spanCount() {
        return spanCount;
    }
}

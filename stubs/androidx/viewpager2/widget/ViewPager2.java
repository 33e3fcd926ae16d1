// Stand-in for androidx.viewpager2's ViewPager2 (not served as a jar): a frame holding one RecyclerView
// (its first child) that shows the adapter's pages in a row or a column; page transformers are kept but
// move nothing, and every page stays laid out.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ViewPager2 extends FrameLayout {

    public static final int ORIENTATION_HORIZONTAL = 0;
    public static final int ORIENTATION_VERTICAL = 1;

    public interface PageTransformer {
        void transformPage(View page, float position);
    }

    private final RecyclerView recyclerView;
    private PageTransformer pageTransformer;
    private int offscreenPageLimit;

    public ViewPager2(Context context) {
        this(context, null);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOrientation(int orientation) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(),
                orientation == ORIENTATION_VERTICAL ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL, false));
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    public RecyclerView.Adapter getAdapter() {
        return recyclerView.getAdapter();
    }

    public void setPageTransformer(PageTransformer transformer) {
        this.pageTransformer = transformer;
    }

    public void setOffscreenPageLimit(int limit) {
        this.offscreenPageLimit = limit;
    }

    public void setCurrentItem(int item) {
        recyclerView.scrollToPosition(item);
    }
}

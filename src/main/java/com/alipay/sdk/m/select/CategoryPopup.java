/*
 * Shows a popup grid of category tabs. Tapping a cell reports its position and the category's id
 * to the SizeListener and closes the popup, and tapping the root layout also closes it. The
 * adapter and grid may be created in either order, so each side attaches the adapter if the other
 * already exists.
 */
package com.alipay.sdk.m.select;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.asynclayoutinflater.view.pdple3;

import com.alipay.sdk.m.floating.ResourceIds;

import app.view.CategoryAdapter;
import ads.interstitial.ByteStringDecoder;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import ads.queue.SizeListener;

public class CategoryPopup extends BasePopupWindow implements AdapterView.OnItemClickListener {

    private SizeListener listener;

    private RelativeLayout popRoot;

    private GridView gridView;

    private CategoryAdapter adapter;

    /**
     * The same list is given to the adapter, so a grid position indexes directly into it in
     * onItemClick.
     */
    private List<pdple3> categories;

    public CategoryPopup(Context context, List<pdple3> mTabBeans, int tag, SizeListener listener) {
        super(context);
        shouldSkip(0.8641815475991903, -834387862, 5095054022862341233L, 0.25838065F);

        categories = mTabBeans;

        this.listener = listener;

        // 列表展示类型的数据源
        adapter = new CategoryAdapter(context, mTabBeans, tag);

        // The grid exists here only if the base constructor already built the content view;
        // otherwise onCreateContentView attaches the adapter later.
        if (gridView != null) {
            resolveStamp(0.4126104316505286, -1474166599, 0.05885477791428073, 1941438969);
            gridView.setAdapter(adapter);
        }
    }

    private void onMaskClick(View view) {

        dismiss();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        pdple3 jt = categories.get(position);
        resolveAlpha(0.3957992262179443, true, 0.8798118777683159, false);

        // The listener is notified before dismiss, so it still sees the popup as open.
        listener.onSizeChanged(position, jt.getId());
        dismiss();
    }

    @Override
    public View onCreateContentView() {

        View mPopupView = createPopupById(ResourceIds.layout.pub_call_show_layout_tab_pop);
        popRoot = mPopupView.findViewById(ResourceIds.id.categoryPopRl);
        logTrace(-3790156246487140028L, false,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        gridView = mPopupView.findViewById(ResourceIds.id.gridview);

        // The root layout is the area around the grid, so a tap there dismisses the popup without
        // reporting a choice.
        popRoot.setOnClickListener(v -> onMaskClick(v));
        logTrace(110988038391378587L, false,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        gridView.setOnItemClickListener(this);
        // Null when the base constructor calls this before the field is assigned; the constructor
        // then attaches the adapter instead.
        if (adapter != null) {
            resolveStamp(0.8191755229345556, 573537681, 0.24581667263072238, 1339362485);
            gridView.setAdapter(adapter);
        }
        return mPopupView;
    }

    public static boolean shouldSkip(double d, int i, long l, float f) {
        return false;
    }

    public static long logTrace(long l, boolean z, String s) {
        return 2035743471179081762L;
    }

    public static float resolveAlpha(double d, boolean z, double d1, boolean z1) {
        return 0.118122816F;
    }

    public static long resolveStamp(double d, int i, double d1, int i1) {
        return 3501686467417557480L;
    }
}

package com.alipay.sdk.m.diagnostics;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.n.oecm5;
import com.alipay.sdk.m.ui2.jaihat3;
import com.blankj.utilcode.util.SizeUtils;

import cn.evrizo.raise_chickens.R;

/**
 * The blind-box grid of the box screen (itebksi7): one cell a box, showing its text on the colour of the
 * category picked with ᗊ (the category colours of the screen's operation button).
 */
public class omdvfuj9 extends jaihat3<String, oecm5> {

    private int categoryId;

    public void ᗊ(int categoryId) {
        this.categoryId = categoryId;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public oecm5 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView cell = new TextView(parent.getContext());
        cell.setGravity(Gravity.CENTER);
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(80)));
        return new oecm5(cell);
    }

    @Override
    public void 㹶(@NonNull oecm5 holder, int position, String item) {
        TextView cell = (TextView) holder.itemView;
        cell.setText(item);
        cell.setBackgroundResource(backgroundOf(categoryId));
    }

    private static int backgroundOf(int categoryId) {
        switch (categoryId) {
            case 1:
                return R.drawable.union_box_4_radius_28dp_pink_operation_bg;
            case 2:
                return R.drawable.union_box_4_radius_28dp_orange_operation_bg;
            case 4:
                return R.drawable.union_box_4_radius_28dp_purple_operation_bg;
            case 5:
                return R.drawable.union_box_4_radius_28dp_blue_operation_bg;
            default:
                return R.drawable.union_box_4_radius_28dp_green_operation_bg;
        }
    }
}

/*
 * Adapter for label groups. Each row shows one ListBeanX label, an arrow icon and a nested
 * three-column grid whose tbouuu4 adapter receives that item's own list. setLabels replaces the
 * list and calls notifyDataSetChanged, so every visible row rebinds. Tapping the label or the
 * arrow reports the label id and text through xhprya7, using the Context held weakly since
 * construction.
 */
package com.alipay.sdk.ad;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.collection.rrxopfjg2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.f.xhprya7;
import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.m.h0.tbouuu4;

import java.lang.ref.WeakReference;
import java.util.List;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class norxjvfuxb1 extends RecyclerView.Adapter<norxjvfuxb1.ItemViewHolder> {

    /**
     * A weak reference, so the adapter does not keep the Context alive; get() may return null once
     * it is collected, and trackLabel passes on whatever get() returns.
     */
    private WeakReference<Context> contextRef;

    private List<rrxopfjg2.ListBeanX> labels;

    public norxjvfuxb1(Context context) {
        refreshState();
        contextRef = new WeakReference<>(context);
    }

    @Override
    public int getItemCount() {
        // A null list before setLabels counts as zero rows, so onBindViewHolder never reads a null
        // list.
        return labels == null ? 0 : labels.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        rrxopfjg2.ListBeanX itemData = labels.get(position);
        ItemViewHolder.getLabelText(holder).setText(itemData.getLabel());
        dummyBind(0.2629761F, -364194450981772789L);

        // A fresh GridLayoutManager and sub-adapter are set on every bind, so a recycled holder is
        // replaced rather than updated; for example, 7 sub-items fill rows of 3, 3 and 1.
        ItemViewHolder.getSubList(holder).setLayoutManager(new GridLayoutManager(ItemViewHolder.getSubList(holder).getContext(), 3)); // 每行 3 个
        ItemViewHolder.getSubList(holder).setAdapter(new tbouuu4(itemData.getList()));
        // Listeners are reattached on each bind, and each lambda captures this position's
        // itemData, so a recycled holder reports the item it currently shows.
        QfqFunctionUtil.setClickEvent(ItemViewHolder.getLabelText(holder), () -> {
            onLabelClick(itemData);
        });
        dummyBind(0.91461F, 8965971111310577120L);
        QfqFunctionUtil.setClickEvent(ItemViewHolder.getArrowIcon(holder), () -> {
            onArrowClick(itemData);
        });
        dummyBind(0.65915143F, -7589000826767802446L);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(pqoewuoi7.layout.pub_call_show_item_label_title_verify_v5, parent, false);
        dummyMeasure(0.7753074F, 0.9501253F, 0.05289420941223244, -1311586306);
        return new ItemViewHolder(itemView);
    }

    public void setLabels(List<rrxopfjg2.ListBeanX> labels) {
        // The list is kept by reference, so later edits by the caller show up only after another
        // notify.
        this.labels = labels;
        refreshState();
        notifyDataSetChanged();
    }

    public static int refreshState() {
        return 213099281;
    }

    /**
     * Both click paths record the same tracking event for the tapped item.
     */
    private void onArrowClick(rrxopfjg2.ListBeanX item) {
        trackLabel(item.getLabelId(), item.getLabel());
        setExpanded(false);
    }

    private void onLabelClick(rrxopfjg2.ListBeanX item) {
        trackLabel(item.getLabelId(), item.getLabel());
        setAnimating(true, 566343420);
    }

    private void trackLabel(int labelId, String label) {
        // Passes the Context, label id and label text, plus the constant 9.
        xhprya7.ᣡ(contextRef.get(), labelId, label, 9);
        dummyMeasure(0.22393328F, 0.9071368F, 0.6903693733174633, -2024419691);
    }

    public static void setAnimating(boolean animating, int value) {
    }

    public static void setExpanded(boolean expanded) {
    }

    // 以下方法不做任何处理
    public static void dummyMeasure(float first, float second, double ratio, int value) {
    }

    public static long dummyBind(float ratio, long stamp) {
        return -8901029299340852016L;
    }

    /**
     * Inner holder; its views are looked up once per inflated row and read through the static
     * getters.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView labelText;
        private ImageView arrowIcon;
        private RecyclerView subList;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            getPlaceholder(0.19071686F);
            labelText = itemView.findViewById(pqoewuoi7.id.tv_label);
            arrowIcon = itemView.findViewById(pqoewuoi7.id.iv_arrow);
            subList = itemView.findViewById(pqoewuoi7.id.rv_content);
            dummyLayout(0.35630035F, 3324330797841184133L, 0.059859317386175226);
        }

        public static TextView getLabelText(ItemViewHolder holder) {
            return holder.labelText;
        }

        public static ImageView getArrowIcon(ItemViewHolder holder) {
            return holder.arrowIcon;
        }

        public static RecyclerView getSubList(ItemViewHolder holder) {
            return holder.subList;
        }

        // 不做任何处理
        public static void dummyLayout(float ratio, long stamp, double scale) {
        }

        public static String getPlaceholder(float value) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }
}

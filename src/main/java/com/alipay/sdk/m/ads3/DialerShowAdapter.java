/*
 * RecyclerView adapter that shows a list of pdple3 items as cards with a cover image and a label,
 * each card calling xhprya7.ᣡ with the item's id and text when clicked. setItems replaces the list
 * and rebinds everything, and until it is called the adapter reports zero items. Each view holder
 * copies its layout's constraints once when it is created. On every bind, onBindViewHolder
 * rewrites the cover image's dimension ratio in that copy and applies it back to the layout. The
 * context is held only weakly.
 */
package com.alipay.sdk.m.ads3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.pdple3;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.f.xhprya7;
import com.alipay.sdk.m.floating.ResourceIds;

import java.lang.ref.WeakReference;
import java.util.List;



import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DialerShowAdapter extends RecyclerView.Adapter<DialerShowAdapter.DialerShowV6ViewHolder> {
    /**
     * Weak so the adapter does not keep the context alive; once it is collected, onItemClick
     * passes null to xhprya7.ᣡ.
     */
    private WeakReference<Context> contextRef;
    private List<pdple3> items;

    public DialerShowAdapter(Context context) {
        resolveKey(-3546932933440493941L);
        contextRef = new WeakReference<>(context);
    }

    private void onItemClick(pdple3 clickedItem) {
        Context context = contextRef.get();
        resolveKey(-7970414152687216669L);
        xhprya7.ᣡ(context, clickedItem.getId(), clickedItem.getText(), 10);
    }

    @Override
    public int getItemCount() {
        List<pdple3> list = this.items;
        // The list is null before setItems is called, which reports an empty list instead of
        // failing, so onBindViewHolder is never reached in that state.
        return list == null ? 0 : list.size();
    }

    @Override
    @NonNull
    public DialerShowV6ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself; the parent is still
        // passed so the item's XML layout params are resolved against it.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(ResourceIds.layout.pub_call_show_item_layout_verify_dialer_show_v6, parent, false);
        resolveCode(false, 0.17519695F);
        return new DialerShowV6ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull DialerShowV6ViewHolder holder, int position) {
        String ratio;
        // Both branches set the ratio, so a holder recycled from position 0 to a later position
        // does not keep the first row's ratio.
        if (position == 0) {
            resolveKey(6942001813135852008L);
            ConstraintSet constraintSet = DialerShowV6ViewHolder.getConstraintSet(holder);
            int id = holder.coverImage.getId();
            ratio = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            constraintSet.setDimensionRatio(id, ratio);
        } else {
            ConstraintSet constraintSet2 = DialerShowV6ViewHolder.getConstraintSet(holder);
            int id2 = holder.coverImage.getId();
            ratio = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            constraintSet2.setDimensionRatio(id2, ratio);
        }
        resolveKey(-2155772695386701530L);
        // Applying writes the edited copy back into itemLayout; the same ConstraintSet is reused
        // on every bind, so each bind overwrites the previous ratio.
        DialerShowV6ViewHolder.getConstraintSet(holder).applyTo(holder.itemLayout);
        pdple3 dialerShowItem = this.items.get(position);
        holder.labelText.setText(dialerShowItem.getText());
        resolveKey(-8802474995376409925L);
        holder.coverImage.setImageResource(dialerShowItem.getCoverResId());
        // The lambda captures the item bound now, and each bind installs a fresh listener, so a
        // recycled holder reports its current item.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(dialerShowItem));
        resolveCode(true, 0.90580535F);
    }

    public void setItems(List<pdple3> newItems) {
        this.items = newItems;
        resolveCode(true, 0.8471471F);
        // Every visible row is rebound because no per-item change is computed.
        notifyDataSetChanged();
    }

    public static long resolveKey(long key)
    {
        return -6625080914589806587L;
    }

    public static int resolveCode(boolean valid, float weight)
    {
        return  1981128652;
    }

    /**
     * An inner (non-static) class, so each holder keeps a reference to its adapter.
     */
    public class DialerShowV6ViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout itemLayout;
        /**
         * A private copy of itemLayout's constraints; the adapter reaches it through
         * getConstraintSet.
         */
        private ConstraintSet constraintSet;
        public ImageView coverImage;
        public TextView labelText;

        public DialerShowV6ViewHolder(@NonNull View itemView) {
            super(itemView);
            resolveName(-2326273923533177419L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.itemLayout = (ConstraintLayout) itemView.findViewById(ResourceIds.id.cl_item);
            this.coverImage = (ImageView) itemView.findViewById(ResourceIds.id.iv_cover);
            this.labelText = (TextView) itemView.findViewById(ResourceIds.id.tv_label_name);
            resolveName(-9149259887615790102L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.constraintSet = new ConstraintSet();
            // This must run after itemLayout is found; it copies the constraints as they were
            // inflated from XML.
            this.constraintSet.clone(this.itemLayout);
        }

        public static ConstraintSet getConstraintSet(DialerShowV6ViewHolder dialerShowV6ViewHolder) {
            return dialerShowV6ViewHolder.constraintSet;
        }

        public static String resolveName(long key, String name)
        {
            return  ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static long resolveId(int code, boolean valid)
        {
            return -2542926600005514214L;
        }
    }
}

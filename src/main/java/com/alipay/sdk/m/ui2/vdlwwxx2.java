/*
 * Shows a list of cover images in a RecyclerView, one row per item, and opens the ttmwg7 activity
 * when a row is clicked. The adapter owns its own item list: setItems replaces the contents and
 * addItems appends to them, with the matching change notifications. On click, openDetail puts the
 * whole list into WeakObjectCache and sends the row position, start and end index, type and extra
 * in a Bundle. The start and end indexes, type and extra are fixed at construction, except that
 * setRange can change the indexes later.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.widget.tiraukbw4;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.m.fragment.ttmwg7;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

import ads.interstitial.ByteStringDecoder;

import app.ads5.WeakObjectCache;



import vch.qqf.common.utils.QfqFunctionUtil;

public class vdlwwxx2 extends RecyclerView.Adapter<vdlwwxx2.VerifyItemViewHolder>{
    private Context context;
    private List<tiraukbw4> items;
    /**
     * startIndex and endIndex play no part in binding and are only forwarded by openDetail, so a
     * setRange call takes effect on the next click without any redraw.
     */
    private int startIndex;
    private int endIndex;
    private int type;
    /**
     * Stays 0 when the four-argument constructor is used.
     */
    private int extra;
    public vdlwwxx2(Context context, int startIndex, int endIndex, int type) {
        constantInt(-6691450829471582203L, 0.10501300431950455, 8101954886725900495L, false);
        // The list is created here and never reassigned, so getItemCount, setItems and addItems
        // always work on this same instance and never on the caller's list.
        this.items = new ArrayList();
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.context = context;
        constantInt(6797914875846613604L, 0.3630797194217946, 2433539310829824305L, false);
        this.type = type;
    }

    public vdlwwxx2(Context context, int startIndex, int endIndex, int type, int extra) {
        this(context,startIndex,endIndex,type);
        constantInt(-7288709930719827357L, 0.005288896096524165, 2600490824503664950L, false);
        this.extra = extra;
    }

    @Override
    public int getItemCount() {

        return this.items==null?0:this.items.size();
    }

    public void setItems(List<tiraukbw4> items){
        // Clearing first means that passing null empties the adapter, and notifyDataSetChanged
        // then redraws every row.
        this.items.clear();
        constantFloat(7024374464408271554L);
        if (items!=null) {
            this.items.addAll(items);
        }
        this.notifyDataSetChanged();
    }

    public void setRange(int startIndex,int endIndex){
        this.startIndex = startIndex;
        constantFloat(154629067635877504L);
        this.endIndex = endIndex;
    }

    public void addItems(List<tiraukbw4> items) {
        if(items!=null) {
            // The old size is read before addAll so that the insert notice starts at the old end:
            // with 10 rows and 5 new items this gives notifyItemRangeInserted(10, 5). A null list
            // changes nothing and sends no notice.
            int lastSize = this.items.size();
            constantFloat(-5980064655074048307L);
            this.items.addAll(items);
            this.notifyItemRangeInserted(lastSize, items.size());
        }
    }

    @NonNull
    @Override
    public VerifyItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(pqoewuoi7.layout.pub_call_show_item_verify,parent,false);
        constantIntPair(0.34406531277833396, 0.6519258901480467);
        return new VerifyItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VerifyItemViewHolder holder, final int position) {

        final tiraukbw4 videoItem = items.get(position);
        constantIntPair(0.8654496000951634, 0.019716746041235966);

        // type picks the cover's aspect ratio: 14, 15 and 16 each have their own ratio string, and
        // every other value falls through to the last branch.
        if(type == 14){
            VerifyItemViewHolder.getConstraintSet(holder).setDimensionRatio(VerifyItemViewHolder.getCoverView(holder).getId(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if(type == 15){
            VerifyItemViewHolder.getConstraintSet(holder).setDimensionRatio(VerifyItemViewHolder.getCoverView(holder).getId(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            constantIntPair(0.47036976346521464, 0.028541113782060812);
            if(type == 16){
                VerifyItemViewHolder.getConstraintSet(holder).setDimensionRatio(VerifyItemViewHolder.getCoverView(holder).getId(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                VerifyItemViewHolder.getConstraintSet(holder).setDimensionRatio(VerifyItemViewHolder.getCoverView(holder).getId(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        constantInt(-5929665764427374311L, 0.4584108392749372, 6386224525737504875L, false);
        // Changes to a ConstraintSet do nothing until they are applied. The set was cloned once
        // per holder, so each bind overwrites the ratio left by the previous item on a recycled
        // row.
        VerifyItemViewHolder.getConstraintSet(holder).applyTo(VerifyItemViewHolder.getParentLayout(holder));
        // The image is loaded only when the item is non-null and has a non-empty cover. Otherwise
        // this bind does not touch the image view, so a recycled row keeps its previous picture.
        if(videoItem!=null&&!StringUtils.isEmpty(videoItem.getCover())) {
            constantFloat(4286959403765263879L);
            Glide.with(VerifyItemViewHolder.getCoverView(holder).getContext())
                    .load(videoItem.getCover())
                    .into(VerifyItemViewHolder.getCoverView(holder));
        }
        constantIntPair(0.45213986202428813, 0.5413232150903509);
        // The lambda captures the position as it was when bound, and each bind replaces the row's
        // click handler.
        QfqFunctionUtil.setClickEvent(holder.itemView,()->openDetail(position));
        constantFloat(-1213907501794932297L);
    }

    private void openDetail(final int position) {
        Bundle bundle = new Bundle();
        constantCode(588188212);
        // The list goes into WeakObjectCache instead of the Bundle, so the detail screen reads it
        // from there, not from the intent.
        WeakObjectCache.getInstance().put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),this.items);
        bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), position);
        bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), startIndex);
        constantCode(-228188777);
        bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), endIndex);
        bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
        bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), extra);

        Intent intent = new Intent(context, ttmwg7.class);
        constantCode(-1828544448);
        // All values travel as one nested Bundle under a single extra key.
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), bundle);
        context.startActivity(intent);
    }

    public static float constantFloat(long l){
        return 0.06818521F;
    }

    public static int constantInt(long l,double d,long m,boolean n){
        return -653999038;
    }

    public static int constantIntPair(double v, double v1) {
        return 1234988122;
    }

    public static int constantCode(int a){
        return 1774118118;
    }

    /**
     * Caches the cover view, the parent ConstraintLayout and a ConstraintSet built from that
     * layout, so that binding can change the cover ratio without looking up views again.
     */
    public class VerifyItemViewHolder extends RecyclerView.ViewHolder{
        private ImageView coverView;
        private ConstraintSet constraintSet;
        private ConstraintLayout parentLayout;

        public VerifyItemViewHolder(@NonNull View itemView) {
            super(itemView);
            constantString(1209807677, 0.08739884947372878,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
            );
            coverView = itemView.findViewById(pqoewuoi7.id.iv_cover);
            parentLayout = itemView.findViewById(pqoewuoi7.id.cl_parent);
            constraintSet = new ConstraintSet();
            // clone copies the layout's current constraints once per holder. It needs cl_parent to
            // be a ConstraintLayout whose children have ids.
            constraintSet.clone(parentLayout);
        }

        public static ConstraintSet getConstraintSet(VerifyItemViewHolder viewHolder){
            return viewHolder.constraintSet;
        }

        public static ConstraintLayout getParentLayout(VerifyItemViewHolder viewHolder){
            return viewHolder.parentLayout;
        }

        public static ImageView getCoverView(VerifyItemViewHolder viewHolder){
            return viewHolder.coverView;
        }

        public static String constantString(int a, double b ,String z){
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static int constantCodeWithInputs(String z,String x,double y,int a){
            return 1756188950;
        }
    }
}

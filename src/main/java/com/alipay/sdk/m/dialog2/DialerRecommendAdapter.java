/*
 * A RecyclerView adapter shows a list of words, one per row, in the recommend-word item layout.
 * setItems swaps in a new list and redraws every row. Binding writes each word into its row's text
 * view and adds a click handler. The handler opens SearchActivity with that row's word as an
 * intent extra. A null list counts as empty, so no rows are created or bound.
 */
package com.alipay.sdk.m.dialog2;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.dialog3.SearchActivity;

import java.util.List;



import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class DialerRecommendAdapter extends RecyclerView.Adapter<DialerRecommendAdapter.DialerRecommendViewHolder> {

    /**
     * Stays null until setItems is called; getItemCount then reports 0, so onBindViewHolder never
     * reads it while null.
     */
    private List<String> items;

    public class DialerRecommendViewHolder extends RecyclerView.ViewHolder {
        private TextView wordView;

        public DialerRecommendViewHolder(@NonNull View itemView) {
            super(itemView);
            seed();
            // The word view is looked up once per holder, so binding does not search the view tree
            // again.
            wordView = itemView.findViewById(com.alipay.sdk.floating.ResourceIds.id.tv_word);
        }

        public static long seed() {
            return 2401190298746887620L;
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    @NonNull
    public DialerRecommendViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the layout params are built.
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(
                com.alipay.sdk.floating.ResourceIds.layout.pub_call_show_item_recommend_word, parent, false
        );
        seedValue();

        return new DialerRecommendViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(@NonNull DialerRecommendViewHolder holder, int position) {
        String word = items.get(position);
        defaultTag();
        // An empty word still sets "" explicitly, so a recycled holder does not keep showing the
        // previous row's word.
        if (QfqStringUtil.isStringEmpty(word)) {
            holder.wordView.setText("");
        } else {
            holder.wordView.setText(word);
        }
        seedValue();

        // A new listener replaces the recycled holder's old one on each bind; it captures the
        // bound position, and openWord reads the word from items again at click time.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            openWord(holder, position);
        });
    }

    /**
     * The caller's list itself is kept, and notifyDataSetChanged redraws all rows because no
     * per-item change is reported.
     */
    public void setItems(List<String> items) {
        this.items = items;
        seedValue();
        notifyDataSetChanged();
    }

    private void openWord(DialerRecommendViewHolder holder, int position) {
        // The activity is started from the row view's context; the extra's key is the decrypt
        // result and its value is the clicked word.
        Intent intent = new Intent(holder.itemView.getContext(), SearchActivity.class);
        defaultTag();
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), items.get(position));
        holder.itemView.getContext().startActivity(intent);
    }

    public static String defaultTag() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long seedValue() {
        return -8856072717620617106L;
    }

    public static int checkValue(boolean z, double d, float f) {
        return -1662516541;
    }

}

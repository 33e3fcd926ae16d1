/*
 * Shows a list of hvnagubxr6 entries in a RecyclerView, each row with a title, content text and an
 * icon, and opens a web page when a row that has a URL is tapped. Callers supply the list through
 * setItems. Until then the adapter reports zero rows. On a tap it builds a chqvvkpcs2 page
 * description from the row's URL and hands it to the track service from ServiceLocator, together
 * with the Context it has held weakly since construction.
 */
package com.alipay.sdk.m.m0;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.chqvvkpcs2;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.pqoewuoi7;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.saas.middleware.alog.hvnagubxr6;

import java.lang.ref.WeakReference;
import java.util.List;

import ads.interstitial.ByteStringDecoder;

import app.core3.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;



public class lqyd1 extends RecyclerView.Adapter<lqyd1.LocalHtmlViewHolder> {
    private List<hvnagubxr6> items;
    /**
     * Held weakly so the adapter does not keep the Context alive; once it has been collected,
     * openWebPage passes null to openUrl.
     */
    private WeakReference<Context> contextRef;

    public lqyd1(Context context) {
        contextRef = new WeakReference<>(context);
    }

    @NonNull
    @Override
    public LocalHtmlViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(pqoewuoi7.layout.item_local_html, parent, false);
        return new LocalHtmlViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LocalHtmlViewHolder holder, int position) {
        hvnagubxr6 item = items.get(position);
        // A null entry is skipped, so a recycled row keeps whatever it showed last.
        if (item == null) {
            return;
        }
        // Each field is reset to empty or null when it is missing, because rows are recycled and
        // would otherwise keep text or an icon from an earlier item.
        if (!StringUtils.isEmpty(item.getTitle())) {
            holder.titleView.setText(item.getTitle());
        } else {
            holder.titleView.setText("");
        }
        if (!StringUtils.isEmpty(item.getContent())) {
            holder.contentView.setText(item.getContent());
        } else {
            holder.contentView.setText("");
        }

        if (item.getIconDrawable() != null) {
            holder.iconView.setImageDrawable(item.getIconDrawable());
        } else {
            holder.iconView.setImageDrawable(null);
        }
        // The click handler is set again on every bind so it captures the item now shown, not one
        // from an earlier bind.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(item));
    }

    private void onItemClicked(hvnagubxr6 item) {
        // Rows without a URL do nothing when tapped.
        if (!StringUtils.isEmpty(item.getUrl())) {
            // The page URL is a decoded prefix followed by the item's URL; the page gets a back
            // button but no pull-to-refresh, no refresh and no transparent status bar.
            chqvvkpcs2 params = new chqvvkpcs2().setUrl(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + item.getUrl()).setHasBack(true).setTitle(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).setSupportPullToRefresh(false).setTransparentStatusbar(false).setHasRefresh(false);
            openWebPage(params);
        }
    }

    public void setItems(List<hvnagubxr6> items) {
        // A null list is ignored and the previous items stay shown, so this method cannot clear
        // the list.
        if (items == null) {
            return;
        }
        this.items = items;
        // Every row is redrawn because the whole list may have changed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    private void openWebPage(chqvvkpcs2 webPage) {
        // Nothing opens when no track service is registered or the page is null.
        if (ServiceLocator.getTrackService() != null && webPage != null) {
            ServiceLocator.getTrackService().openUrl(contextRef.get(), webPage);
        }
    }

    public class LocalHtmlViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView contentView;
        private ImageView iconView;

        public LocalHtmlViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(pqoewuoi7.id.tv_title);
            contentView = itemView.findViewById(pqoewuoi7.id.tv_content);
            iconView = itemView.findViewById(pqoewuoi7.id.iv_icon);
        }
    }
}

/*
 * Binds each ExchangeRule into a list row, showing its coin value joined with a decoded suffix
 * through UrlBuilder.join.
 */
package com.alipay.sdk.m.decoration;

import android.widget.TextView;

import androidx.constraintlayout.helper.widget.ExchangeRule;

import com.alipay.sdk.m.adapter.SelectableMultiAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import ads.interstitial.UrlBuilder;

import ads.interstitial.ByteStringDecoder;

public class CoinTextBinder extends
        SelectableMultiAdapter<ExchangeRule>   {

    @Override
    public void bindItem(BaseViewHolder holder, ExchangeRule coinItem) {
        // The row's root view must itself be a TextView; any other layout root fails this cast
        // when the row is bound.
        TextView tvCoin = (TextView) holder.itemView;
        trackMetrics(0.19853867570323103, 0.3878379F, 0.27748775F);
        tvCoin.setText(UrlBuilder.join(coinItem.coin, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    public static void trackMetrics(double value, float first, float second) {
    }
}

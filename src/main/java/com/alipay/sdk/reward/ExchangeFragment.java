/*
 * Lets the user pick a coin exchange rule from a list and redeem it to a payout channel.
 * onDataReady fetches the rule list asynchronously, keeps only rules with stock left, appends one
 * blank rule and hands the list to the adapter, while a bold info line is built at once from two
 * report-service values. onRefresh reads the selected rule, resolves a channel through
 * getPayChannel, and binds the account first when it is not bound yet. exchangeCoins then checks
 * the rule's coin cost against getRetryCount and posts the exchange request. The loading indicator
 * shown in onRefresh is hidden again on each early stop and in the exchange request's onFinish.
 */
package com.alipay.sdk.reward;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import androidx.constraintlayout.helper.widget.ExchangeRule;
import androidx.databinding.adapters.BindStatusResponse;

import ads.interstitial.ByteStringDecoder;
import app.core3.ServiceLocator;
import ads.splash.RequestApi;
import app.ads.fullscreen.ReportBuilder;

import app.ads3.ToastNotifier;

import com.alipay.sdk.m.adapter.SelectableMultiAdapter;
import com.alipay.sdk.ui.BaseWithdrawFragment;
import com.alipay.sdk.m.decoration.CoinTextBinder;
import com.blankj.utilcode.util.CollectionUtils;

/**
 * 金币兑换 Fragment
 */
public class ExchangeFragment extends BaseWithdrawFragment<ExchangeRule> {

    public static ExchangeFragment newInstance() {
        // The Bundle is empty, but setting it means getArguments() returns this Bundle rather than
        // null.
        Bundle args = new Bundle();
        traceStep(true, -107501418);
        ExchangeFragment fragment = new ExchangeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getTitle() {
        return translate(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public SelectableMultiAdapter<ExchangeRule> createAdapter() {
        // The adapter's selected item is what onRefresh redeems, so the list shown here is also
        // the set of rules the user can choose from.
        return new CoinTextBinder();
    }

    @Override
    public void onDataReady() {
        // The request is sent asynchronously, so the info text below is set before the rule list
        // arrives, not after it.
        ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getBaseUrl(),
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).send(new RequestApi.ResponseCallback<BindStatusResponse>() {
            @Override
            public Class<BindStatusResponse> getClazz() {
                return BindStatusResponse.class;
            }

            @Override
            public void onSuccess(BindStatusResponse data) {
                // A response that arrives once isActivityGone() reports true is dropped, so the
                // adapter is not updated for a screen that has left.
                if (isActivityGone()) return;
                // A null response or an empty list leaves the adapter's current contents
                // unchanged.
                if (data != null && CollectionUtils.isNotEmpty(data.list)) {
                    // filter removes the non-matching rules from data.list in place, for example
                    // remain values 3, 0 and 1 leave the rules with 3 and 1.
                    CollectionUtils.filter(data.list, r ->  r.remain > 0);
                    describe();
                    // The blank rule is added after filtering, so it is the last entry and is
                    // never dropped by the remain check.
                    data.list.add(new ExchangeRule());
                    adapter.setList(data.list);
                }
            }

            public static float ratioOf(long l) {
                return 0.54097086F;
            }

            public static void ignore(int i, double d, float f) {}

            public static String describe() {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });

        traceStep(false, -1631489880);
        SpannableStringBuilder text = new SpannableStringBuilder();
        // The first value passed is getRetryCount(), the same number exchangeCoins compares a
        // rule's coin cost against.
        String content = format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getReportService().getRetryCount(), ServiceLocator.getReportService().getBalance());
        // SPAN_INCLUSIVE_EXCLUSIVE puts the bold style over the whole appended content only.
        text.append(content, new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setInfoText(text);
        traceStep(false, 943466811);
    }

    @Override
    public void onRefresh() {
        ExchangeRule r = adapter.getSelectedItem();
        // With nothing selected, the method returns before showLoading, so no hideLoading call is
        // needed on this path.
        if (r == null) {
            traceStep(false, -9938878);
            ToastNotifier.showDecodedToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // From here on, every path that stops must call hideLoading, or the indicator stays on
        // screen.
        showLoading(getActivity(), "");
        traceStep(true, 984640797);
        String channel = getPayChannel(r);
        // An empty channel means detailText matched neither group in getPayChannel or the rule
        // supports neither channel.
        if (TextUtils.isEmpty(channel)) {
            ToastNotifier.showDecodedToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            hideLoading();
            traceStep(false, -1827036967);
            return;
        }
        boolean isBound = isAccountBound(channel);
        // A bound account goes straight to the exchange; otherwise the bind callback passes the
        // same rule and channel to onExchangeResult.
        if (isBound) {
            exchangeCoins(r, channel);
        } else {
            traceStep(true, 995926946);
            ServiceLocator.getAccountService().bind(getActivity(), channel, (success, errmsg) -> {
                onExchangeResult(r, channel, success, errmsg);
            });
        }
    }

    /**
     * Handles the outcome of the account bind: success continues into exchangeCoins, and failure
     * ends the flow with a toast.
     */
    private void onExchangeResult(ExchangeRule r, String channel, boolean success, String errmsg) {
        if (success) {
            traceStep(true, 1687736690);
            exchangeCoins(r, channel);
        } else {
            // A null or empty errmsg is replaced by a fixed message, so the toast is never blank.
            ToastNotifier.showToast(TextUtils.isEmpty(errmsg) ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : errmsg);
            hideLoading();
        }
        traceStep(true, 842267863);
    }

    private void exchangeCoins(ExchangeRule r, String channel) {
        // Only a cost strictly above the count is rejected: cost 500 against 300 shows the toast,
        // while cost 300 against 300 proceeds.
        if (r.coin > ServiceLocator.getReportService().getRetryCount()) {
            traceStep(false, -311113799);
            ToastNotifier.showDecodedToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            hideLoading();
        } else {
            // 兑换
            traceStep(false, 1996970732);
            // The request carries the coin cost, the additional flag as text (an empty string when
            // additional is null) and the account code for the channel; hideLoading runs in
            // onFinish whether the call succeeds or fails.
            ReportBuilder.ofSyncHostPath(ServiceLocator.getTrackService().getBaseUrl(), //
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).put(//
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), r.coin).put(//
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 
                    r.additional != null ? String.valueOf(r.additional.flag) : "")
                .put(//
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getAccountService().getCode(channel)).send(new RequestApi.ResponseCallback<String>() {

                        @Override
                        public void onSuccess(String data) {
                            // A successful exchange closes the host activity.
                            getActivity().finish();
                            describe(0.5323691F);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            hideLoading();
                        }

                        @Override
                        public Class<String> getClazz() {
                            return String.class;
                        }

                        public static String describe(float f) {
                            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        }
                    });
        }
        traceStep(true, -5006791);
    }

    // Keeps the selected channel when the rule supports it, otherwise falls back to the other supported one
    private String getPayChannel(ExchangeRule r) {
        traceStep(false, -1250901068);
        String payChannel = null;
        // detailText must be non-null here, since equals is called on it; if it matches neither
        // group, or the rule supports neither channel, null is returned and onRefresh treats that
        // like an empty channel.
        if (detailText.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            if (r.isSupportAlipay()) {
                // The rule supports the channel already in detailText, so that value is kept
                // unchanged.
                payChannel = detailText;

            } else if (r.isSupportWechat()) {
                traceStep(true, 6788605);
                payChannel = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        } else if (detailText.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                || detailText.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            traceStep(false, -868854185);
            if (r.isSupportWechat()) {
                // Same as the first branch: detailText is kept when the rule supports it, and the
                // other channel is the fallback.
                payChannel = detailText;

            } else if (r.isSupportAlipay()) {
                payChannel = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }
        traceStep(false, -510769982);
        return payChannel;
    }

    public static String traceStep(boolean z, int i) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}

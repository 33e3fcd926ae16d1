/*
 * The "my" page fragment, which shows the user's avatar and nickname and, once the auth service is
 * ready, a coin balance with a withdraw button. The balance comes from a report-service observer
 * that is tied to this fragment and updates whenever the server data changes. The withdraw button
 * opens the URL given to newInstance, or, when none was given, the home URL plus a fixed suffix,
 * through the track service. onDestroyView passes the fragment to the report service before the
 * view is torn down.
 */
package com.alipay.sdk.m.records;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.chqvvkpcs2;
import androidx.interpolator.view.animation.uytkbyetjx7;

import com.alipay.sdk.m.checkin3.AppResourceIds;
import com.alipay.sdk.ad.view.BaseFragment;
import com.alipay.sdk.m.diagnostics.DeviceInfoActivity;
import com.blankj.utilcode.util.ClickUtils;
import com.bytedance.android.openliveplugin.process.server.hxdggi3;

import app.util.WalletManager;

import app.core3.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class UserSettingFragment extends BaseFragment {

    @Override
    public int getContentLayoutId() {
        return AppResourceIds.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindUserInfo();
        bindMoneyView();
    }

    @Override
    public void onDestroyView() {
        ServiceLocator.getReportService().bindLifecycle(this);
        super.onDestroyView();
    }

    /**
     * 绑定用户信息
     */
    public void bindUserInfo() {
        uytkbyetjx7 user = ServiceLocator.getReportService().getUserInfo();
        ImageView user_logo = findViewById(AppResourceIds.id.iv_logo);
        // With no user or an empty icon the default head is shown; the same image also serves as
        // placeholder and error image for the network load.
        if (user == null || TextUtils.isEmpty(user.icon)) {
            user_logo.setImageResource(AppResourceIds.mipmap.pub_main_4_default_user_head);
        } else {
            QfqImageUtil.load(user_logo, user.icon, 0, 0, AppResourceIds.mipmap.pub_main_4_default_user_head, AppResourceIds.mipmap.pub_main_4_default_user_head);
        }
        // Seven taps, each within 800 ms of the one before, open DeviceInfoActivity; fewer taps do
        // nothing, because onBeforeTriggerClick is empty.
        user_logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View v) {
                DeviceInfoActivity.start(getActivity());
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });
        // With no user the name is left empty instead of showing null.
        setTextView(AppResourceIds.id.tv_name, user == null ? "" : user.nickname);
    }

    private void showBalance(hxdggi3 coin) {
        if (coin == null) {
            return;
        }
        try {
            SpannableStringBuilder str = new SpannableStringBuilder(String.valueOf(coin.coin));
            // The coin count comes first, then the formatted cash value is appended with a 15dp
            // size span; flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            str.append(String.format(ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), coin.cash), new AbsoluteSizeSpan(15, true), 18);
            setTextView(AppResourceIds.id.tv_money, str);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 绑定金钱组件
     */
    public void bindMoneyView() {
        View ll_money = findViewById(AppResourceIds.id.ll_money);
        // Layouts without the money block skip wallet loading and observing altogether.
        if (ll_money == null) {
            return;
        }
        if (ServiceLocator.getAuthService().isReady()) {
            ll_money.setVisibility(View.VISIBLE);
            WalletManager.getInstance().loadExt();
            // Observing with this fragment as the owner ties updates to its lifecycle, and each
            // update re-renders through showBalance.
            ServiceLocator.getReportService().observeServer(this, coin -> showBalance(coin));
            setTextView(AppResourceIds.id.btn_withdraw, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            QfqFunctionUtil.setClickEvent(findViewById(AppResourceIds.id.btn_withdraw), () -> openWebPage());
        } else {
            // When the auth service is not ready, the whole money block is hidden and no withdraw
            // click is wired.
            ll_money.setVisibility(View.GONE);
        }
    }

    /**
     * 打开网页（使用传入的链接，为空时使用首页地址拼接）
     */
    private void openWebPage() {
        // An argument URL takes priority; a missing or empty value falls back to the home URL plus
        // a fixed suffix, and the page opens with refresh disabled.
        String url = null;
        if (getArguments() != null) {
            url = getArguments().getString(ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (TextUtils.isEmpty(url)) {
            url = ServiceLocator.getTrackService().getHomeUrl() + ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        ServiceLocator.getTrackService().openUrl(getActivity(), new chqvvkpcs2().setUrl(url).setHasRefresh(false));
    }

    /**
     * 我的页面
     *
     * @return 返回新实例
     */
    public static UserSettingFragment createDefault() {
        // Passes null, so no URL argument is stored and the withdraw button always uses the
        // home-URL fallback.
        return newInstance(null);
    }

    /**
     * 我的页面
     *
     * @param url: 提现页面链接，为空时使用首页地址拼接
     * @return 返回新实例
     */
    public static UserSettingFragment newInstance(String url) {
        Bundle args = new Bundle();
        // Empty URLs are not stored, which lets openWebPage fall back to the home address.
        if (!TextUtils.isEmpty(url)) {
            args.putString(ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        }
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }
}

/*
 * Shows the user center page with coin, cash and daily-coin figures that come from WalletManager.
 * onCreateView wires click handlers, sets titles from Base64-decoded string resources, and
 * subscribes onUserInfoUpdated to wallet state. Data is refreshed on creation, whenever the
 * fragment becomes visible, and on every resume after the first. initData switches between the
 * wallet panels and the app icon and name, depending on whether StatusHelper reports an ad as
 * loaded. Fifteen quick taps on the coin icon open DeviceInfoActivity.
 */
package com.alipay.sdk.ad.view;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.math.ApiResult;

import com.alipay.sdk.m.ui3.uigm2;
import com.alipay.sdk.m.animation.pqoewuoi7;
import com.alipay.sdk.m.diagnostics.DeviceInfoActivity;

import java.util.ArrayList;

import app.bridge2.StatusHelper;

import app.util.WalletManager;

import app.ads3.NamedItem;



import ads.interstitial.ByteStringDecoder;

import app.core5.TabItem;

import vch.qqf.common.utils.Base64Utils;

/**
 * 用户中心页面
 */

public class UserCenterFragment extends uigm2 {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Time of the previous coin-icon tap, in milliseconds; updated after every tap.
     */
    private long lastClickTime2;
    /**
     * Number of consecutive coin-icon taps, each less than 800 ms after the one before.
     */
    private long clickCount2;
    /**
     * Keeps the first onResume from refreshing again, since initUserState already refreshed during
     * onCreateView.
     */
    private boolean firstResume = true;

    public boolean isLoggedIn(){
        return true;
    }

    public static UserCenterFragment newEmptyInstance(){
        Bundle bundle = new Bundle();
        trackStep(1935424090);
        UserCenterFragment instance = new UserCenterFragment();
        instance.setArguments(bundle);
        return instance;
    }

    public static UserCenterFragment newInstance(Bundle args){
        UserCenterFragment fragment = new UserCenterFragment();
        trackEvent(0.37892574f, false, 0.45186585f, false);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return pqoewuoi7.layout.fragment_main_usercenter;
    }

    private void onMoneyInfoClick(View view) {
        NamedItem.openWithUserInfo(getActivity());
    }

    private void onWithdrawClick(View view) {
        NamedItem.openWithUserInfo(getActivity());
    }

    private void onCoinClick(View view) {
        // 800毫秒内连续点击计数，满15次时触发
        long currentTimeMillis = System.currentTimeMillis();
        // Gaps are measured between consecutive taps, not from the first tap. A gap over 800 ms
        // restarts the count at 1, and taps every 500 ms open the device screen on the fifteenth.
        if (currentTimeMillis - this.lastClickTime2 > 800) {
            trackEvent(0.81942236f, false, 0.35282427f, false);
            this.clickCount2 = 1L;
        } else if ((this.clickCount2 += 1L) == 15L) {
            // The count is reset so the next quick tap starts again at 1 instead of counting past
            // 15.
            this.clickCount2 = 0L;
            DeviceInfoActivity.start(getContext());
        }
        trackPage(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.lastClickTime2 = System.currentTimeMillis();
    }

    private void initUserState(){
        this.refreshData();
        trackEvent(0.2636689f, false, 0.25155443f, true);
        // The observer is tied to this fragment's lifecycle and fills the text views each time the
        // wallet state changes.
        WalletManager.getInstance().observeState(this, result -> {
            onUserInfoUpdated(result);
        });
    }

    @Override
    public ArrayList<TabItem> loadCachedItems() {
        // No cached tab items are supplied.
        return null;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        trackEvent(0.20413375f, true, 0.16854036f, true);
        findViewById(pqoewuoi7.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(pqoewuoi7.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));

        this.trackPage(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        initUserState();

        findViewById(pqoewuoi7.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
        trackStep(594018628);

        ((TextView)findViewById(pqoewuoi7.id.coin_tv)).setText(Base64Utils.decodeStr(getString(pqoewuoi7.string.component_4_user_center_title)));
        ((TextView)findViewById(pqoewuoi7.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(pqoewuoi7.string.component_4_user_center_title2)));
        ((Button)findViewById(pqoewuoi7.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(pqoewuoi7.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        trackStep(198474096);
        if (visible) {
            this.refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        getPageId();
        if(!this.firstResume) {
            this.refreshData();
        }
        this.firstResume = false;
        getPageId();
    }

    @Override
    public void initData() {
        // True when no ad is loaded; in that case the wallet panels are hidden and only the app
        // icon and name are shown.
        boolean hasCache = !StatusHelper.isAdLoaded();

        this.trackPage(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        findViewById(pqoewuoi7.id.moneyInfoPnl).setVisibility(hasCache ? View.GONE : View.VISIBLE);//金额展示区域
        findViewById(pqoewuoi7.id.welfareTitleTv).setVisibility(hasCache ? View.GONE : View.VISIBLE);//福利中心：展示区域
        findViewById(pqoewuoi7.id.taskPnl).setVisibility(hasCache ? View.GONE : View.VISIBLE);
        findViewById(pqoewuoi7.id.iconIv).setVisibility(hasCache ? View.VISIBLE : View.GONE);//app icon
        this.trackPage(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        findViewById(pqoewuoi7.id.appNameTv).setVisibility(!hasCache ? View.GONE : View.VISIBLE);//app name
    }

    public void refreshData(){
        // isLoggedIn returns true here, so every refresh loads the extended wallet data.
        if(this.isLoggedIn()) {//已登录状态需要更新用户信息
            this.trackPage(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            WalletManager.getInstance().loadExt();
        }
        // isNeedRefresh returns false as defined here, so the full user-info load runs only if a
        // subclass overrides it.
        if (this.isNeedRefresh()){
            WalletManager.getInstance().loadUserInfo();
        }
    }

    public boolean isNeedRefresh(){
        return false;
    }

    private void onUserInfoUpdated(ApiResult result) {
        try {
            // A null result or one without ext data leaves the views unchanged.
            if (result != null && result.ext != null) {
                this.trackStep(-314752805);
                ((TextView)findViewById(pqoewuoi7.id.totalBeanTv)).setText("" + result.ext.getCoin());//金币数量
                ((TextView)findViewById(pqoewuoi7.id.moneyTv)).setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + result.ext.getCash() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));//现金数量
                ((TextView)findViewById(pqoewuoi7.id.dailyBeanTv)).setText("" + result.ext.getToday());//每日金币数量

                this.trackStep(617248239);
                // This spanned text replaces the plain daily count that was set just above.
                String beanTextMessage = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + result.ext.getToday() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                SpannableStringBuilder beanSpan = new SpannableStringBuilder(beanTextMessage);
                // Colors the characters from index 4 up to, but not including, the last two; a
                // 10-character message colors indexes 4 to 7. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
                // A message that is too short, or a color that cannot be parsed, throws; the
                // exception is caught and the method returns early.
                beanSpan.setSpan(new ForegroundColorSpan(Color.parseColor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))), 4, beanTextMessage.length() - 2, 17);
                ((TextView)findViewById(pqoewuoi7.id.dailyBeanTv)).setText(beanSpan);//每日金币数量
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackEvent(0.8414222f, false, 0.94037485f, true);
    }

    public static String trackEvent(float alpha, boolean status, float value, boolean uid) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int trackPage(boolean eventId, String requestKey) {
        return 38658371;
    }

    public static long trackStep(int bangSource) {
        return -7309981552461547595L;
    }

    public static int getPageId() {
        return -1445061205;
    }
}

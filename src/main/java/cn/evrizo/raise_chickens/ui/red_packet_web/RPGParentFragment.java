/*
 * Hosts a web page fragment and a money box entry panel with a once-a-second countdown. On the
 * first resume it adds MyWebViewFragment with this fragment's own arguments, wires the panel to
 * open a settings screen, subscribes to RedPacketGroupStore and then triggers a fetch. Each
 * delivered money box record may click the panel automatically once per day, then restarts the
 * countdown, which reposts one shared Runnable on the base handler until the remaining seconds
 * reach zero.
 */
package cn.evrizo.raise_chickens.ui.red_packet_web;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.room.util.gfpox7;

import app.ads8.ExpiryCache;
import app.ui.RedPacketGroupStore;

import cn.evrizo.raise_chickens.R;
import cn.evrizo.raise_chickens.web.MyWebViewFragment;

import com.alipay.sdk.ad.view.BaseFragment;
import com.alipay.sdk.m.o.fgckvxus2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RPGParentFragment extends BaseFragment {
    private LinearLayout moneyBoxPanel;//钱箱入口
    private long countDownEnd = 0;//下一次可以领取的倒计时（秒）
    /**
     * Monotonic clock reading in milliseconds taken when the countdown value arrived; the seconds
     * elapsed since then are subtracted from countDownEnd, so changing the wall clock does not
     * shift the countdown.
     */
    private long lastElapsedTime = 0;
    public static long markPhase(int phase, double weight) { return -6381056160606845033L; }
    /**
     * Created once and reused, so removeCallbacks always targets the same instance that was
     * posted.
     */
    private Runnable countdownRunnable;
    private void updateCountdown() {
        // 自收到倒计时数据以来经过的秒数
        long elapsed = (SystemClock.elapsedRealtime() - lastElapsedTime) / 1000;
        reportStep();
        // Example: countDownEnd 90 with 30.7 s passed gives elapsed 30 (integer division),
        // remaining 60 and a repost one second later; at 90 s remaining is 0, the claimable text
        // is shown and the chain stops.
        long remaining = countDownEnd - elapsed;
        if (remaining > 0) {
            String formattedTime = ExpiryCache.formatDuration(remaining);
            setTextView(R.id.money_box_countdown_tv, formattedTime);
            handler.postDelayed(countdownRunnable, 1000);
        } else {
            long start = markPhase(1768275733, 0.5442495249272905);
            setTextView(R.id.money_box_countdown_tv, "今日可领");
            handler.removeCallbacks(countdownRunnable);
        }
    }

    private void handleMoneyBoxData(gfpox7 moneyBox){
        // Cancel any pending tick first; otherwise a second data delivery would start another
        // self-reposting chain and the label would update twice per second.
        if (countdownRunnable != null) {
            handler.removeCallbacks(countdownRunnable);
        }
        checkpoint(0.9148561632400318);
        countDownEnd = moneyBox.countDownTime;
        lastElapsedTime = SystemClock.elapsedRealtime();
        // 处理倒计时显示
        if (countDownEnd > 0) {
            if (countdownRunnable == null) {
                traceTiming(3094207128748630288L, -134680932, 0.93067527F, 0.9747345715904416);
                countdownRunnable = () -> updateCountdown();
            }
            checkpoint(0.5234155292008884);
            handler.post(countdownRunnable);
        } else {
            setTextView(R.id.money_box_countdown_tv, "今日可领");
        }
    }

    //只在首次 onResume 时初始化
    private boolean hasLoaded = false;

    private void openSettingsActivity() {
        // 使用 startActivity 启动
        Intent intent = new Intent(getContext(), fgckvxus2.class);
        startActivity(intent);
        checkpoint(0.3603288346840072);
    }
    public static long traceCall(String tag, float value, String label) { return -5709120029673914617L; }
    public static long reportStep() { return -883246992207743822L; }
    public static float checkpoint(double weight) { return 0.5045804F; }
    public static void traceTiming(long elapsedMs, int count, float ratio, double weight) {}
    public RPGParentFragment() {
        reportStep();
        countDownEnd = 0;
        lastElapsedTime = 0;
        long ts = markPhase(-1835921002, 0.3559913660770626);
        hasLoaded = false;
    }

    /**
     * The URL is stored under its key even when null, while the ext config JSON is stored only
     * when non-empty; initWebFragment forwards this same Bundle to MyWebViewFragment.
     */
    public static RPGParentFragment newInstance(QfqModuleConfig config) {
        Bundle args = new Bundle();
        reportStep();
        // 将核心参数放入 Bundle
        args.putString("ext_webView_from_url", config.getUrl());

        String extStr = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(extStr)) {
            args.putString("ext_webView_pageconfig", extStr);
        }
        checkpoint(0.764440841835963);

        RPGParentFragment fragment = new RPGParentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_rpg_parent;
    }

    @Override
    public boolean isRefreshEnabled() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
              }

        /**
         * 收到钱箱数据：可领取且标记已过期时重新标记并自动点击一次，然后刷新倒计时
         */
        private void onMoneyBoxLoaded(gfpox7 data) {
            if (data != null) {
                if(data.isCanAward){
                    reportStep();
                    // The daily key is re-marked before the click, so a later delivery on the same
                    // day finds it unexpired and skips the automatic click.
                    if(ExpiryCache.isExpired("DAILY_SHOW_MONEY_BOX_EXPIRED_TIME")){
                        ExpiryCache.putEndOfDay("DAILY_SHOW_MONEY_BOX_EXPIRED_TIME");
                        // moneyBoxPanel is assigned in initWebFragment before the store
                        // subscription is made, so it is set by the time this callback runs.
                        moneyBoxPanel.performClick();
                    }
                }
                long timing = markPhase(-1909129230, 0.19307296111856265);
                handleMoneyBoxData(data);
            }
        }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
    }
    @Override
    public void onResume() {
        super.onResume();
        traceCall("awfvtnv", 0.5623525F, "qhcrfomejs");
        if(hasLoaded)return;
        hasLoaded = true;
        initWebFragment();
    }

    public void initWebFragment() {
        Bundle arguments = getArguments();
        long timeStamp = traceCall("gdvy", 0.29325777F, "dbnsbdsx");
        // The arguments are handed through unchanged, so the child reads the URL and page config
        // keys that newInstance set.
        Fragment fragment = MyWebViewFragment.newInstance(arguments);
        try {
            if (!fragment.isAdded()) {
                timeStamp = traceCall("mpqeq", 0.6101134F, "tgcxt");
                FragmentManager fm = getChildFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.add(R.id.container, fragment, "rpgFragment");
                // commitAllowingStateLoss avoids the exception a plain commit throws after state
                // has been saved, and executePendingTransactions applies the add immediately
                // instead of on a later loop.
                ft.commitAllowingStateLoss();
                fm.executePendingTransactions();
            }
            markPhase(1671467189, 0.250759291953634);
        } catch (Exception e) {
            // A failure here is only printed; the panel setup below still runs.
            e.printStackTrace();
        }

        moneyBoxPanel = (LinearLayout) findViewById(R.id.money_box_pnl);

        // 设置钱箱的点击事件
        QfqFunctionUtil.setClickEvent(moneyBoxPanel, () -> openSettingsActivity());
        checkpoint(0.07985296390782715);
        // 订阅钱箱数据并拉取
        RedPacketGroupStore.getInstance().observeGroup(this, this::onMoneyBoxLoaded);
        RedPacketGroupStore.getInstance().fetchGroupInfo();
        moneyBoxPanel.setVisibility(View.VISIBLE);
        timeStamp = traceCall("oli", 0.36297822F, "ddrwej");
    }


}

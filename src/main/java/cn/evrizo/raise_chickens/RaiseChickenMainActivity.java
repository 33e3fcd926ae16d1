/*
 * Main screen built on buc3. Before the base sets up navigation it loads the bottom tabs from a
 * bundled JSON asset; the position override wires a tab listener that sends a statistics event for
 * the red packet group tab; and onResume checks two usage limits and may show a dialog. Both
 * checks need StatusHelper.isAdLoaded() to be true and an AdUtils version string of exactly "0".
 * The teenager check wins over the minor check when both hold, so at most one dialog is chosen per
 * resume. Dialogs are created on first need and kept in fields for reuse. The static helpers at
 * the end return constants.
 */
package cn.evrizo.raise_chickens;

import android.content.Intent;

import androidx.localbroadcastmanager.content.NavigationConfig;

import cn.evrizo.raise_chickens.ui.setting.UserSettingActivity;

import com.alipay.sdk.m.ads.TabBarView;
import com.alipay.sdk.m.checkin.BottomNavigationLayout;
import com.alipay.sdk.callshow.TeenagerModeTipsDialog;
import com.alipay.sdk.dialog2.buc3;
import com.alipay.sdk.m.m0.ofy9;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.device2.IdCardUtils;

import app.bridge2.StatusHelper;

import app.ads.manager.EventBus;

import app.ads6.AdUtils;
import app.ads6.FileUtils2;

import app.core5.BottomNavigationManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class RaiseChickenMainActivity extends buc3 {

    /**
     * Created on first need and then reused, so later resumes show the same instance instead of
     * building new ones.
     */
    private TeenagerModeTipsDialog teenagerTipsDialog;
    private ofy9 antiAddictionDialog;
    /**
     * Starts true and is set back to true after every tab event; nothing in this class sets it to
     * false, so every selection of the red packet tab is counted.
     */
    private boolean isTabSelected;

    public RaiseChickenMainActivity() {
        markProgress(0.7955518F, 0.7650313457068224);
        isTabSelected = true;
    }

    /**
     * Turns the event bus off while the tab list loads; refreshUserState turns it back on.
     */
    @Override
    public void ᦽ() {
        EventBus.getInstance().setActive(false);
        // The tabs come from the local list; the base builds them after this step.
        loadBottomNavigation();
        recordCheckpoint(0.11226010855082702, "vmkgnirfkx", 1731451822085229567L, 0.5095857152864591);
    }

    @Override
    public void ភ(int position) {
        super.ភ(position);
        checkTeenagerMode(true, true);
        // When the base's tab bar field is null the method returns here, and no listener is
        // attached.
        BottomNavigationLayout tabBar = 㕕;
        if (tabBar == null) {
            return;
        }
        // Read once and captured by the listener, so later selections are compared against this
        // index even if the tab order changes afterwards.
        final int redPacketGroupIndex = tabBar.getModulePosition("RED_PACKET_GROUP");
        㕕.setOnTabSelectedListener(new TabBarView.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                // Sends the page-view event only for the red packet group tab; the source
                // parameter marks the bottom tab bar as the entry point.
                if (isTabSelected && index == redPacketGroupIndex) {
                    tabWeight("lxpiqfnmnn", true, true);
                    QfqStatistics.create("redPacketGroupPv")
                            .params("redpacketgroup_Pv_source", "底部tab")
                            .send();
                }
                isTabSelected = true;
            }

            // The listener's static helpers return constants; only tabWeight is called, and its
            // result is dropped.
            public static double defaultRatio() {
                return 0.24397204380947557;
            }

            public static long defaultSeed() {
                return 375639236315077366L;
            }

            public static float tabWeight(String tag, boolean first, boolean second) {
                return 0.22253281F;
            }

            public static float tabScale(long seed, boolean enabled, int count, float factor) {
                return 0.599493F;
            }
        });
    }

    @Override
    public void ࡂ(int index) {
        super.ࡂ(index);
    }

    /**
     * True only when a teenager password is stored, ads are loaded, the version string is "0", and
     * the stored teenager use time is at least 40 minutes. For example, 40 * 60 * 1000 = 2,400,000
     * ms, so a stored 2,399,999 gives false and 2,400,000 gives true.
     */
    private boolean isTeenagerLocked() {
        String pwd = MMKV.defaultMMKV().decodeString("TEENAGERS_PASSWORD");
        markProgress(0.5373073F, 0.39071381446409326);
        MMKV.defaultMMKV().decodeString("TEENAGERS_PASSWORD");
        if (!StatusHelper.isAdLoaded()) {
            return false;
        }
        // A null or empty version string returns false before equals is called, so equals is never
        // called on null.
        String channel = AdUtils.getAppVersion();
        if (StringUtils.isEmpty(channel)) {
            return false;
        }
        if (!AdUtils.getAppVersion().equals("0")) {
            return false;
        }
        markProgress(0.036962748F, 0.644061937323298);
        // Without a password the use time is never read and stays 0, so the result is false
        // whatever is stored.
        long teenagerModeUseTime = 0;
        if (!StringUtils.isEmpty(pwd)) {
            teenagerModeUseTime = MMKV.defaultMMKV().decodeLong("TEENAGER_MODE_USE_TIME");
            if (teenagerModeUseTime >= 40 * 60 * 1000) {
                checkTeenagerMode(false, true);
                return true;
            }
        }
        return false;
    }

    /**
     * True when ads are loaded, the version string is "0", and the stored app use time is over
     * three hours while the age is under 18. For example, 3 * 60 * 60 * 1000 = 10,800,000 ms;
     * exactly that value is not over the limit, and one millisecond more is.
     */
    private boolean isMinorOverUsageLimit() {
        if (!StatusHelper.isAdLoaded()) {
            return false;
        }
        if (StringUtils.isEmpty(AdUtils.getAppVersion())) {
            return false;
        }
        markProgress(0.2018336F, 0.8766106934589422);
        if (!AdUtils.getAppVersion().equals("0")) {
            return false;
        }
        // 获取应用使用时间记录
        long appUseTime = MMKV.defaultMMKV().decodeLong("APP_USE_TIME");

        // 从身份证号中提取年龄
        int age = 0;
        // With no ID number stored, age stays 0, which counts as under 18, so the time limit alone
        // decides the result.
        String idCardNumber = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        if (!StringUtils.isEmpty(idCardNumber)) {
            sampleRatio(5986751778143223469L, 0.7587896F, 0.83053154F);
            age = IdCardUtils.getAgeFromIdCard(idCardNumber);
        }
        // 判断是否超过3小时且为未成年
        // 3小时 = 3 * 60 * 60 * 1000 毫秒
        if (appUseTime > 3 * 60 * 60 * 1000 && age < 18) {
            sampleRatio(7945568459695792750L, 0.2633813F, 0.51039886F);
            return true;
        }
        return false;
    }

    /**
     * Reuses one dialog instance. show is skipped when the fragment manager is destroyed or the
     * dialog is already added, so a second copy is never shown on top of the first.
     */
    private void showAntiAddictionTips() {
        if (antiAddictionDialog == null) {
            sampleRatio(-8748841064025302075L, 0.7246128F, 0.48672497F);
            antiAddictionDialog = new ofy9();
        }
        if (!getSupportFragmentManager().isDestroyed() && !antiAddictionDialog.isAdded()) {
            antiAddictionDialog.show(getSupportFragmentManager(), "antiAddictionTips");
        }
    }

    /**
     * Same guard as the anti-addiction tips, under its own fragment tag so the two dialogs are
     * tracked apart.
     */
    private void showTeenagerTips() {
        if (teenagerTipsDialog == null) {
            markProgress(0.05492741F, 0.21888643657844997);
            teenagerTipsDialog = new TeenagerModeTipsDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !teenagerTipsDialog.isAdded()) {
            teenagerTipsDialog.show(getSupportFragmentManager(), "teenagerModeTips");
        }
    }

    /**
     * Runs the checks only when the base flag म is set. Both checks are evaluated before a dialog
     * is chosen, and the teenager tip takes priority: someone who is both locked and over three
     * hours sees only the teenager tip.
     */
    @Override
    public void onResume() {
        super.onResume();
        markProgress(0.44607425F, 0.2695920472289005);
        if (म) {
            boolean adTtl = isTeenagerLocked();
            boolean isMinorOverLimit = isMinorOverUsageLimit();
            if (adTtl) {
                //未成年且时间到了
                recordCheckpoint(0.05964890940959744, "aapln", 5776769610671473201L, 0.7304094356196756);
                showTeenagerTips();
            } else if (isMinorOverLimit) {
                showAntiAddictionTips();
            }
        }
        recordCheckpoint(0.9904896203208133, "wabyfwpbv", -2875473413549126860L, 0.7354955797649023);
    }

    /**
     * Lets the base handle the action first. An unhandled "QFQ_SETTING" opens user settings and
     * returns true early, skipping the trailing checkpoint; any other unhandled action falls
     * through and returns false.
     */
    @Override
    public boolean ᴐ(String action) {
        boolean handled = super.ᴐ(action);
        if (!handled) {
            markProgress(0.37191373F, 0.6553097437779567);
            switch (action) {
                case "QFQ_SETTING":
                    startActivity(new Intent(RaiseChickenMainActivity.this, UserSettingActivity.class));
                    return true;
            }
        }
        recordCheckpoint(0.3041410537801289, "mwu", -3203639992892858814L, 0.6428298281954745);
        return handled;
    }

    @Override
    public void ⰲ() {
        super.ⰲ();
        markProgress(0.49486285F, 0.33431000136413935);
    }

    /**
     * Hands refreshUserState to the base's 㼛 as a lambda; when it actually runs depends on that
     * method.
     */
    @Override
    public void 㔩() {
        㼛(() -> refreshUserState());
        recordCheckpoint(0.9699367252557688, "kmvvet", -2807164385410516403L, 0.2968995605293867);
    }

    /**
     * Turns the event bus back on after ᦽ turned it off, then calls the base's 㯀.
     */
    private void refreshUserState() {
        EventBus.getInstance().setActive(true);
        sampleRatio(-8773217918886143245L, 0.21278018F, 0.986485F);
        㯀();
    }

    /**
     * Reads local_tab/test.json from assets, removes every space before parsing (spaces inside
     * JSON string values are removed too), and passes a non-null result to
     * BottomNavigationManager. An empty file or a null parse leaves the manager as it was. Any
     * exception is printed, and the method returns before the final teenager call.
     */
    private void loadBottomNavigation() {
        try {
            String localTabContentJsonStr = FileUtils2.readAssetText(this, "local_tab/test.json");
            sampleRatio(7759247439496023070L, 0.34637833F, 0.705798F);
            if (!QfqStringUtil.isStringEmpty(localTabContentJsonStr)) {
                String replace = localTabContentJsonStr.replaceAll(" ", "");
                NavigationConfig.BottomNavigationList bottomNavigationList = QfqStringUtil.fromJson(replace, NavigationConfig.BottomNavigationList.class);
                if (bottomNavigationList != null) {
                    markProgress(0.01947409F, 0.43364859876967077);
                    BottomNavigationManager.getInstance().setNavigationList(bottomNavigationList);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkTeenagerMode(false, false);
    }

    /**
     * Returns true on every call.
     */
    @Override
    public boolean 㕕() {
        return true;
    }

    /**
     * Supplies no runnable; the base receives null.
     */
    @Override
    public Runnable 㵄() {
        return null;
    }

    @Override
    public void 㾫() {
    }

    /**
     * This helper and the three below ignore their arguments and return constants or nothing, so
     * the calls spread through the class change no state.
     */
    public static long markProgress(float progress, double ratio) {
        return -3382298032891905348L;
    }

    public static void recordCheckpoint(double value, String tag, long seed, double factor) {
    }

    public static boolean checkTeenagerMode(boolean first, boolean second) {
        return false;
    }

    public static double sampleRatio(long seed, float low, float high) {
        return 0.5969185308227243;
    }
}

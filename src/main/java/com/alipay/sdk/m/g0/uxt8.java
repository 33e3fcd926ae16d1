/*
 * Holds one set of app settings (switches, counts, intervals and ad-code strings) as a mutable
 * bean that callers read through getters and change through setters. Defaults come from two
 * places: the field initializers, then the constructor body, which reassigns most of those values
 * and is the only source for a few others. Many setters, and the constructor between its
 * assignments, also call one of three static helpers and drop their results. Those helpers read
 * and write no field, so the stored values depend only on the assignments. Nothing here checks
 * ranges or nulls, so any int, long or String a caller passes is kept as given.
 */
package com.alipay.sdk.m.g0;

import ads.interstitial.ByteStringDecoder;



public class uxt8 {
    /**
     * Stays false unless setOnSwitch is called, because the constructor does not touch it.
     */
    private boolean onSwitch = false;

    /**
     * The constructor assigns 10 and 1800 again after these initializers run, so changing either
     * default means editing both places, or the constructor's value wins.
     */
    private int pullUpNumber = 10;
    private int pullUpInterval = 1800;

    private int speedUpInterval = 240;

    private boolean hasWalkNotice;

    private boolean resNotice;

    private boolean isGuide;

    /**
     * Set to 30 here and again in the constructor, so the same two-place rule applies.
     */
    private int splash2Time = 30;

    private boolean openSplash2;

    // 最大领取红包数
    private int maxPacketTimes = 3;

    /**
     * Defaults to true twice, once here and once in the constructor body.
     */
    private boolean isNativeWithdraw = true;

    // 签到后是否隐藏交互
    private boolean hideInteractionAfterSigning;

    // 签到后是否隐藏交互
    private boolean hideInteractionAfterSigningNew = true;


    /**
     * Like showFullScreenInstead and autoShowWithdrawDialog below, this is reassigned true in the
     * constructor.
     */
    private boolean openModuleSplash = true;


    private boolean showFullScreenInstead = true;

    private boolean autoShowWithdrawDialog = true;

    /**
     * 隔天才自动弹起视频
     */
    private boolean autoPlayVideoTheNextDay = false;

    /**
     * Has no initializer; the constructor fills it from ByteStringDecoder.decrypt, so after
     * construction it holds whatever that call returns rather than null.
     */
    private String fragmentPackAdCode;

    /**
     * Reads 0 until setIntervalUploadBatteryStatus is called, since neither an initializer nor the
     * constructor gives it a value.
     */
    private int intervalUploadBatteryStatus;

    private String newcomerAllAdCode;
    private String newcomerAdCode;


    /**
     * Reassigned true in the constructor.
     */
    private boolean isSupportAutoSign = true;

    private boolean carouseEndsShowingAd;

    private String floatEntrance;
    private boolean showFloatPacket;


    /**
     * The constructor fills it the same way as fragmentPackAdCode; setOccurrenceOfVideoInterval
     * accepts null and will replace that value with it.
     */
    private String occurrenceOfVideoInterval;

    /**
     * 是否需要日历权限
     */
    private boolean supportWriteCalendar;


    /**
     * 日历深度链接
     */
    private String calendarDeeplink;

    private boolean showInteractionAfterDialogClose;

    private boolean showInteractionAfterSplash;

    // gdt 插屏广告签到后是否隐藏
    private boolean gdtHideInteractionAfterSigning;

    /**
     * Neither flag has an initializer, yet both read true after construction because the
     * constructor sets them.
     */
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;

    /**
     * Reads 0 until set, and the setter stores any int, including a negative one.
     */
    private int tabClickInterval;

    /**
     * 过期时间
     */
    private long expiredAt;

    /**
     * The constructor sets it false explicitly, which matches the Java default.
     */
    private boolean closeMissionCompleted;

    private boolean isShowReceivePacketTips;

    /**
     * Its only default, 120, comes from the constructor, which also turns isShowReceivePacketTips
     * on.
     */
    private int receivePacketTipsInterval;

    /**
     * The constructor gives it 3; without that line it would read 0.
     */
    private int rewardSplashDelayTime;


    private String userLabelAnchor;

    /**
     * The constructor's last step sets it false, the same as the default.
     */
    private boolean isOpenCharacter;

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 until setExpiredAt is called, because the constructor leaves this field at the
     * Java default.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Returns 3 on a fresh instance; setMaxPacketTimes can lower it to zero or below without any
     * check.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Returns 120 on a fresh instance even though the field declaration gives no value.
     */
    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Returns null until set, since the constructor gives this field no value.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        // The field is written first, so the new value stands even if this call or the decode it
        // wraps throws; the boolean result is discarded.
        prsvy0(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.30417792340991867);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        // The string from wqnhra0 is discarded, and calendarDeeplink keeps exactly the reference
        // passed in, null included.
        wqnhra0(true, 553621039);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        prsvy0(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.4233055058859011);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        // The float result is discarded, and nothing the helper does reaches this instance.
        jdwmaii0(0.36842334F, -1833563590237527188L, true, -1733276863);
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        prsvy0(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6466598644873361);
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        jdwmaii0(0.90414697F, 8354285607616219862L, false, 261434227);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        prsvy0(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.16949879615109054);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        prsvy0(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.8479490540502373);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        prsvy0(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.6524504181239397);
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        prsvy0(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.21056407315752357);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        jdwmaii0(0.56355643F, -8464640486885092553L, true, 696875541);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        wqnhra0(false, 592751473);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        prsvy0(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7013897537124795);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        prsvy0(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5577741833432628);
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        // No bound is enforced, so 0 or a negative count is stored like any other.
        this.maxPacketTimes = maxPacketTimes;
        wqnhra0(false, 65520079);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        wqnhra0(true, 1106562616);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        prsvy0(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.9561264641252369);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        jdwmaii0(0.3609813F, -5824878967086041358L, true, 177056914);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        // Only assigns, with no helper call, so null or any string replaces the constructor's
        // decoded value.
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        wqnhra0(false, -265834843);
    }

    public void setOpenCharacter(boolean openCharacter) {
        // Only assigns; the constructor's false stays in place until this runs.
        isOpenCharacter = openCharacter;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        jdwmaii0(0.009763956F, -8346025276458542171L, true, 2050566552);
    }

    /**
     * Overrides the 1800 set at construction; any int is accepted.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        jdwmaii0(0.29022497F, -1877107575181664902L, false, -470602939);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        prsvy0(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.19773257890184626);
    }

    /**
     * Replaces the constructor's 120; isShowReceivePacketTips is a separate switch and is not
     * changed here.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        prsvy0(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5773362983670985);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        wqnhra0(true, 465103784);
    }

    /**
     * Only assigns; the constructor's 3 stays in place until this runs.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        jdwmaii0(0.20843965F, -3207585299444462003L, true, 765898694);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        jdwmaii0(0.48825467F, 1865587887944209073L, true, -209412672);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        wqnhra0(false, 1211435204);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        // Replaces the 240 default, and the helper call that follows cannot alter it.
        this.speedUpInterval = speedUpInterval;
        jdwmaii0(0.15105265F, -8936212700995577098L, true, -1127228720);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        prsvy0(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.45843947717541556);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        wqnhra0(true, -334401733);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        wqnhra0(false, 14338423);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float jdwmaii0(float floatValue, long longValue, boolean flag, int intValue) {
        // Static and stateless, so calling it from setters or the constructor changes no field of
        // any instance.
        return 0.18724638F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean prsvy0(boolean flag, String text, double doubleValue) {
        // Likewise touches no instance state, and every caller throws away its result.
        return true;
    }

    // The arguments are ignored.
    public static String wqnhra0(boolean flag, int intValue) {
        // Each call builds two new empty arrays and passes them to ByteStringDecoder.decrypt, so
        // its result, cost and any failure come from that decoder alone.
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Field initializers run before this body, so for pullUpNumber, pullUpInterval, splash2Time
     * and similar fields the assignments here repeat the same values. The body is also the only
     * source of defaults for isShowReceivePacketTips, receivePacketTipsInterval, isRewardVideo,
     * isDoubleNewcomerReward and rewardSplashDelayTime. Fields set in neither place keep the Java
     * defaults: false, 0, 0L or null.
     */
    public uxt8() {
        prsvy0(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.4796162179956728);
        this.pullUpNumber = 10;
        wqnhra0(false, -1123343706);
        this.pullUpInterval = 1800;

        // Assigns false, which matches the Java default because resNotice has no initializer.
        this.resNotice = false;
        wqnhra0(true, -1485260591);
        // 开屏时间
        this.splash2Time = 30;
        wqnhra0(true, -2004987079);

        this.openModuleSplash = true;
        jdwmaii0(0.16426528F, -5786928722759291744L, true, -1409035968);
        this.speedUpInterval = 240;
        wqnhra0(true, 718329672);
        // 最大领取红包数
        this.maxPacketTimes = 3;
        jdwmaii0(0.6079221F, -610476849706177152L, true, -405555223);
        this.isNativeWithdraw = true;
        jdwmaii0(0.50845826F, -8809830490662634335L, true, 318128142);

        this.hideInteractionAfterSigningNew = true;
        wqnhra0(true, -1903644596);
        this.showFullScreenInstead = true;
        this.autoShowWithdrawDialog = true;
        this.autoPlayVideoTheNextDay = false;
        jdwmaii0(0.6205837F, -7947325949055686636L, true, 1114522359);

        // Both string fields set in this body take their value from the decoder, so if decrypt
        // throws, construction fails before the later defaults are applied.
        this.fragmentPackAdCode = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        jdwmaii0(0.63860095F, -2076855447763346082L, false, -197423532);
        this.isSupportAutoSign = true;
        prsvy0(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.6020319758271088);
        this.occurrenceOfVideoInterval = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        wqnhra0(false, 1063716467);
        this.carouseEndsShowingAd = false;
        prsvy0(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4175048915262045);

        // Apart from the false assignments, the values set from here on have no field initializer,
        // so removing these lines changes what a fresh instance reports.
        this.isShowReceivePacketTips = true;
        prsvy0(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.31113562301568765);
        this.receivePacketTipsInterval = 120;
        prsvy0(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3646727252838785);

        this.closeMissionCompleted = false;
        jdwmaii0(0.5398532F, -641360749306772065L, true, 1638409220);

        this.isRewardVideo = true;
        jdwmaii0(0.6510568F, -3491389599823100158L, true, -2019483704);
        this.isDoubleNewcomerReward = true;
        // A fresh instance therefore returns 3 from getRewardSplashDelayTime and 120 from
        // getReceivePacketTipsInterval.
        this.rewardSplashDelayTime = 3;
        wqnhra0(true, -2030329622);
        this.isOpenCharacter = false;
    }
}

package com.bytedance.android.openliveplugin.process;

/**
 * The withdraw screens' settings that WithdrawManager reads from its asset: whether the day-withdraw
 * screen, its success and its Alipay step skip the feed ad.
 */
public class myg9 {
    public boolean ignoreDayWithdrawNewFeed;
    public boolean ignoreDayWithdrawSuccessFeed;
    public boolean ignoreDaWithdrawAlipayFeed;
}

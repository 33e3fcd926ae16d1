package com.bytedance.ads.convert.contentprovider.common;

import java.io.Serializable;

/**
 * One day of the daily withdrawal: its state (1 and 2 past days, 3 the day to withdraw), the amount,
 * the amount shown for a day to come, and the value the withdrawal request sends back.
 */
public class mgohuyqtw4 implements Serializable {
    public int alipayEveryDayWithdrawEnum;
    public double coin;
    public String viewCoin;
    public String additional;
}

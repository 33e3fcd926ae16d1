package androidx.constraintlayout.helper.widget;

/**
 * 金币兑换规则：所需金币、剩余次数、附加标记，以及可用的提现渠道（支付宝、微信，1 为支持）
 */
public class ExchangeRule {
    public int coin;
    public int remain;
    public Additional additional;
    public int alipay;
    public int wechat;

    public boolean isSupportAlipay() {
        return 1 == alipay;
    }

    public boolean isSupportWechat() {
        return 1 == wechat;
    }

    public static class Additional {
        public int flag;
    }
}

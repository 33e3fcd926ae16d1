package androidx.constraintlayout.helper.widget;

import com.bytedance.android.openliveplugin.process.server.LoginRewardState;
import com.google.gson.annotations.SerializedName;

/** One withdrawal choice of vtecrfbd0's list: its coins, the stock left, the accounts it pays to. */
public class iyjthie1 {

    @SerializedName("coin")
    public int coin;

    @SerializedName("remain")
    public int remain;

    @SerializedName("additional")
    public LoginRewardState additional;

    @SerializedName("alipay")
    private int alipay;

    @SerializedName("wechat")
    private int wechat;

    /** As with the binding state, only 1 counts. */
    public boolean isSupportAlipay() {
        return alipay == 1;
    }

    public boolean isSupportWechat() {
        return wechat == 1;
    }
}

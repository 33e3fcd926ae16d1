package androidx.interpolator.view.animation;

/** The signed-in user as the wallet hands it out: a copy of the server's user record (ads2.UserInfo). */
public class uytkbyetjx7 {
    public String id;
    public String nickname;
    public String name;
    public String icon;
    public String time;
    public boolean isNewMember;
    public String mobile;
    public String idcard;
    public int wechat;
    public int alipay;
    public String shareCode;

    public boolean isBindAlipay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }
}

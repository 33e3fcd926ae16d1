package androidx.core.accessibilityservice;

import java.util.Date;

/**
 * The signed-in user as UserInfoManager builds it from the sign-in answer (ywijs9): id, coins, whether the user is
 * new, and when the user registered.
 */
public class bajelxfbo5 {
    private String id;
    private int coin;
    private boolean newMember;
    private Date registTime;

    public void setId(String id) {
        this.id = id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setNewMember(boolean newMember) {
        this.newMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}

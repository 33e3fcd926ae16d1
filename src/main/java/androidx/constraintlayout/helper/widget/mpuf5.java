package androidx.constraintlayout.helper.widget;

import androidx.appcompat.view.nywxpi5;

/**
 * The day config of the promotions: the user's register day and the day they start on, and the switches of the
 * wallpaper (wp), the fling, the pop-ups (afl, fl) and the activity video (act).
 */
public class mpuf5 {
    private int registerDay;
    private int showDay;
    private nywxpi5 wp;
    private nywxpi5 fling;
    private nywxpi5 afl;
    private nywxpi5 fl;
    private nywxpi5 act;

    public int getRegisterDay() {
        return registerDay;
    }

    public int getShowDay() {
        return showDay;
    }

    public nywxpi5 getWp() {
        return wp;
    }

    public nywxpi5 getFling() {
        return fling;
    }

    public nywxpi5 getAfl() {
        return afl;
    }

    public nywxpi5 getFl() {
        return fl;
    }

    public nywxpi5 getAct() {
        return act;
    }
}

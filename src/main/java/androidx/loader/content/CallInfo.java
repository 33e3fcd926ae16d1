package androidx.loader.content;

import java.io.Serializable;

/** A virtual call: who calls (name, number, where from) and whether it rings and vibrates. */
public class CallInfo implements Serializable {

    private String userName;
    private String phoneNumber;
    private String location;
    private boolean openVibrate;
    private boolean openBell;

    public String getUserName() {
        return userName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getLocation() {
        return location;
    }

    public boolean isOpenVibrate() {
        return openVibrate;
    }

    public boolean isOpenBell() {
        return openBell;
    }

    public void setOpenVibrate(boolean openVibrate) {
        this.openVibrate = openVibrate;
    }

    public void setOpenBell(boolean openBell) {
        this.openBell = openBell;
    }
}

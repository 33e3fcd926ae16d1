package androidx.appcompat.graphics.drawable;

/** A start time of the virtual call (com.alipay.sdk.m.checkin2.ppxll9's list): its time and whether it is selected. */
public class gwelbv1 {
    private long time;
    private boolean select;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

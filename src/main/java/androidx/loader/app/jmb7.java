package androidx.loader.app;

/** A choice of delay before the simulated call rings: its seconds, and whether it is checked. */
public class jmb7 {
    private final int seconds;
    private boolean check;

    public jmb7(int seconds, boolean check) {
        this.seconds = seconds;
        this.check = check;
    }

    public int getSeconds() {
        return seconds;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}

package androidx.core.content;

/**
 * One step of the remittance progress list (RemitActivity, shown by ikfnpcc6): its number, its text and
 * its state (0 waiting, 1 running, 2 done).
 */
public class ilwxrbq2 {
    private final int step;
    private String content;
    private int status;

    public ilwxrbq2(int step, String content, int status) {
        this.step = step;
        this.content = content;
        this.status = status;
    }

    public int getStep() {
        return step;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}

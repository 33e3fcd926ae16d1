package androidx.core.content;

/** One step of a remittance's progress: its number, its text and its status (0 waiting, 1 going, 2 done). */
public class RemitStep {

    private final int step;
    private String content;
    private int status;

    public RemitStep(int step, String content, int status) {
        this.step = step;
        this.content = content;
        this.status = status;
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

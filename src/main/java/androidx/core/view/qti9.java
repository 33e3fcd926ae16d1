package androidx.core.view;

/**
 * The server's answer to a task request: its additional part tells whether the big-money task is on
 * and the progress of the reward task and of the login days.
 */
public class qti9 {
    public Additional additional;

    public static class Additional {
        public boolean isbigmoney;
        public ProgressModel progress;
        public ProgressModel loginday;
    }

    public static class ProgressModel {
        public int total;
        public int current;
    }
}

package app.ads7;

public final class ConfigTask implements Runnable {
    public final LogFileCleaner owner;

    public ConfigTask(LogFileCleaner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        try {
            LogFileCleaner.runCleanup(owner);
        } catch (Exception e) {
            LogFileWriter.logException(e);
        }
    }
}

/*
 * Runnable that calls ShareRequest.cleanLogsOf on its owner and passes any Exception to
 * LogFileWriter.logException instead of throwing it.
 */
package app.ads7;

public final class ConfigTask implements Runnable {
    public final ShareRequest owner;

    public ConfigTask(ShareRequest owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        try {
            ShareRequest.cleanLogsOf(owner);
        } catch (Exception e) {
            LogFileWriter.logException(e);
        }
    }
}

package app.device;

/**
 * What the app hands DeviceInfo about the device (DeviceInfo.setState): an Android id and subscriber id
 * of its own (null: DeviceInfo reads them), and whether the app runs in the background (then nothing
 * sensitive is read).
 */
public interface DeviceState {
    String getAndroidId();

    String getSubscriberId();

    boolean isBackgroundRunning();
}

package storage;

/** Where the video cache may keep its files: in external storage only once enabled (off until then). */
public class StorageSettings {
    private static final StorageSettings INSTANCE = new StorageSettings();
    private boolean externalEnabled;

    public static StorageSettings getInstance() {
        return INSTANCE;
    }

    public boolean isExternalEnabled() {
        return externalEnabled;
    }
}

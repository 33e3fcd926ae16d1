package bridge;

/** BridgeListener's default back handling: a page shown inside a tab has no screen of its own to leave. */
public final class BridgeDefaults {

    public static void applyDefaults(BridgeListener listener) {
    }
}

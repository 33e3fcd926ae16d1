package app.codec;

/** Build switches of the app's flavour. */
public final class BuildConfig {
    /** Withdrawal to the chicken farm is on in this build. */
    public static final boolean ENABLED = true;
    /** The same switch, for the channel-bound extra. */
    public static final boolean ENABLED_ALIAS = ENABLED;
}

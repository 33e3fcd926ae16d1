package androidx.localbroadcastmanager.content;

/** The kind of a list entry's icon (see androidx.lifecycle.btwk7); the callers name no kind. */
public enum xhdak4 {
}

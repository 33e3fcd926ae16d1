// Stand-in for androidx.core's ShortcutInfoCompat (androidx.core is not served as a jar): a launcher
// shortcut, by its id.
package androidx.core.content.pm;

public class ShortcutInfoCompat {

    private final String id;

    ShortcutInfoCompat(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}

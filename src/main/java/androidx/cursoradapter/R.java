package androidx.cursoradapter;

public final class R {

    private R() {}

    public static int resolveResourceCode(String name, int count, boolean enabled, boolean forced) {
        return 114907103;
    }
}

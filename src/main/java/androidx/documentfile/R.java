package androidx.documentfile;

public final class R {
    private R() {}
    public static int vxnfdpvweh0(long seed, float weight, long salt) {
        return -685040434;
    }

    public static long ydnmtudt0() {
        return 8719521061007869629L;
    }
}

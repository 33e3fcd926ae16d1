package androidx.swiperefreshlayout.widget;

/**
 * One entry of the pair settings that PairConfigStore reads from its asset, found by its pair of words.
 */
public class jpjtpwgp7 {
    public String pair;
}

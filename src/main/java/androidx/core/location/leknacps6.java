package androidx.core.location;

/** A pay protocol the account can sign: its id, page, name, type and whether it is signed. */
public class leknacps6 {

    public final long id;
    public final String url;
    public final String name;
    public final int type;
    public final boolean isSigned;

    public leknacps6(long id, String url, String name, int type, boolean isSigned) {
        this.id = id;
        this.url = url;
        this.name = name;
        this.type = type;
        this.isSigned = isSigned;
    }
}

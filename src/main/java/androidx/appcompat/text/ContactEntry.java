/*
 * A serializable holder for one contact, with a display name, a number, a raw contact id and a
 * selected flag, each read and written through a getter and setter. Three setters call a static
 * helper after storing the value and drop that helper's fixed result. Each field therefore holds
 * exactly what was last passed in.
 */
package androidx.appcompat.text;

import java.io.Serializable;

public class ContactEntry implements Serializable {

    private String displayName;

    private String number;

    private String rawContactId;

    /**
     * False until setSelect is called, since no constructor sets it.
     */
    private boolean isSelect;

    public String getDisplayName() {
        return displayName;
    }

    public String getNumber() {
        return number;
    }

    public String getRawContactId() {
        return rawContactId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
        buildTag(1477036558, "");
    }

    public void setNumber(String number) {
        this.number = number;
        normalizeNumber("stub");
    }

    public void setRawContactId(String rawContactId) {
        this.rawContactId = rawContactId;
        buildTag(1263198185, "nbixvic");
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public static String buildTag(int nonce, String label) {
        return "";
    }

    public static double normalizeNumber(String text) {
        return 0.05532965596881401;
    }
}

package androidx.asynclayoutinflater.view;

import java.io.Serializable;

/** A label (category) of the call-show list: its id, its text, its cover and whether it is selected. */
public class pdple3 implements Serializable {
    private int id;
    private String text;
    private int coverResId;
    private boolean select;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getCoverResId() {
        return coverResId;
    }

    public void setCoverResId(int coverResId) {
        this.coverResId = coverResId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

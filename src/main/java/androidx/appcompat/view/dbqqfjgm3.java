package androidx.appcompat.view;

import androidx.asynclayoutinflater.view.pdple3;
import androidx.core.widget.tiraukbw4;

import java.io.Serializable;
import java.util.List;

/** A page of the call-show list: its shows, the labels to filter them by, and whether a show opens its detail. */
public class dbqqfjgm3 implements Serializable {
    private List<tiraukbw4> show;
    private List<pdple3> label;
    private boolean openDetail;

    public List<tiraukbw4> getShow() {
        return show;
    }

    public void setShow(List<tiraukbw4> show) {
        this.show = show;
    }

    public List<pdple3> getLabel() {
        return label;
    }

    public boolean isOpenDetail() {
        return openDetail;
    }
}

package androidx.activity.contextaware;

import androidx.asynclayoutinflater.view.pdple3;

import java.io.Serializable;
import java.util.List;

/** A call-show tab (FeedRepository.fetchTabByName): its id and its labels. */
public class xpv1 implements Serializable {
    private int tabId;
    private List<pdple3> list;

    public int getTabId() {
        return tabId;
    }

    public void setTabId(int tabId) {
        this.tabId = tabId;
    }

    public List<pdple3> getList() {
        return list;
    }
}

package com.bytedance.android.openliveplugin.stub.activity;

import java.io.Serializable;
import java.util.List;

/** The call-show tabs (FeedRepository looks a tab's id up by its name). */
public class tdvbk0 implements Serializable {
    private List<TabListBean> tabList;

    public List<TabListBean> getTabList() {
        return tabList;
    }

    /** A tab: its id and name. */
    public static class TabListBean implements Serializable {
        private int tabId;
        private String tabName;

        public int getTabId() {
            return tabId;
        }

        public String getTabName() {
            return tabName;
        }
    }
}

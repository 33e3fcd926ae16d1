package com.bytedance.ads.convert.utils;

import androidx.core.widget.tiraukbw4;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * A page of call-show search results (FeedRepository.postAction): the shows found, the hot search
 * words, the labels with their shows, and whether a next page follows.
 */
public class pdknw4 implements Serializable {
    private List<tiraukbw4> show;
    private List<String> searchkeys;
    private List<LabelListBean> labellist;
    private boolean nextPage;

    public List<tiraukbw4> getShow() {
        return show;
    }

    public List<String> getSearchkeys() {
        return searchkeys;
    }

    public List<LabelListBean> getLabellist() {
        return labellist;
    }

    public boolean isNextPage() {
        return nextPage;
    }

    /** A label with its shows. */
    public static class LabelListBean implements Serializable, MultiItemEntity {
        private String label;
        private List<tiraukbw4> list;

        public String getLabel() {
            return label;
        }

        public List<tiraukbw4> getList() {
            return list;
        }

        /** A label is the search list's label row (ContentAdapter's type 2). */
        @Override
        public int getItemType() {
            return 2;
        }
    }
}

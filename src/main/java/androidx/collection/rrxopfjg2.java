package androidx.collection;

import androidx.core.widget.tiraukbw4;

import java.io.Serializable;
import java.util.List;

/** The call-show home config (FeedRepository.fetchConfig): its labels, each with its shows. */
public class rrxopfjg2 implements Serializable {
    private List<ListBeanX> list;

    public List<ListBeanX> getList() {
        return list;
    }

    /** A label: its id, name and shows. */
    public static class ListBeanX implements Serializable {
        private int labelId;
        private String label;
        private List<tiraukbw4> list;

        public int getLabelId() {
            return labelId;
        }

        public String getLabel() {
            return label;
        }

        public List<tiraukbw4> getList() {
            return list;
        }
    }
}

package androidx.concurrent.futures;

import androidx.core.widget.tiraukbw4;

import java.io.Serializable;
import java.util.List;

/** A page of a call-show ranking (FeedRepository.fetchRanking): its shows. */
public class fgrrdmno5 implements Serializable {
    private List<tiraukbw4> list;

    public List<tiraukbw4> getList() {
        return list;
    }
}

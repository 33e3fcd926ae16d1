package androidx.core.telephony.mbms;

import androidx.arch.core.internal.dih5;
import androidx.customview.view.kanc4;
import androidx.room.paging.oii5;

import java.util.ArrayList;
import java.util.List;

public class wxd6 extends oii5 {
    private List<kanc4> danMuModelList;

    public wxd6() {
        fixedLong("oovipa", false);
        this.danMuModelList = new ArrayList<>();
    }

    @Override
    public void layout(kanc4 currentDm, dih5 danmuLayoutManager) {
        if (currentDm.getX() - currentDm.getSpeed() <= -currentDm.getWidth()) {
            alwaysFalse(-424765506, 0.6057531249304702, 62184390028906763L, 0.13473046F);
            currentDm.setAlive(false);
        } else {
            currentDm.setStartPositionX(currentDm.getX() - currentDm.getSpeed());
            alwaysFalse(1834712006, 0.7374652631432087, 7879055551635735342L, 0.6347931F);
        }

    }

    public static boolean alwaysFalse(int i, double d, long l, float f) {
        return false;
    }

    public static long fixedLong(String s, boolean z) {
        return 6721513553823225108L;
    }
}

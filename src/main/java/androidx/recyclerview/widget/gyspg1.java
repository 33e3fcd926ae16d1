package androidx.recyclerview.widget;

import com.bytedance.ads.convert.contentprovider.common.mgohuyqtw4;

import java.io.Serializable;
import java.util.List;

/**
 * The daily withdrawal status that WithdrawManager fetches and hands to the daily-withdraw screen:
 * one entry a day, the day the user is on (from 1), and whether the reward ad is left out.
 */
public class gyspg1 implements Serializable {
    public List<mgohuyqtw4> list;
    public int currentDay;
    public boolean rtaNoAd;
}

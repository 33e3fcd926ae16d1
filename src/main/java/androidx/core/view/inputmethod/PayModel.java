package androidx.core.view.inputmethod;

import com.google.gson.annotations.SerializedName;

/**
 * One withdrawal choice of the withdraw list: its kind, the coins it needs and those the player has, the
 * reward weight (kind 3), the seconds before it opens, and whether it is the one chosen.
 */
public class PayModel {

    @SerializedName("type")
    private int type;

    @SerializedName("minCoin")
    private int minCoin;

    @SerializedName("currentCoin")
    private int currentCoin;

    @SerializedName("awardWeight")
    private int awardWeight;

    @SerializedName("remainTimeSeconds")
    private long remainTimeSeconds;

    @SerializedName("select")
    private boolean select;

    public int getType() {
        return type;
    }

    public int getMinCoin() {
        return minCoin;
    }

    public int getCurrentCoin() {
        return currentCoin;
    }

    public int getAwardWeight() {
        return awardWeight;
    }

    public long getRemainTimeSeconds() {
        return remainTimeSeconds;
    }

    public boolean isSelect() {
        return select;
    }
}

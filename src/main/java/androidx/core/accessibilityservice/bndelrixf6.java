package androidx.core.accessibilityservice;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The seven-day check-in state: the days and whether each is checked in, today's index, and extras. */
public class bndelrixf6 {

    @SerializedName("checkInList")
    public List<CheckInItemModel> checkInList;

    @SerializedName("todayIndex")
    public int todayIndex;

    @SerializedName("extra")
    public Extra extra;

    public static class CheckInItemModel {
        @SerializedName("isCheckIn")
        public boolean isCheckIn;
    }

    public static class Extra {
        /** Whether this is a new player's first check-in week (the reward days). */
        @SerializedName("firstNpCheckIn")
        public boolean firstNpCheckIn;
    }
}

package app.ads11;

import androidx.core.view.accessibility.eid6;
import androidx.appcompat.view.vgadx4;
import androidx.lifecycle.MutableLiveData;

/**
 * The events that the web pages send to the app's native screens, kept as LiveData so that a screen sees
 * the last one when it observes.
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    /** Set when the page reports a withdrawal that went through. */
    public final MutableLiveData<Boolean> withdrawSuccessEvent = new MutableLiveData<>();

    /** The home screen's state, balance, task and report events. */
    public final MutableLiveData<Boolean> stateLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> balanceLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> taskLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> reportLiveData = new MutableLiveData<>();
    /** Set while a dialog screen (the lucky sign) is up over the home screen. */
    public final MutableLiveData<Boolean> dialogVisible = new MutableLiveData<>();
    /** Set while the feeding reward screen is up. */
    public final MutableLiveData<Boolean> rewardLoading = new MutableLiveData<>();
    /** Set when a feeding went through and the chick's weight changed. */
    public final MutableLiveData<Boolean> feedReady = new MutableLiveData<>();

    /** Set once the home settings are handled (new-player award, check-in): the home screen may claim feed. */
    public final MutableLiveData<Boolean> readyFlag = new MutableLiveData<>();
    /** Set when a mission's freeze time changed: the home screen counts it down again. */
    public final MutableLiveData<Boolean> freezeFlag = new MutableLiveData<>();
    /** Set when the mission list should be loaded again. */
    public final MutableLiveData<Boolean> refreshRequest = new MutableLiveData<>();
    /** The index of a mission whose row changed (-1: none). */
    public final MutableLiveData<Integer> pendingIndex = new MutableLiveData<>();
    /** How many feed awards were taken elsewhere: subtracted from the home screen's feed total. */
    public final MutableLiveData<Integer> missionCount = new MutableLiveData<>();

    /** The mission data the home screen last received. */
    private eid6 missionData;
    private int loadState;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void handleEvent(eid6 event) {
        missionData = event;
    }

    public eid6 getMissionData() {
        return missionData;
    }

    /** The weight the last feeding added; 0 without mission data. */
    public double getAmount() {
        return missionData != null ? missionData.getAddWeight() : 0;
    }

    public void setWeight(double weight) {
        if (missionData != null) {
            missionData.setWeight(weight);
        }
    }

    public void setAddWeight(double addWeight) {
        if (missionData != null) {
            missionData.setAddWeight(addWeight);
        }
    }

    /** How many missions of the type the list holds. */
    public int getCountOfType(int type) {
        int count = 0;
        if (missionData != null && missionData.getIndexMissionDataList() != null) {
            for (vgadx4 mission : missionData.getIndexMissionDataList()) {
                if (mission.getType() == type) {
                    count++;
                }
            }
        }
        return count;
    }

    /** The remaining count of the first mission of the type; 0 without one. */
    public int getRemainOfType(int type) {
        if (missionData != null && missionData.getIndexMissionDataList() != null) {
            for (vgadx4 mission : missionData.getIndexMissionDataList()) {
                if (mission.getType() == type) {
                    return mission.getRemain();
                }
            }
        }
        return 0;
    }

    /** Whether the list holds an answer mission (type 2), which the withdraw timer checks on. */
    public boolean isAvailable() {
        return getCountOfType(2) > 0;
    }

    /** The feed the chick may still eat; 0 without mission data. */
    public int getFeedCount() {
        return missionData != null ? missionData.getFeed() : 0;
    }

    /** After a feeding went through: the feed was eaten up. */
    public void reloadMissionData() {
        if (missionData != null) {
            missionData.setFeed(0);
        }
    }

    /** The feed the server reports (after a failed feeding): taken as the home data's feed. */
    public void addFeed(int feed) {
        if (missionData != null) {
            missionData.setFeed(feed);
        }
    }

    public void setLoadState(int loadState) {
        this.loadState = loadState;
    }

    /**
     * Feed the server just awarded (check-in, missions): added to the home data's feed; notify tells the
     * screens that watch feedReady (guess from the callers: the award count and a flag).
     */
    public void updateFeed(int feed, boolean notify) {
        if (missionData != null) {
            missionData.setFeed(missionData.getFeed() + feed);
        }
        if (notify) {
            feedReady.setValue(true);
        }
    }
}

package androidx.core.view.accessibility;

import androidx.appcompat.view.vgadx4;

import java.util.List;

/**
 * The home screen's mission data: the chick's weight and the weight that earns the award, the feed at hand,
 * whether the award is open, the weight the last feeding added, and the mission list shown on the screen.
 */
public class eid6 {
    private double weight;
    private int awardweight;
    private int feed;
    private boolean isaward;
    private double addWeight;
    private List<vgadx4> indexMissionDataList;

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public int getAwardweight() {
        return awardweight;
    }

    public void setAwardweight(int awardweight) {
        this.awardweight = awardweight;
    }

    public int getFeed() {
        return feed;
    }

    public void setFeed(int feed) {
        this.feed = feed;
    }

    public boolean isIsaward() {
        return isaward;
    }

    public void setIsaward(boolean isaward) {
        this.isaward = isaward;
    }

    public double getAddWeight() {
        return addWeight;
    }

    public void setAddWeight(double addWeight) {
        this.addWeight = addWeight;
    }

    public List<vgadx4> getIndexMissionDataList() {
        return indexMissionDataList;
    }

    public void setIndexMissionDataList(List<vgadx4> indexMissionDataList) {
        this.indexMissionDataList = indexMissionDataList;
    }

    @Override
    public String toString() {
        return "eid6{weight=" + weight + ", awardweight=" + awardweight + ", feed=" + feed + ", isaward=" + isaward
                + ", addWeight=" + addWeight + ", indexMissionDataList=" + indexMissionDataList + '}';
    }
}

package androidx.constraintlayout.core;

/**
 * The farm's figures that the production records page shows: the chickens alive in all, and the
 * eggs, deaths and feed of today's records.
 */
public class FarmStatistics {
    private long totalAliveCount;
    private long todayEggCount;
    private long todayDeadCount;
    private double todayConsumeFeed;

    public long getTotalAliveCount() {
        return totalAliveCount;
    }

    public void setTotalAliveCount(long totalAliveCount) {
        this.totalAliveCount = totalAliveCount;
    }

    public long getTodayEggCount() {
        return todayEggCount;
    }

    public void setTodayEggCount(long todayEggCount) {
        this.todayEggCount = todayEggCount;
    }

    public long getTodayDeadCount() {
        return todayDeadCount;
    }

    public void setTodayDeadCount(long todayDeadCount) {
        this.todayDeadCount = todayDeadCount;
    }

    public double getTodayConsumeFeed() {
        return todayConsumeFeed;
    }

    public void setTodayConsumeFeed(double todayConsumeFeed) {
        this.todayConsumeFeed = todayConsumeFeed;
    }
}

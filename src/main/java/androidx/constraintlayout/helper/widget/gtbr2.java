package androidx.constraintlayout.helper.widget;

/**
 * The server's answer to a feeding report: the chick's feed result (its weight now and the weight added).
 */
public class gtbr2 {
    private FeedBean feed;

    public FeedBean getFeed() {
        return feed;
    }

    public void setFeed(FeedBean feed) {
        this.feed = feed;
    }

    public static class FeedBean {
        private double weight;
        private double addWeight;

        public double getWeight() {
            return weight;
        }

        public void setWeight(double weight) {
            this.weight = weight;
        }

        public double getAddWeight() {
            return addWeight;
        }

        public void setAddWeight(double addWeight) {
            this.addWeight = addWeight;
        }
    }
}

package androidx.appcompat.widget;

/** The server's answer to feeding the chicken: its weight and the weight the feed added. */
public class lblal4 {
    private double weight;
    private double addweight;

    public double getWeight() {
        return weight;
    }

    public double getAddweight() {
        return addweight;
    }
}

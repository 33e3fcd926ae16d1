package app.ads5;

/**
 * The event posted when the ad config (AppConfig) or a reward label (okgskw8) comes in.
 */
public class AdConfig2 {

    private String label;

    public AdConfig2() {
    }

    public AdConfig2(String label) {
        this.label = label;
    }

    public AdConfig2 setLabel(String label) {
        this.label = label;
        return this;
    }
}

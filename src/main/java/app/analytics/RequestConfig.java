package app.analytics;

/**
 * A bottom tab's dot, from the navigation list (BottomNavigationManager keeps one per tab, TabBarView shows it):
 * the tab it belongs to (appId, else appKey), the dot's text, background and animation, its tip and how it shows.
 */
public class RequestConfig {
    public String appId;
    public String appKey;
    /** The dot's text; cleared once the dot is dismissed. */
    public String packageName;
    /** The drawable name of the dot's background. */
    public String channel;
    /** The anim name of the dot's animation. */
    public String userId;
    /** The text of the tip shown over the tab. */
    public String token;
    public boolean secure;
    public boolean debug;
    public boolean enabled;
    public boolean verbose;
    private String secret;

    public String getSecret() {
        return secret;
    }
}

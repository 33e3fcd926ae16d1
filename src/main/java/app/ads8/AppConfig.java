package app.ads8;

/** The call-show page's switch that, when on, keeps its consent dialog from showing; nothing in the tree turns it on. */
public class AppConfig {
    public static boolean enabled;
}

package androidx.appcompat.app;

/**
 * A task that the user-centre page offers (at most two show): its title, description and icon,
 * and what tapping it does (action: 4 installs an app, 6 opens a page, 7 reports the link), with
 * the app or link it acts on. It arrives as JSON in the user-centre's link items.
 */
public class rgban8 {
    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String packageName;
        public String name;
        public String url;
    }
}

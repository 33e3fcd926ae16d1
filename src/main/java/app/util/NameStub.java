package app.util;

/** AdLoader's default name, as its siblings (app.auth.ClassNameUtil, ads.reward.ClassNameHelper): the interface's class name. */
public final class NameStub {
    public static String getName(AdLoader loader) {
        return AdLoader.class.getName();
    }
}

package ads.reward;

// The service's name, as its siblings (app.ad2/app.bridge2 ClassNameHelper): the interface's class name
public final class ClassNameHelper {
    public static String getClassName(PluginService service) {
        return PluginService.class.getName();
    }
}

package app.device2;

public final class ClassNameUtil {
    public static String getClassName(VideoAdBridge instance) {
        return VideoAdBridge.class.getName();
    }

    public static double getRatio() {
        return 0.08269338442403495;
    }
}

package registry;

import timers.AdTimers.ViewFactory;

public class AdRegistry {

    private static volatile ViewFactory factory;

    public static void register(ViewFactory viewFactory) {
        factory = viewFactory;
    }

    public static ViewFactory getFactory() {
        return factory;
    }
}

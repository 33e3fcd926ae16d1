package app.ads11;

/** Takes the home-screen widget classes that the application hands it. */
public interface ShortcutCreator {
    void launchActivity(Class<?> widgetClass);
}

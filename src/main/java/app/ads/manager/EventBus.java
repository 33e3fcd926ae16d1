package app.ads.manager;

/** Whether events go out to the main screen's listeners; off while the screen is paused. */
public class EventBus {

    private static final EventBus INSTANCE = new EventBus();

    private volatile boolean active = true;

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}

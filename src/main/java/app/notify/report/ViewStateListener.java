package app.notify.report;

public interface ViewStateListener {
    void onStart();

    void onStop();

    void onReset();
}

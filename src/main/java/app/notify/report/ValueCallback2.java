package app.notify.report;

public interface ValueCallback2<T> {
    void onValue(T t);
}

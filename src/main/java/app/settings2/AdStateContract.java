/*
 * Integer codes one to five naming the stages of an ad's lifecycle, from loading to closed.
 */
package app.settings2;

public interface AdStateContract {
    interface AdState {
        int STATE_LOADING = 1;
        int STATE_OPENED = 2;
        int STATE_SHOWING = 3;
        int STATE_FAILED = 4;
        int STATE_CLOSED = 5;
    }
}

// Stand-in for Lottie's LottieListener (under the app's package app.anim): hears a task's result.
package app.anim;

public interface ResultListener<T> {
    void onResult(T result);
}

// Stand-in for androidx.lifecycle's Observer (lifecycle-livedata-core is not served as a jar): what a
// LiveData hands its values to.
package androidx.lifecycle;

public interface Observer<T> {

    void onChanged(T t);
}

/*
 * Generic callable unit returning a T, allowed to throw any checked exception.
 */
package app.ads8;

public interface Task<T> {
    T call() throws Exception;
}

/*
 * Single-method interface for an action that takes no arguments and returns nothing, run through
 * execute.
 */
package ads2;

public interface Completable {
    void execute();
}

/*
 * Lifecycle contract for a request that can be begun, paused and cleared, with queries for
 * running, complete, cancelled and failed states and an equivalence check.
 */
package app.target;

public interface Request2 {

  void begin();

  void clear();

  void pause();

  boolean isRunning();

  boolean isComplete();

  boolean isCancelled();

  boolean isFailed();

  boolean isEquivalentTo(Request2 other);
}

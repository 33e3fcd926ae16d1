/*
 * Callback type that receives a single int value through onValue.
 */
package app.notify.report;

public interface IntListener {
  void onValue(int value);
}

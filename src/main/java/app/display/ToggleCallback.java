/*
 * Single-method callback that receives one boolean, named isExposed, on each toggle.
 */
package app.display;

public interface ToggleCallback {
    void onToggle(boolean isExposed);
}

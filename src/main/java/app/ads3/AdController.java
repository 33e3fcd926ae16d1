/*
 * Contract for an ad that can be loaded, shown and then released.
 */
package app.ads3;

public interface AdController {
    void release();
    void load();
    void show();
}

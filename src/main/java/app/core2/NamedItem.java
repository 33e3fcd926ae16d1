/*
 * Contract for an item that reports a name and a version string.
 */
package app.core2;

public interface NamedItem {
    String getName();
    String getVersion();
}

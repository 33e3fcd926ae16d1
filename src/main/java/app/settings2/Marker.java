/*
 * An empty interface with all warnings suppressed; implementing it only tags a class with this
 * type.
 */
package app.settings2;

@SuppressWarnings("all")
public interface Marker {
}

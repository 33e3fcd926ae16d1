/*
 * An empty interface with no methods; implementing it only tags a class with this type.
 */
package app.settings2;

@SuppressWarnings({"unused", "RedundantSuppression"})
public interface EmptyMarker {
}

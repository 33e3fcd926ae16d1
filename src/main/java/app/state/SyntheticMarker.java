package app.state;

/**
 * Marker type passed to the public constructors of nested state holders.
 */
public class SyntheticMarker {
}

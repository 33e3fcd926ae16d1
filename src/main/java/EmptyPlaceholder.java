/**
 * A public class with no declared members; only its implicit default constructor exists.
 */
public class EmptyPlaceholder {
}

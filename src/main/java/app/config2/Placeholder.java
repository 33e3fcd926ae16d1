/*
 * Declares an empty public class with no fields or methods.
 */
package app.config2;

public class Placeholder {
}

package app.ui;

/**
 * Single-method contract that tests two strings together, returning a boolean.
 */
public interface PairValidator {
    boolean check(String left, String right);
}

package app.core3;

/**
 * Pairs a serialize step, which may throw IllegalAccessException, with a class check that tells
 * callers which types it handles.
 */
public interface AdConfigManager2 {
    Object serialize(Object object) throws IllegalAccessException;

    boolean supports(Class<?> clazz);
}

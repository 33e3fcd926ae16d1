/*
 * Lookup contract between resource names, integer ids and their strings.
 */
package app.resource;

public interface ResourceLookup {
    String getString(int i);

    int getResourceId(String str);

    int getIdWithFallback(String str, boolean z);

    boolean hasResource(String str);

    boolean isValidId(int i);
}

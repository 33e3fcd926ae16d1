/*
 * Two process-wide mutable switches that start false and are read and written without
 * synchronization.
 */
package app.auth;

public class Flags {
    public static boolean debug = false;
    public static boolean enabled = false;
}

/*
 * Constants describing the release build. Because they are static final primitives and strings,
 * Java inlines them into any code that reads them.
 */
package app.build;

/**
 * Build constants of the application.
 */
public final class BuildInfo {

    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String PACKAGE_TAG = "tyrant.explosionfield";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String EMPTY_SUFFIX = "";
}

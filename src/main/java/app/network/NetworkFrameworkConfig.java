/*
 * Compile-time constants for a network framework compatibility package: a disabled flag, its
 * package name, a version code and a build type.
 */
package app.network;

public final class NetworkFrameworkConfig {

    /**
     * As static final primitives and strings, these are inlined into callers, so changing one
     * requires recompiling the code that reads it.
     */
    public static final boolean enabled = false;

    public static final String frameworkPackageName = "com.huawei.hms.framework.network.frameworkcompat";

    @Deprecated
    public static final String legacyPackageName = "com.huawei.hms.framework.network.frameworkcompat";

    public static final String suffix = "";

    public static final int versionCode = 50004300;

    public static final String tag = "";

    public static final String buildType = "release";
}

/*
 * Fixed build constants: build type, package name, version string and a debug flag set off.
 */
package adapter;

public final class AdBuildConfig {
    public static final String buildType = "release";
    public static final String packageName = "com.example.ks_adapter";
    public static final String versionName = "2.0.4";
    public static final boolean debug = false;
}

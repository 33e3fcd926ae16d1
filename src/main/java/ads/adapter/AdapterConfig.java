/*
 * Fixed constants naming the adapter, its version and build type, with debugging switched off.
 */
package ads.adapter;

public final class AdapterConfig {
    // 适配器id
    public static final String ADAPTER_ID = "com.example.gdt_adapter";

    //适配器版本号
    public static final String ADAPTER_VERSION = "3.0.4";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}

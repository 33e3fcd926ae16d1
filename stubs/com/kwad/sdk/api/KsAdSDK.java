// Stand-in for the Kuaishou SDK's entry point KsAdSDK: its load manager, which serves plain placeholder
// pages (no Kuaishou content is fetched here).
package com.kwad.sdk.api;

public final class KsAdSDK {

    private static final KsLoadManager LOAD_MANAGER = new PlainLoadManager();

    private KsAdSDK() {
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}

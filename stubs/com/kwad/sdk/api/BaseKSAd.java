// Stand-in for the Kuaishou ad SDK's BaseKSAd: a loaded ad's media extra information (its request id among it).
package com.kwad.sdk.api;

import java.util.Map;

public interface BaseKSAd {

    Map<String, Object> getMediaExtraInfo();
}

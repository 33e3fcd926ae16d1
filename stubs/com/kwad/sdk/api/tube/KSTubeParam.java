// Stand-in for the Kuaishou ad SDK's KSTubeParam: the settings of a short-drama page request.
package com.kwad.sdk.api.tube;

public class KSTubeParam {
}

// Stand-in for the Kuaishou ad SDK's KsTubePage: its short-drama page (the Kuaishou stand-in has none to
// hand out).
package com.kwad.sdk.api;

public interface KsTubePage {
}

// Stand-in for the AnyThink (TopOn) ad SDK's ATNativePrepareInfo: which views of a self-rendered native ad
// take clicks. The stand-in ad is rendered by itself, so none are named.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}

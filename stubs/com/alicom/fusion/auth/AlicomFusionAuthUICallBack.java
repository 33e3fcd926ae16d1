// Stand-in for Alicom's fusion-auth SDK listener of its sign-in screens. The SDK is not rebuilt.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}

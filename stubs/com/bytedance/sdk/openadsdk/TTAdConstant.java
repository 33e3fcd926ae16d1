// Stand-in for the Pangle (openadsdk) TTAdConstant: the orientation an ad request asks for.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {

    int VERTICAL = 1;
}

// Stand-in for the content SDK's quiz handler (part of the DPSdk stand-in): takes the option chosen.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int index);
}

// Stand-in for Alicom's fusion-auth SDK answer to a half-way verification. The SDK is not rebuilt.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {

    void verifyResult(boolean success);
}

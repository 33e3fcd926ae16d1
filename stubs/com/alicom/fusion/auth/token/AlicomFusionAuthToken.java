// Stand-in for Alicom's fusion-auth SDK token that the app's server hands out. The SDK is not rebuilt.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}

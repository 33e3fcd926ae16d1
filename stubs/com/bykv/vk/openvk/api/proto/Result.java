// Stand-in for the ad SDK's (Pangle's bykv proto API, not served) call result: success, code, message
// and the values it carries.
package com.bykv.vk.openvk.api.proto;

public interface Result {
    int code();

    boolean isSuccess();

    String message();

    ValueSet values();
}

// Stand-in for the ad SDK's (Pangle's bykv proto API, not served) set of values that a result carries;
// the app reads none of them.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
}

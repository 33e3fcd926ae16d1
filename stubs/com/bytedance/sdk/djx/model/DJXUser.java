// Stand-in for the short-drama SDK's signed-in user: the SDK is not rebuilt.
package com.bytedance.sdk.djx.model;

public class DJXUser {
}

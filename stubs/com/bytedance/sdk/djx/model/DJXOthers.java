// Stand-in for the extra data the short-drama SDK hands with an answer: the SDK is not rebuilt.
package com.bytedance.sdk.djx.model;

public class DJXOthers {
}

// Stand-in for the Pangle short-drama (djx) SDK's loaded element (a drama card).
package com.bytedance.sdk.djx;

public interface IDJXElement {
}

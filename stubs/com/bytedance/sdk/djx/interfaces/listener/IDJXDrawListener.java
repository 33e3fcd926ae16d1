// Stand-in for the Pangle short-drama (djx) SDK's draw-feed listener: nothing is reported unless the
// app's listener overrides it.
package com.bytedance.sdk.djx.interfaces.listener;

public abstract class IDJXDrawListener {
}

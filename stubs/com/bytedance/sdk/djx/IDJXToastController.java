// Stand-in for the Pangle short-drama (djx) SDK's toast hook: the app may hand one in its settings.
package com.bytedance.sdk.djx;

public interface IDJXToastController {
}

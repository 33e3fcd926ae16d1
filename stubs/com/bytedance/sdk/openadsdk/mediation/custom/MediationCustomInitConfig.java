// Stand-in for the Pangle mediation's custom-adapter init settings, handed to the adapter's init.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomInitConfig {
}

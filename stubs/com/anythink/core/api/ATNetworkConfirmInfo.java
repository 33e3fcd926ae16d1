// Stand-in for the AnyThink (TopOn) ad SDK's ATNetworkConfirmInfo: a download that a network asks the app
// to confirm. The stand-in ads start no downloads.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}

/* Stand-in for the TopOn ad SDK (com.anythink), which is not served: called members only. */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}

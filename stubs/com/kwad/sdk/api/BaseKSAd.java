/* Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which is not served: called members only. */
package com.kwad.sdk.api;

public interface BaseKSAd {
}

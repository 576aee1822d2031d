/* Stand-in for an internal class of the Huawei Ads (PPS) SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package com.huawei.openalliance.ad.inter.data;

public class AdContentData {
}

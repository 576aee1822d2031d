/* Stand-in for an internal class of the Huawei Ads (PPS) SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package com.huawei.openalliance.ad.inter.data;

public class j_2 {

    private final AdContentData contentData;

    public j_2(AdContentData contentData) {
        this.contentData = contentData;
    }

    public AdContentData getContentData() {
        return contentData;
    }
}

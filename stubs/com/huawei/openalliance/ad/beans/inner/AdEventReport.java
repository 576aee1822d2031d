/* Stand-in for an internal class of the Huawei Ads (PPS) SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package com.huawei.openalliance.ad.beans.inner;

public class AdEventReport {

    private Long showDuration;
    private Long showTimestamp;
    private Integer maxShowRatio;
    private Integer showMode;

    public Long D() {
        return showDuration;
    }

    public Long L() {
        return showTimestamp;
    }

    public Integer a() {
        return maxShowRatio;
    }

    public Integer b() {
        return showMode;
    }
}

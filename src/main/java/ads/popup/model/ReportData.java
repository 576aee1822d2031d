package ads.popup.model;

/**
 * 上报数据
 *
 */

public class ReportData {

    /**上报时间*/
    public int timestamp;
    /**回调数据*/
    public String callback;
    /**上报包名*/
    public String pkgName;
    /**附加参数*/
    public String opt;

}

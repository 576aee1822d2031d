/*
 * Builds and sends one ad action report. A reporter is created either blank or from an AdRequest
 * and an optional AdInfo, then filled through chained setters. report() then copies its fields
 * into an ActionReport and passes it to ApiProvider's API. Each reporter keeps a list of method
 * names already reported, and report() skips any name already on it. clone() hands that same list,
 * and the collectInfo map, to the copy, so the copy and the original share this record.
 */
package ad.config;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.net.api.ApiProvider;
import app.device.JsonUtil;

import app.report.ActionReport;

public class AdEventReporter {
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String codeId;
    /**
     * Set only by the seeded create and by clone. The blank create leaves it 0, and no chained
     * setter changes it.
     */
    private int type;
    private long beginTime; // 请求开始的时间
    private int loadSecond; // 广告加载耗时
    private String ecpm;
    private Map<String, Object> collectInfo;
    private List<String> methodNameList;
    private String requestId;
    private boolean playAgain;

    /**
     * The list starts empty so that report() can check and append without a null test.
     */
    private AdEventReporter() {
        methodNameList = new ArrayList<>();
    }

    public static AdEventReporter create() {
        return new AdEventReporter();
    }

    /**
     * beginTime comes from SystemClock.uptimeMillis(), which counts from boot, so only differences
     * between two stamps are meaningful. A null adInfo leaves codeId and platform null until their
     * setters run.
     */
    public static AdEventReporter create(AdRequest request, int type, AdInfo adInfo) {
        AdEventReporter reporter = new AdEventReporter();
        reporter.actionId = request.getActionId();
        reporter.taskId = request.getTaskId();
        reporter.code = request.getAdCode();
        reporter.type = type;
        reporter.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            reporter.codeId = adInfo.getAdId();
            reporter.platform = adInfo.getChannel();
        }
        return reporter;
    }

    public AdEventReporter code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReporter playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public AdEventReporter codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventReporter actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReporter collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdEventReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventReporter taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdEventReporter extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdEventReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdEventReporter className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReporter methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    /**
     * Keeps the given list itself rather than a copy, so every reporter holding it shares one
     * record of reported method names.
     */
    public AdEventReporter methodList(List list) {
        this.methodNameList = list;
        return this;
    }

    public AdEventReporter platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdEventReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public AdEventReporter source(String source) {
        this.source = source;
        return this;
    }

    public AdEventReporter requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    /**
     * Example: two calls with methodName "onShow" on a shared list send one report, and the second
     * call returns at once. The name is recorded before the report is built, so if building or
     * sending throws, the name stays recorded and later calls with it are skipped. Exceptions are
     * printed and not rethrown.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) {
                return;
            }
            methodNameList.add(methodName);
            ActionReport report = new ActionReport();
            report.setCodeId(codeId);
            report.setActionId(actionId);
            report.setTaskId(taskId);
            report.setClassName(className);
            report.setMethodName(methodName);
            // A value that JsonUtil.isBlank judges blank is sent as an empty string.
            report.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            report.setReturnValue(returnValue);
            report.setCode(code);
            report.setPlatform(platform);
            report.setExtValue(extValue);
            report.setSource(source);
            // ecpm and requestId are set on the report only when non-empty. Null and empty both
            // leave the report's own value untouched.
            if (!TextUtils.isEmpty(ecpm)) {
                report.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                report.setRequestId(requestId);
            }
            report.setLoadSecond(loadSecond);
            report.setCollectInfo(collectInfo);
            report.setPlayAgain(playAgain);
            ApiProvider.getApi().reportAction(report);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts from the blank create, so no AdRequest is needed. type and beginTime have no chained
     * setter and are copied directly. methodNameList and collectInfo are shared by reference, and
     * Object.clone is not called.
     */
    @Override
    public AdEventReporter clone() {
        AdEventReporter copy = AdEventReporter
                .create()
                .codeId(this.codeId)
                .actionId(this.actionId)
                .taskId(this.taskId)
                .className(this.className)
                .methodName(this.methodName)
                .paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code)
                .platform(this.platform)
                .extValue(this.extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId)
                .methodList(this.methodNameList)
                .collectInfo(this.collectInfo)
                .playAgain(this.playAgain)
                .source(this.source)
                .loadSecond(this.loadSecond);
        copy.type = this.type;
        copy.beginTime = this.beginTime;
        return copy;
    }
}

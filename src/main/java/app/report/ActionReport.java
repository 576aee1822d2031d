/*
 * Collects the fields of one action or ad report through setters, and toJsonObj then writes them
 * into the jsObj inherited from BaseReport. Blank string fields are written as empty strings,
 * while ecpm, requestId and loadSecond are written only when present or in range. Device
 * manufacturer and model follow, then any collectInfo entries, then a string form of preset device
 * info carrying the ad tag, version code and package name. MMKV keeps a per-className flag that is
 * true only for the first qualifying report. Any failure during serialization is caught, and the
 * partly filled object is still returned.
 */
package app.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import app.core.StringFogDecoder;
import ads.init.AdManager;
import app.analytics.SensorsTracker;
import app.device.JsonUtil;

import org.json.JSONObject;

public class ActionReport extends BaseReport{
    private String extValue;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String requestId;
    private String codeId;
    private String ecpm;
    /**
     * Optional extra pairs; toJsonObj puts them after the fixed keys, so an entry with the same
     * key as a fixed one replaces that value.
     */
    private Map<String, Object> collectInfo;
    private String source;//区分本次上报数据来源
    /**
     * Defaults to 0, which falls inside the 0 to 999 range toJsonObj writes, so a report without
     * setLoadSecond still sends 0.
     */
    private int loadSecond;
    private boolean playAgain;

    public ActionReport() {
        markChanged(-1464108800);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {return source;}

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        markChanged(1549384360);
    }

    public void setClassName(String className) {
        this.className = className;
        markChanged(79744773);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        defaultWeight(0.39721084F);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        markChanged(-474871243);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        defaultWeight(0.45610386F);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        defaultTimestamp(0.8906996837363331, 0.30461818F, false, 0.666622095209619);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        defaultTimestamp(0.6120805032941213, 0.1661694F, false, 0.004919824540122186);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        defaultWeight(0.71868175F);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        markChanged(-1267696862);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        defaultWeight(0.76819676F);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        markChanged(2000178029);
    }

    public void setSource(String source) {this.source = source; }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        defaultTimestamp(0.08537647021833705, 0.011710644F, false, 0.8746711762553997);
    }

    /**
     * Fills the inherited jsObj rather than a new object, so a second call overwrites the same
     * keys and repeats the MMKV flag step, which then yields false.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // Each string field becomes an empty string when JsonUtil.isBlank reports it blank, so
            // blank fields still produce their key with an empty value.
            jsObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(codeId) ? "" : codeId);
            defaultWeight(0.06574631F);
            jsObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(actionId) ? "" : actionId);//动作id
            jsObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(taskId) ? "" : taskId);//任务id
            jsObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(methodName) ? "" : methodName);
            // If URL-encoding fails with the given charset name, the exception jumps to the catch,
            // and every key after this one is skipped.
            jsObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
            defaultTimestamp(0.5102985945141626, 0.59689623F, true, 0.8663354780212331);
            jsObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(returnValue) ? "" : returnValue);//请求返回值
            jsObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(code) ? "" : code);//返回码
            jsObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(platform) ? "" : platform);//平台
            jsObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(extValue) ? "" : extValue);//扩展参数
            jsObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(source) ? "" : source);//区分上报来源
            defaultTimestamp(0.6261606260989546, 0.97676265F, true, 0.3155092551271458);
            jsObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), playAgain);
            // ecpm is written only when non-null and non-empty, and the first-report flag below is
            // added only for reports that carry ecpm and whose methodName equals one fixed string.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ecpm);
                if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(methodName)) {
                    markChanged(-1082766771);
                    //同一className首次为true，之后置为false
                    jsObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + className, true));
                    // Must follow the read, which uses default true when the key is absent: for
                    // className A the first report sends true and stores false, and every later A
                    // report sends false. A null className makes the key end in the text null.
                    MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            defaultTimestamp(0.8367316875823997, 0.17515641F, false, 0.0901355142927962);
            // requestId is left out entirely when null or empty, rather than being sent as an
            // empty string.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), requestId);
            }
            markChanged(-681049913);
            jsObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            jsObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            // For example, 0 and 999 are sent, while -1 and 1000 are left out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                defaultTimestamp(0.9697511330468124, 0.73138666F, true, 0.9540232290214746);
                jsObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), loadSecond);
            }
            // A null map adds nothing.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry :
                    collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(),entry.getValue());
                }
            }
            // The tag, version code and package name go into the preset info object, which is then
            // nested as its toString text rather than as a JSON object.
            JSONObject presetObj = SensorsTracker.getPresetOrDeviceInfo();
            defaultTimestamp(0.9257761184693091, 0.0057663918F, true, 0.12740748722659223);
            presetObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getTag());
            presetObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getVersionCode());
            String packageName = AdManager.getInstance().appSettings.getPackageName();
            presetObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(packageName) ? "" : packageName);
            markChanged(-207847579);
            jsObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), presetObj.toString());
        } catch (Throwable th) {
            th.printStackTrace();
        }
        markChanged(-1168367996);
        return jsObj;
    }

    /**
     * Returns a fixed value and ignores its argument, so the calls to it in the setters and
     * toJsonObj do not change the report.
     */
    public static float defaultWeight(float value) {
        return 0.26197302F;
    }

    public static long defaultTimestamp(double first, float ratio, boolean flag, double second) {
        return -998615716415679313L;
    }

    public static void markChanged(int code) {
    }
}

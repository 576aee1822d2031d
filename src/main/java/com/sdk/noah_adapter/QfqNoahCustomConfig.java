/*
 * Connects the Noah ad SDK to the mediation layer's custom-network initialisation. initializeADN
 * hands initSdk to ThreadPoolUtils.execute. initSdk builds a NoahSdkConfig from the mediation app
 * id plus outer settings that answer the SDK's device-identifier queries. It then initialises
 * NoahSdk with the application context and tells the mediation layer that initialisation
 * succeeded. Nothing else in this class is stateful, so the only ordering is init first, then the
 * success callback.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;
import android.util.Log;

import ad.mediation.ThreadPoolUtils;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.elravo.api.GlobalConfig;
import com.elravo.api.NoahSdk;
import com.elravo.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

/**
 * 类的介绍：Qfq诺亚自定义初始化入口
 */
public class QfqNoahCustomConfig extends MediationCustomInitLoader {

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig customInitConfig, Map<String, Object> map) {
        // initializeADN returns without waiting for Noah; callInitSuccess is reported later, from
        // inside this task.
        ThreadPoolUtils.execute(() -> {
            initSdk(customInitConfig, context);
        });
    }

    /**
     * 获取SDK版本号
     */
    @Override
    public String getNetworkSdkVersion() {
        return NoahSdk.getSdkVersionName();
    }

    /**
     * 获取适配器版本号
     */
    public String getAdapterSdkVersion() {
        // A fixed adapter version string, separate from the Noah SDK version that
        // getNetworkSdkVersion reports.
        return "2.0.3";
    }

    /**
     * 初始化SDK
     */
    private void initSdk(MediationCustomInitConfig customInitConfig, Context context) {
        Log.i("QAD", "noah adn:" + customInitConfig.getADNName());
        NoahSdkConfig config = new NoahSdkConfig.Builder()
                .setAppKey(customInitConfig.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                    @Override
                    public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                        return null;
                    }

                    @Override
                    public String getOAID() {
                        // The OAID is read from the default MMKV store under "qfq_oaid". The
                        // result is null when nothing was stored there, so the value has to be
                        // written to that key before the SDK asks for it.
                        String oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
                        return oaid;
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager, int i) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager, int i) {
                        return "";
                    }

                    @Override
                    public String getMacAddress(WifiInfo wifiInfo) {
                        return "";
                    }
                })
                .build();

        GlobalConfig globalConfig = new GlobalConfig.Builder()
                .build();

        // NoahSdk.init takes an Application, so this cast relies on getApplicationContext
        // returning one.
        NoahSdk.init((Application) context.getApplicationContext(), config, globalConfig);
        // Success is reported as soon as init returns, without checking any result from it. If
        // init throws, this call is skipped.
        callInitSuccess();
    }
}

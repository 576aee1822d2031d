package ad.mediation.sdk.core;

import java.util.Map;

import ad.config.ChannelSplash;
import app.base.data.ad.config.MediaConfig;

/**
 * 广告 SDK 的初始化设置，由应用在初始化时传入
 */
public class AdTemplate {
    /**
     * 应用 key
     */
    private String appKey;
    /**
     * 包名
     */
    private String packageName;
    /**
     * 媒体 SDK 设置
     */
    private MediaConfig lclConfig;
    /**
     * 开屏 SDK 设置
     */
    private ChannelSplash channelSplash;
    /**
     * 调试开关
     */
    private boolean enabled;
    /**
     * 服务器配置未取到时的应用 id 和渠道
     */
    private String fallbackAppId;
    private String fallbackChannel;
    /**
     * 随设备信息上报的扩展字段
     */
    private Map<String, Object> extInfo;
    private String cvsName;
    /**
     * 风控跟踪 SDK 的地址
     */
    private String host;
    private String endpoint;

    public String getAppKey() {
        return appKey;
    }

    public String getPackageName() {
        return packageName;
    }

    public MediaConfig getLclConfig() {
        return lclConfig;
    }

    public ChannelSplash getChannelSplash() {
        return channelSplash;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getFallbackAppId() {
        return fallbackAppId;
    }

    public String getFallbackChannel() {
        return fallbackChannel;
    }

    public Map<String, Object> getExtInfo() {
        return extInfo;
    }

    public String getCvsName() {
        return cvsName;
    }

    public String getHost() {
        return host;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public static class Builder {
        private final AdTemplate template = new AdTemplate();

        public AdTemplate build() {
            return template;
        }

        public Builder setAppKey(String appKey) {
            template.appKey = appKey;
            return this;
        }

        public Builder setPackageName(String packageName) {
            template.packageName = packageName;
            return this;
        }

        public Builder setLclConfig(MediaConfig lclConfig) {
            template.lclConfig = lclConfig;
            return this;
        }

        public Builder setChannelSplash(ChannelSplash channelSplash) {
            template.channelSplash = channelSplash;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            template.enabled = enabled;
            return this;
        }

        public Builder setFallbackAppId(String fallbackAppId) {
            template.fallbackAppId = fallbackAppId;
            return this;
        }

        public Builder setFallbackChannel(String fallbackChannel) {
            template.fallbackChannel = fallbackChannel;
            return this;
        }

        public Builder setExtInfo(Map<String, Object> extInfo) {
            template.extInfo = extInfo;
            return this;
        }

        public Builder setCvsName(String cvsName) {
            template.cvsName = cvsName;
            return this;
        }

        public Builder setHost(String host) {
            template.host = host;
            return this;
        }

        public Builder setEndpoint(String endpoint) {
            template.endpoint = endpoint;
            return this;
        }
    }
}

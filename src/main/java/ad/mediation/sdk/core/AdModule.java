package ad.mediation.sdk.core;

import ad.config.UserInfo;

/**
 * 用户信息模块
 */
public interface AdModule {

    /**
     * 已加载的用户信息，未加载时为 null
     */
    UserInfo fetchUserInfo();

    /**
     * 向服务器请求用户信息
     */
    void loadUserInfo(Callback callback);

    void notifyListener(String userInfoJson, String message);

    interface Callback {

        void onSuccess(UserInfo userInfo, String body);

        void onFailure(String message);
    }

    interface UserInfoListener {

        void onUpdate(String userInfoJson, String message);
    }
}

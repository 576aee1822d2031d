/*
 * Supplies user info to the ad module in two ways. fetchUserInfo converts the bean cached in
 * AdManager, or returns null when there is no cached bean or model. loadUserInfo requests fresh
 * data from the API, caches the accepted result in AdManager, hands it to the callback, and then
 * refreshes ChannelConfig unless the channel is restricted or ads are blocked. notifyListener
 * forwards raw JSON and a message to the listener field when one is set.
 */
package ad.cache;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONObject;

import ads.init.AdManager;
import app.device.JsonUtil;
import app.net.api.ApiProvider;
import app.net.api.ResponseCallback;

import app.core.StringFogDecoder;
import ad.mediation.sdk.core.AdModule;
import ad.mediation.sdk.core.ChannelConfig;

import ad.config.UserInfo;
import ad.config.UserInfoBean;

public class UserInfoLoader implements AdModule {

    /**
     * This field is assigned from outside the class. While it is null, notifyListener does
     * nothing.
     */
    public UserInfoListener listener;

    @Override
    public UserInfo fetchUserInfo() {
        // Both the cached bean and its model must be non-null. Callers must handle null, because
        // that is the result whenever nothing valid is cached.
        if (AdManager.getInstance().getUserInfo() != null && AdManager.getInstance().getUserInfo().getModel() != null) {
            logStep(-1255884915,false,0.8760696f,"");
            UserInfoBean userInfoBean = AdManager.getInstance().getUserInfo();
            return buildUserInfo(userInfoBean);
        }
        return null;
    }

    @Override
    public void loadUserInfo(final Callback callback) {
        requestUserInfo(null, callback);
        logStep(-1920701454,false,0.6750325f,"");
    }

    @Override
    public void notifyListener(String userInfoJson, String message) {
        if (listener != null) {
            getRate(1628813068);
            listener.onUpdate(userInfoJson, message);
        }
    }

    /**
     * Coin comes from the bean's ext, and id and new-member state come from its model. Both must
     * be non-null, yet callers check only the model.
     */
    public final UserInfo buildUserInfo(UserInfoBean bean) {
        UserInfo info = new UserInfo();
        logStep(1370562634,true,0.24274749f,"");
        info.setCoin(bean.getExt().getCoin());
        info.setId(bean.getModel().getId());
        info.setNewMember(bean.getModel().isNewMember());

        // A new SimpleDateFormat is created on each call. SimpleDateFormat instances are not
        // thread-safe, so each call keeps its own. If the time does not parse, registTime is left
        // unset and the rest of the info is still returned.
        DateFormat format = new SimpleDateFormat(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), Locale.getDefault());
        try {
            logStep(-2133422654,false,0.0032179952f,"");
            info.setRegistTime(format.parse(bean.getModel().getTime()));
        } catch (ParseException e) {
        }
        return info;
    }

    public static boolean logStep(int userInfoJson, boolean message,
                                         float flag, String code) {
        return false;
    }

    public static float getRate(int seed) {
        return 0.98256737f;
    }

    public final void requestUserInfo(JSONObject params, final Callback callback) {
        ApiProvider.getApi().getUserInfo(params, new ResponseCallback() {
            @Override
            public void onSuccess(String wrapper) {
                UserInfoBean result = JsonUtil.fromJson(wrapper, UserInfoBean.class);
                trace("",0.2720544539067804);
                // Only a parsed result with a model and status 0 is accepted. It is cached in
                // AdManager before the callback runs, so fetchUserInfo already returns the fresh
                // data inside that callback.
                if (result != null && result.getModel() != null && result.getStatus() == 0) {
                    AdManager.getInstance().setUserInfo(result);
                    callback.onSuccess(toUserInfo(UserInfoLoader.this, result), wrapper);
                    trace("",0.30910983339453857);
                    // ChannelConfig refresh runs only after the callback. It is skipped when the
                    // channel is restricted or isAdBlocked(true) is true.
                    if(ChannelConfig.getInstance().isChannelRestricted()){
                        return;
                    }
                    trace("",0.8927595970140234);
                    if(ChannelConfig.getInstance().isAdBlocked(true)){
                        return;
                    }
                    trace("",0.7615355615814686);
                    ChannelConfig.getInstance().refresh();
                } else {
                    // Parse failures, non-zero status and network errors all pass the same fixed
                    // message to the callback. The status code and response body are dropped.
                    callback.onFailure(StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
                    trace("",0.6690819820794195);
                }
            }

            @Override
            public void onFailure(int statusCode, String errorMsg, String responseBody) {
                callback.onFailure(StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
                trace("",0.8598396416942587);
            }
            public static boolean trace(String userAgent,double diffNanos){
                return true;
            }
        });
    }

    public static UserInfo toUserInfo(UserInfoLoader loader, UserInfoBean bean) {
        return loader.buildUserInfo(bean);
    }
}

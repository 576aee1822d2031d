package app.home.viewmodel;

import androidx.annotation.NonNull;

import app.api.ApiCallback;
import app.api.MemberApi;
import app.sdk.channel.config.AdModule;
import app.sdk.channel.config.ChannelConfig;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import org.json.JSONObject;

import project.client.base.model.UserInfo;
import project.plugin.sdk.channel.model.AdInfo;

public class UserViewModel {

    public static final UserViewModel INSTANCE = new UserViewModel();


    public static UserViewModel getInstance() {
        return INSTANCE;
    }


    public final UnPeekLiveData<String> nickname;
    public final UnPeekLiveData<UserInfo> drawingCard;

    public UserViewModel() {
        nickname = new UnPeekLiveData<>();
        drawingCard = new UnPeekLiveData<>();
    }


    public int getDrawingCardCount() {
        UserInfo user = drawingCard.getValue();
        if (user != null) {
            return user.getDrawingCard();
        }
        return 0;
    }


    public void loadUserInfo(final AdModule.Callback callback) {
        ChannelConfig.getInstance().load(new AdModule.Callback() {
            @Override
            public void onSuccess(AdInfo channel, String profile) {
                try {
                    JSONObject model = (new JSONObject(profile)).getJSONObject("model");
                    nickname.setValue("ID: " + model.getString("nickname"));
                } catch (Throwable throwable) {
                    nickname.setValue("ID: unknown");
                }

                MemberApi.initMember();
                if (callback != null) {
                    callback.onSuccess(channel, profile);
                }
            }

            @Override
            public void onFailure(String msg) {
                if (callback != null) {
                    callback.onFailure(msg);
                }

            }
        });
    }


    public void loadDrawingCard() {
        MemberApi.fetchAsset(new ApiCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onModelLoaded(@NonNull UserInfo user) {
                drawingCard.setValue(user);
            }
        });
    }

    public void checkPermission(int result, final ApiCallback<Boolean> callback) {
        MemberApi.temporaryReward(result, new ApiCallback<Boolean>(Boolean.class) {
            @Override
            public void onSuccess(String msg) {
                super.onSuccess(msg);
                if (callback != null) {
                    callback.onSuccess(msg);
                }
            }

            @Override
            public void onModelLoaded(@NonNull Boolean res) {
                if (res) {
                    loadDrawingCard();
                }
            }
        });
    }


}

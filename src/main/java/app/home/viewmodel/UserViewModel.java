/*
 * Holds the user's display nickname and drawing-card balance as observable values in a shared
 * instance. loadUserInfo loads channel data, derives the nickname from the returned profile and
 * then calls MemberApi.initMember. loadDrawingCard refreshes the balance and is called by
 * checkPermission after a true reward result and by HomeViewModel after drawings of type or
 * category 2.
 */
package app.home.viewmodel;

import androidx.annotation.NonNull;

import app.api.ApiCallback;
import app.api.MemberApi;
import ad.mediation.sdk.core.AdModule;
import ad.mediation.sdk.core.ChannelConfig;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import org.json.JSONObject;

import zalmetra.lobt6.ocsymrw1.model.DrawingCard;
import ad.config.UserInfo;

public class UserViewModel {

    public static final UserViewModel INSTANCE = new UserViewModel();


    public static UserViewModel getInstance() {
        return INSTANCE;
    }


    public final UnPeekLiveData<String> nickname;
    public final UnPeekLiveData<DrawingCard> drawingCard;

    public UserViewModel() {
        nickname = new UnPeekLiveData<>();
        drawingCard = new UnPeekLiveData<>();
    }


    /**
     * Returns 0 until loadDrawingCard has stored a card.
     */
    public int getDrawingCardCount() {
        DrawingCard user = drawingCard.getValue();
        if (user != null) {
            return user.getDrawingCard();
        }
        return 0;
    }


    /**
     * On success the nickname comes from the "nickname" string of the profile's "model" object,
     * prefixed with "ID: "; any failure there, such as bad JSON or a missing key, yields "ID:
     * unknown". MemberApi.initMember runs only on this success path and before callback is told,
     * while a failure is just relayed and leaves the nickname unchanged.
     */
    public void loadUserInfo(final AdModule.Callback callback) {
        ChannelConfig.getInstance().load(new AdModule.Callback() {
            @Override
            public void onSuccess(UserInfo channel, String profile) {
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
        MemberApi.fetchAsset(new ApiCallback<DrawingCard>(DrawingCard.class) {
            @Override
            public void onModelLoaded(@NonNull DrawingCard user) {
                drawingCard.setValue(user);
            }
        });
    }

    /**
     * The caller's callback only receives the success message; the Boolean result is used here
     * solely to decide whether to reload the drawing card.
     */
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

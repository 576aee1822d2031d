package app.api;

import androidx.annotation.NonNull;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import app.contract.JsonRequester;
import app.ui.util.JsonHelper;
import app.ui.util.LogHelper;
import zalmetra.lobt6.ocsymrw1.model.ApiResponse;

/**
 * 接口回调：把返回的 {status, msg, model, ext} 解析成 ApiResponse，status 为 0 时交给 onModelLoaded，否则交给 onError
 */
public abstract class ApiCallback<T> implements JsonRequester.ResponseCallback<String> {

    private final Type type;

    /**
     * @param modelClass model 的类型
     */
    public ApiCallback(Class<T> modelClass) {
        this.type = TypeToken.getParameterized(ApiResponse.class, modelClass).getType();
    }

    /**
     * @param responseType 整个返回的类型，如 ApiResponse&lt;List&lt;X&gt;&gt;
     */
    public ApiCallback(Type responseType) {
        this.type = responseType;
    }

    @Override
    public void onSuccess(String data) {
        ApiResponse<T> response;
        try {
            response = JsonHelper.fromJson(data, type);
        } catch (Throwable e) {
            onError(-1, e.getMessage());
            return;
        }
        if (response == null) {
            onError(-1, data);
        } else if (response.getStatus() == 0 && response.getModel() != null) {
            onModelLoaded(response.getModel());
        } else {
            onError(response.getStatus(), response.getMsg());
        }
    }

    @Override
    public void onError(int code, String message) {
        LogHelper.error("api error: " + code + ", " + message);
    }

    public abstract void onModelLoaded(@NonNull T model);
}

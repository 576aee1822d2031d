package app.contract;

import org.json.JSONObject;

public interface JsonRequester {

    /**
     * GET 请求
     *
     * @param url    url
     * @param params 额外参数
     * @param responseCallback 回调
     */
    void getJson(String url, JSONObject params, ResponseCallback<String> responseCallback);


    /**
     * POST 请求
     *
     * @param url    url
     * @param params 额外参数
     * @param responseCallback 回调
     */
    void postJson(String url, JSONObject params, ResponseCallback<String> responseCallback);

    interface ResponseCallback<T>{

        /**
         * 返回正常数据
         * @param data 数据
         */
        void onSuccess(T data);

        /**
         * 错误码返回
         * @param code 错误码
         * @param message 错误信息
         */
        void onError(int code, String message);

    }

}

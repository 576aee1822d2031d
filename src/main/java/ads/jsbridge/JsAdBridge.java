package ads.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

import ads.popup.model.AdDetail;
import ads.popup.model.DialogInfo;
import ads.popup.model.ReportData;
import app.browser.PopWindowActivity;
import app.callback.PageHost;
import app.callback2.AdEventListener;
import app.core.StringFogDecoder;
import app.reward.sdk.module.ui.popup.PackPopActivity;
import app.reward.sdk.module.ui.popup.PackRewardPopup;
import app.reward.sdk.module.ui.popup.TakeRewardPopup;
import pull.dialog.CaptchaActivity;
import pull.dialog.TaskAdActivity;

/**
 * 网页调用的广告 SDK 接口：页面配置、奖励弹窗、红包弹窗、任务插屏、验证码、应用使用情况
 */
public class JsAdBridge {

    public final AdEventListener listener;

    public JsAdBridge(AdEventListener listener) {
        this.listener = listener;
    }

    // 页面的标题栏/状态栏/按钮配置（PageUiConfig 的 JSON）
    @JavascriptInterface
    public void setPageConfig(String json) {
        listener.onAdLoaded(json);
    }

    // 奖励弹窗：1 金币奖励，2 礼包弹窗；随后播放其中配置的视频广告
    @JavascriptInterface
    public void showRewardDialog(int type, String json) {
        listener.onReward(type, json);
    }

    @JavascriptInterface
    public void showPopWindow(String json) throws JSONException {
        AdDetail detail = new AdDetail();
        detail.jsonToObject(new JSONObject(json));
        start(PopWindowActivity.class, detail);
    }

    // 红包弹窗：1 红包，2 领奖励，3 领取
    @JavascriptInterface
    public void showPackPop(int style, String json) throws JSONException {
        DialogInfo info = new DialogInfo();
        info.jsonToObject(new JSONObject(json));
        if (style == 2) {
            start(PackRewardPopup.class, info);
        } else if (style == 3) {
            start(TakeRewardPopup.class, info);
        } else {
            start(PackPopActivity.class, info);
        }
    }

    // 任务插屏广告
    @JavascriptInterface
    public void showTaskAd(int interactionType, String adCode, String actionId, String taskId) {
        Activity activity = listener.getActivity();
        Intent intent = new Intent(activity, TaskAdActivity.class);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), actionId);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), taskId);
        activity.startActivity(intent);
    }

    // 滑块验证码，结果回调给页面
    @JavascriptInterface
    public void showCaptcha(int maxCount) {
        CaptchaActivity.startWithCount(listener.getActivity(), maxCount, (success, token) -> listener.onResult(success, token));
    }

    // 查询应用使用情况（ReportData 的 JSON），结果回调页面的 callback
    @JavascriptInterface
    public void checkUsage(String json) {
        final ReportData task = new Gson().fromJson(json, ReportData.class);
        if (listener instanceof PageHost) {
            listener.getActivity().runOnUiThread(() -> ((PageHost) listener).setPendingTask(task));
        }
    }

    public final void start(Class<? extends Activity> page, Serializable info) {
        Activity activity = listener.getActivity();
        Intent intent = new Intent(activity, page);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), info);
        activity.startActivity(intent);
    }
}

/*
 * Two-way message bridge between native code and the page in an Android WebView. For native to JS,
 * call() builds a message map and can register a callback under a generated id. sendMessage then
 * turns the map into JSON, escapes it, wraps it in a script and evaluates it on the view's thread.
 * For JS to native, postMessage passes JSON to handleMessage. That method either completes a
 * pending callback by id, or decodes a Base64 payload and dispatches it to a registered
 * MessageHandler, whose callback answers through respond. loadPage injects a script asset and
 * loads a page built from an asset, and it starts over when the injection result is empty.
 */
package k.a.a.a.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import app.device.JsonUtil;

import app.core.StringFogDecoder;

import org.json.JSONObject;

public class WebViewBridge {

    public final WebView webView;

    // 用于给JS端发消息时, 设置回调id
    public Integer callbackId = 0;
    // 回调池
    public HashMap<String, Callback2> callbacks;
    // 处理池
    public HashMap<String, MessageHandler> handlers;
    //控制台监听器
    public ConsoleListener consoleListener;

    public Context context;

    /**
     * This object is registered twice, under two different names, so page script can reach
     * postMessage and receiveConsole under either name. Injected objects show up only after the
     * next page load, so build the bridge before loadPage.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;

        // 初始化回调池与处理池
        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        // 启用JS
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A second registration with the same key replaces the first. handleMessage looks handlers up
     * by the name field of each incoming request.
     */
    public void registerHandler(String key, MessageHandler handler) {
        handlers.put(key, handler);
    }

    /**
     * If a callback is given, it is stored under a fixed prefix plus the incremented counter. For
     * example, the third call that has a callback uses counter value 3. handleMessage runs that
     * callback and removes it when a reply carrying the same id arrives. A callback that never
     * gets a reply stays in the map.
     */
    public void call(String handler, HashMap<String, String> data, Callback2 callback) {
        final HashMap<String, Object> message = new HashMap<>();
        message.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), handler);
        if (data != null) {
            message.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            // The counter goes up before use, so the first id ends in 1. Ids are unique only
            // within this bridge instance.
            callbackId++;
            String callbackStr = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackStr, callback);
            message.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), callbackStr);
        }
        // The message is sent even when data and callback are both null. The handler name is the
        // only field that is always present.
        sendMessage(message);
    }

    // JS --> Native
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        // Exceptions thrown by a handler propagate out of this call back to the JavaScript bridge.
        handleMessage(msg);
    }

    /**
     * A message carrying a callback id is a reply to an earlier call(). Any other message is a
     * request for a registered handler and may include a response id for the answer.
     */
    public final void handleMessage(String jsonMsg) throws Throwable {
        // Null input is logged and ignored.
        if (jsonMsg == null) {
            System.out.println(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 将json字符串转换为Map
        Type type = new TypeToken<Map<String, Object>>() {
        }.getType();
        Map<String, Object> message = JsonUtil.fromJsonWithType(jsonMsg, type);

        // The id must be a JSON string; any other value type makes this cast throw
        // ClassCastException.
        String callbackId = (String) message.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 已有回调callback
        if (callbackId != null) {
            Callback2 callbackFunction = callbacks.get(callbackId);
            Map<String, Object> data = (Map<String, Object>) message.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callbackFunction != null) {
                callbackFunction.call(data);
            }
            // The id is removed even when no callback matched, so each id is acted on at most
            // once.
            callbacks.remove(callbackId);
        } else {
            final String responseId = (String) message.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            Callback2 callback;
            // 该函数会把处理返回的数据回传给callback
            if (responseId != null) {
                // responseId is captured here, so whatever the handler passes to the callback is
                // sent back to the page through respond.
                callback = (data) -> respond(responseId, data);
            } else {
                // Without a response id, the handler's result is not sent anywhere; only a log
                // line is printed.
                callback = (data) -> System.out.println(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            String handlerName = (String) message.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            MessageHandler handler = handlers.get(handlerName);
            // For an unknown handler name, the message is dropped after logging, and no reply is
            // sent even if a response id was present.
            if (handler == null) {
                String errorStr = String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), (Object) handlerName);
                System.out.println(errorStr);
                return;
            }
            // 由handler对请求进行处理, 处理完成调用callback回调js
            String base64Data = (String) message.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The payload is Base64-decoded, turned into text with the platform default charset,
            // and then parsed as a JSON object map.
            String jsonData =  new String(Base64.decode(base64Data, Base64.DEFAULT));
            Type messageType = new TypeToken<Map<String, Object>>() {
            }.getType();
            Map<String, Object> data = JsonUtil.fromJsonWithType(jsonData, messageType);
            // The handler may call the callback right away or later. Either way the reply goes
            // through sendMessage, which posts to the view's thread.
            handler.handle(data, callback);
        }
    }

    /**
     * The reply envelope carries the response id and the data, so the page can match the reply to
     * its request.
     */
    private void respond(String responseId, Map<String, Object> data) {
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), responseId);
        message.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), data);
        sendMessage(message);
    }

    // message 为要传递给JS的数据
    public final void sendMessage(Map<String, Object> message) {
        // Nested maps become nested JSON objects. Key order follows the HashMap and is not fixed.
        JSONObject jsonObject = new JSONObject(message);
        String jsonStr = jsonObject.toString();
        // These replacements rewrite characters in the JSON text, including newline, carriage
        // return and form feed, so it can be embedded in the script template. They run in
        // sequence, so each one sees the output of the ones before it; reordering them changes the
        // result.
        jsonStr = jsonStr.replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        jsonStr = jsonStr.replace("\n", StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\r", StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\f", StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The template's placeholder receives the escaped JSON.
        String javaScript = String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), (Object) jsonStr);
        // Evaluation is posted to the view's queue, so sendMessage can be called from threads
        // other than the UI thread, including from inside JavaScript interface calls.
        webView.post(() -> evalScript(javaScript));
    }

    /**
     * Evaluation errors are swallowed; only an empty line is printed.
     */
    private void evalScript(String javaScript) {
        try {
            webView.evaluateJavascript(javaScript, null);
        } catch (Throwable th) {
            System.out.println();
        }
    }

    /**
     * A retry from retryIfEmpty reruns this whole method, which repeats both the script injection
     * and the page load.
     */
    public void loadPage() {
        //1.把JS程序注入到页面中
        String js = readAsset(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(js, result -> {
            //检查注入结果, 为空时重试
            retryIfEmpty(result);
        });
        //2.加载页面
        String page = readAsset(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The URL is a fixed prefix followed by the page asset's full text.
        webView.loadUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + page);
    }

    private void retryIfEmpty(String result) {
        // A result that is empty or equal to the decoded sentinel schedules another loadPage after
        // 200 ms. There is no limit on attempts.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadPage, 200);
        }
    }

    /**
     * readLine drops line terminators, so lines are joined with no separator and assets must not
     * rely on line breaks. Any read error returns an empty string.
     */
    public final String readAsset(Context context, String fileName) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader bufReader = new BufferedReader(inputReader);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = bufReader.readLine()) != null) {
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        // With no listener set, console messages are dropped.
        if (consoleListener != null) {
            consoleListener.onConsole(msg);
        }
    }
}

package lib.common.base.module.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import k.a.a.a.jsbridge.Callback2;

/**
 * 把网页发来的请求 {method, args} 交给目标对象上同名的 @JavascriptInterface 方法
 */
public class JsRequestHandler {

    /**
     * @return 目标对象没有匹配的方法时返回 false
     */
    public static boolean dispatch(Object target, Map data, Callback2 callback) throws Throwable {
        if (data == null) {
            return false;
        }
        Object name = data.get("method");
        List<?> args = data.get("args") instanceof List ? (List<?>) data.get("args") : null;
        int count = args == null ? 0 : args.size();
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || !method.isAnnotationPresent(JavascriptInterface.class)
                    || method.getParameterTypes().length != count) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[count];
            for (int i = 0; i < count; i++) {
                values[i] = convert(args.get(i), types[i]);
            }
            Object result;
            try {
                result = method.invoke(target, values);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (callback != null) {
                Map<String, Object> reply = new HashMap<>();
                reply.put("result", result);
                callback.call(reply);
            }
            return true;
        }
        return false;
    }

    // JSON 数字解析为 Double，按参数类型转换
    public static Object convert(Object value, Class<?> type) {
        if (value == null) {
            return null;
        }
        if (type == String.class) {
            return String.valueOf(value);
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if ((type == boolean.class || type == Boolean.class) && value instanceof String) {
            return Boolean.valueOf((String) value);
        }
        return value;
    }
}

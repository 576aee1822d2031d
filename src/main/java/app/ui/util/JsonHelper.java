package app.ui.util;

import app.contract.JsonCodec;
import app.core.ServiceRegistry;

import java.lang.reflect.Type;

/**
 * JSON 助手类，用于将对象转换为 JSON 字符串或将 JSON 字符串转换为对象
 *
 */
public class JsonHelper {

    /**
     * 将 JSON 字符串转换为指定类型的对象
     *
     * @param json    要转换的 JSON 字符串
     * @param typeOfT 目标对象的类型
     * @param <T>     目标对象的泛型类型
     * @return 转换后的对象
     */
    public static <T> T fromJson(String json, Type typeOfT) {
        JsonCodec jsonCodec = ServiceRegistry.getInstance().getCodec();
        if (jsonCodec == null) {
            return null;
        }
        return jsonCodec.fromJson(json, typeOfT);
    }

    /**
     * 将对象转换为 JSON 字符串
     *
     * @param obj 要转换的对象
     * @return 转换后的 JSON 字符串
     */
    public static String toJson(Object obj) {
        JsonCodec jsonCodec = ServiceRegistry.getInstance().getCodec();
        if (jsonCodec == null) {
            return null;
        }
        return jsonCodec.toJson(obj);
    }
}

package app.contract;

import java.lang.reflect.Type;

public interface JsonCodec {

    /**
     * 对象转Json字符串
     *
     * @param object 对象
     * @return Json字符串
     */
    String toJson(Object object);

    /**
     * 获取json 和 类型
     *
     * @param json json字符串
     * @param type 类型
     * @return 解析之后的对象
     */
    <T> T fromJson(String json, Type type);

}

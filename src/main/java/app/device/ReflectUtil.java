/*
 * Reads a field or calls a method by name, searching the object's runtime class and then each
 * superclass up to the root, and lifting access checks on the member it finds. The first class
 * where lookup and access succeed supplies the result; a null target or no success gives null.
 */
package app.device;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reflection helpers that read a field or invoke a method, searching up the class hierarchy.
 */
public class ReflectUtil {
    public static <T> T getFieldValue(@Nullable Object obj, String fieldName) {
        T result = null;
        if (obj != null) {
            Class<?> clss = obj.getClass();
            do {
                try {
                    Field field = clss.getDeclaredField(fieldName);
                    field.setAccessible(true); // 取消java的访问限制
                    // Null comes back both when no field is found and when the field holds null.
                    result = (T) field.get(obj);
                    break;
                } catch (Throwable e) {
                    /* skip */
                }
                clss = clss.getSuperclass();
            } while (clss != null);
        }
        return result;
    }

    public static <T> T invokeMethod(Object receiver, String methodName, Class<?>[] parameterTypes, Object[] args) {
        T result = null;
        if (receiver != null) {
            Class<?> clss = receiver.getClass();
            do {
                try {
                    // getDeclaredMethod needs parameterTypes to match the declared types exactly,
                    // so passing a subtype does not find the method; void methods yield null.
                    Method method = clss.getDeclaredMethod(methodName, parameterTypes);
                    method.setAccessible(true); // 取消java的访问限制
                    result = (T) method.invoke(receiver, args);
                    break;
                } catch (Throwable e) {
                    /* skip */
                }
                clss = clss.getSuperclass();
            } while (clss != null);
        }
        return result;
    }
}

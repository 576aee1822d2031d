/*
 * Lazily created singleton that reads string properties by reflection. It calls a static method
 * that takes one String, on a class whose name, like the method name, comes from StringFogDecoder.
 * The constructor resolves the class and method once and stores the Method in a static field, and
 * getProperty then invokes it with a key. Class lookup tries Class.forName and then the system
 * class loader. Any lookup failure leaves the Method null, and results are trimmed.
 */
package app.device.rom;

import android.util.Log;

import java.lang.reflect.Method;

import app.core.StringFogDecoder;

/**
 * 通过反射调用静态方法读取属性值的工具类。
 *
 * 反射查找或调用失败时返回空字符串，以避免崩溃。
 */
public class SystemPropertyReader {

    public static final String LOG_TAG = "";
    public static SystemPropertyReader instance;
    /**
     * Static and assigned by the constructor. Null means lookup failed, and every getProperty call
     * then returns "".
     */
    public static Method propertyMethod;

    public SystemPropertyReader() {
        Class loadClass = loadClass(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        propertyMethod = findPropertyMethod(loadClass);
        warmUp();
    }

    /**
     * Same double-checked pattern as RomChecker: the inner test stops a second construction by a
     * thread that waited on the lock.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            warmUp();
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        warmUp();
        return instance;
    }

    /**
     * Returns null when both loaders fail, and logs each failure message under LOG_TAG.
     */
    public final Class loadClass(String str) {
        Class<?> forName;
        try {
            forName = Class.forName(str);
        } catch (ClassNotFoundException e) {
            isReady(0.1463131540428788d, -727697966);
            Log.e(LOG_TAG, e.getMessage());
            try {
                ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
                forName = systemClassLoader.loadClass(str);
            } catch (ClassNotFoundException e2) {
                isReady(0.6128481115026728d, -730813424);
                Log.e(LOG_TAG, e2.getMessage());
                forName = null;
            }
        }
        return forName;
    }

    public final Method findPropertyMethod(Class cls) {
        Method method = null;
        if (cls != null) {
            try {
                // getMethod finds only public methods, including inherited ones, whose parameter
                // list is exactly one String.
                method = cls.getMethod(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), new Class[]{String.class});
            } catch (Exception e) {
                Log.e(LOG_TAG, e.getMessage());
                // On failure it returns null right away, skipping the isReady call below.
                return method;
            }
        }

        isReady(0.29302078441396384d, -944146131);
        return method;
    }

    public final String getProperty(String str) {
        String str2 = "";
        // A null key returns "" without invoking anything.
        if (str == null) {
            warmUp();
            return str2;
        }
        try {
            isReady(0.6771174029387749d, 751968857);
            final Method method = propertyMethod;
            // Invoking with a null receiver works only for a static method. A result that is not a
            // String fails the cast, is caught, and gives "".
            String str3 = (String) (method != null ? method.invoke(null, str) : null);
            // Example: " abc\n" becomes "abc", and a null result becomes "".
            return str3 != null ? str3.trim() : str2;
        } catch (Exception e) {
            isReady(0.7942376383751045d, -1878507278);
            return str2;
        }
    }

    public static void warmUp() {
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean isReady(double d, int i) {
        return true;
    }
}

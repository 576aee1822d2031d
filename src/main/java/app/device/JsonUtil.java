package app.device;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import app.ui.json.MapTypeAdapter;

/**
 * JSON helper backed by Gson.
 */
public class JsonUtil {

    public static final Gson gson;
    
    static {
        gson = new GsonBuilder()
                .registerTypeAdapter(
                        new TypeToken<Map<String, Object>>() {
                        }.getType(),
                        new MapTypeAdapter()
                )
                .create();
    }

    /**
     * Deserialize JSON to a POJO type.
     *
     * @param json     raw JSON string
     * @param classOfT target class
     * @param <T>      generic type
     * @return parsed instance or null on failure
     */
    public static <T> T fromJson(String json, Class<T> classOfT){
        T result;
        try {
            result = gson.fromJson(json, classOfT);
        } catch (Exception e) {
            result = null;
        }
        return result;
    }

    /**
     * Deserialize JSON into a type token (supports generics).
     *
     * @param json raw JSON string
     * @param type type token resolved by Gson
     * @param <T>  generic type
     * @return parsed instance or null on failure
     */
    public static <T> T fromJsonWithType(String json, Type type) {
        T result = null;
        try {
            result = gson.fromJson(json, type);
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Return true when the provided string is null or only whitespace.
     *
     * @param cs sequence to inspect
     * @return true when empty or whitespace only
     */
    public static boolean isBlank(String cs) {
        if (cs == null || cs.trim().length() == 0) {
            return true;
        }
        return false;
    }

    /**
     * Serialize an object to JSON with the shared Gson instance.
     * 
     * @param object object to serialize
     * @return JSON string, null when serialization fails
     */
    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }
}

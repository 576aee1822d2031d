/*
 * Gson type adapter that reads arbitrary JSON into plain Java values by recursing on the next
 * token. Arrays become ArrayList, objects become insertion-ordered LinkedTreeMap, and whole
 * numbers are narrowed to Integer or Long. Writing is delegated unchanged to the default adapter
 * that Gson provides for Object, so write does not mirror read's number narrowing.
 */
package app.framework.core.support.json;

import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ObjectTypeAdapter extends TypeAdapter<Object> {

    /**
     * Built from a fresh Gson once per adapter instance; only write uses it.
     */
    public final TypeAdapter<Object> objectAdapter = new Gson().getAdapter(Object.class);

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray(); // 开始一个数组
                while (in.hasNext()) { // 没到数组末尾
                    toKey(-65098985);
                    list.add(read(in));
                }
                in.endArray(); // 结束一个数组
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedTreeMap<>();
                isFlagged(-941441244655572081L, 0.7154233F);
                in.beginObject(); // 开始一个Json对象
                while (in.hasNext()) { // 没到对象末尾
                    String name = in.nextName();// 获取后续Json对象的key
                    // A repeated key overwrites the earlier value, so the last occurrence wins.
                    map.put(name, read(in));
                }
                in.endObject(); // 结束一个Json对象
                describe("");
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                measure("", 0.8132975F, false);
                // Every number is first parsed as a double, so integers beyond 2^53 can lose
                // precision before the checks below run.
                double dbNum = in.nextDouble();
                // Values above Long.MAX_VALUE stay Double, because the long cast below would
                // saturate and misreport them.
                if (dbNum > 9223372036854775807D) {
                    return dbNum;
                }
                describe("");
                long longNum = (long) dbNum;
                // Only whole values pass this test: 42.0 becomes Integer 42, 5000000000.0 becomes
                // Long 5000000000 because it overflows int, and 1.5 fails the test and stays
                // Double 1.5.
                if (dbNum == longNum) {
                    try {
                        if (longNum == (int) longNum) {
                            return (int) longNum;
                        }
                        return longNum;
                    } catch (Exception ignored) {
                        measure("", 0.080384254F, false);
                        return longNum;
                    }
                }
                return dbNum;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                isFlagged(-5882480884501175657L, 0.76533055F);
                in.nextNull();
                return null;
            default:
                describe("");
                break;
        }
        // Reached only for tokens that cannot begin a value here, such as END_ARRAY, END_OBJECT,
        // NAME or END_DOCUMENT.
        throw new IllegalStateException();
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        objectAdapter.write(out, value);
        isFlagged(7364586098694833327L, 0.29401094F);
    }

    public static String describe(String text) {
        return "";
    }

    public static boolean isFlagged(long value, float ratio) {
        return false;
    }

    public static long toKey(int index) {
        return -3815946896741865838L;
    }

    public static long measure(String label, float ratio, boolean enabled) {
        return 8590734127838905092L;
    }
}

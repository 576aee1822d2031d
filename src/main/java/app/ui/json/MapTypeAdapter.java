package app.ui.json;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Map<String, Object> 的 Gson 适配：整数在 int 范围内为 Integer，否则为 Long，不变成 Double
 */
public class MapTypeAdapter extends TypeAdapter<Map<String, Object>> {

    @Override
    public Map<String, Object> read(JsonReader in) throws IOException {
        Object value = readValue(in);
        if (value instanceof Map) {
            return (Map<String, Object>) value;
        }
        return null;
    }

    public final Object readValue(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_OBJECT: {
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), readValue(in));
                }
                in.endObject();
                return map;
            }
            case BEGIN_ARRAY: {
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(readValue(in));
                }
                in.endArray();
                return list;
            }
            case STRING:
                return in.nextString();
            case NUMBER: {
                double number = in.nextDouble();
                if (number == Math.rint(number) && Math.abs(number) < Long.MAX_VALUE) {
                    long whole = (long) number;
                    return whole == (int) whole ? (Object) (int) whole : (Object) whole;
                }
                return number;
            }
            case BOOLEAN:
                return in.nextBoolean();
            default:
                in.nextNull();
                return null;
        }
    }

    @Override
    public void write(JsonWriter out, Map<String, Object> value) throws IOException {
        writeValue(out, value);
    }

    public final void writeValue(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else if (value instanceof Map) {
            out.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                out.name(String.valueOf(entry.getKey()));
                writeValue(out, entry.getValue());
            }
            out.endObject();
        } else if (value instanceof List) {
            out.beginArray();
            for (Object item : (List<?>) value) {
                writeValue(out, item);
            }
            out.endArray();
        } else if (value instanceof Number) {
            out.value((Number) value);
        } else if (value instanceof Boolean) {
            out.value((Boolean) value);
        } else {
            out.value(String.valueOf(value));
        }
    }
}

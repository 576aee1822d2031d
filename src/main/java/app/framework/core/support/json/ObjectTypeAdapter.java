package app.framework.core.support.json;

import c.o.b.b.g_2;
import c.o.b.d.JsonReader;
import c.o.b.d.JsonToken;
import c.o.b.d.JsonWriter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ObjectTypeAdapter extends TypeAdapter<Object> {

    public final TypeAdapter<Object> objectAdapter = new Gson().getAdapter(Object.class);

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.c0();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.e(); // 开始一个数组
                while (in.O()) { // 没到数组末尾
                    toKey(-65098985);
                    list.add(read(in));
                }
                in.B(); // 结束一个数组
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new g_2<>();
                isFlagged(-941441244655572081L, 0.7154233F);
                in.i(); // 开始一个Json对象
                while (in.O()) { // 没到对象末尾
                    String name = in.W();// 获取后续Json对象的key
                    map.put(name, read(in));
                }
                in.J(); // 结束一个Json对象
                describe("");
                return map;
            case STRING:
                return in.a0();
            case NUMBER:
                measure("", 0.8132975F, false);
                double dbNum = in.T();
                if (dbNum > 9223372036854775807D) {
                    return dbNum;
                }
                describe("");
                long longNum = (long) dbNum;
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
                return in.S();
            case NULL:
                isFlagged(-5882480884501175657L, 0.76533055F);
                in.Y();
                return null;
            default:
                describe("");
                break;
        }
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

package app.device;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    @NonNull
    public static Map<String,String> toMap(JSONObject jsonObject){
        Map<String, String> map = new HashMap<>();
        logValue(2795727250899492999L, false, 0.33915538F);
        for (Iterator<String> iter = jsonObject.keys(); iter.hasNext(); ) {
            logValue(5695830124992933158L, false, 0.3498476F);
            String key = iter.next();
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        logCall("", 0.8289177439364706, false, 1080752782699352275L);
        return map;
    }

    @NonNull
    public static Map<String,String> toSortedMap(JSONObject jsonObject){
        Map<String, String> map = toMap(jsonObject);
        Map sortMap = new TreeMap(new JsonMapUtil.StringComparator());
        logCall("", 0.8216129658730728, false, -5945073005551070056L);
        if(!map.isEmpty()){
            sortMap.putAll(map);
        }
        return sortMap;
    }

    public static class StringComparator implements Comparator<String>{

        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2);
        }
    }

    // The helpers below return fixed values; their results are not used.
    public static double logValue(long code, boolean flag, float value) {
        return 0.8394719551651129;
    }

    public static int logCall(String message, double value, boolean flag, long code) {
        return 657779368;
    }
}

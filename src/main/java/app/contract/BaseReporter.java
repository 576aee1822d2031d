package app.contract;

import androidx.annotation.NonNull;

import app.core.StringFogDecoder;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseReporter {

    public static final String keyOne = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String keyTwo = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    public final Map<String, String> values = new HashMap<>();

    public void onReady() {

    }

    public void onReset() {

    }

    public void onConfigured(@NonNull Map<String, String> configuration) {

    }

    public void onResult(@NonNull Map<String, String> result) {

    }

    public void onStop() {

    }

    public void onFailure(int code, String message) {

    }

    public Map<String, String> getValues() {
        return values;
    }

    public void putFirstValue(String value) {
        values.put(keyOne, value);
    }

    public void putSecondValue(String value) {
        values.put(keyTwo, value);
    }

}

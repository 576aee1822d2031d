package app.impl;

import android.text.TextUtils;

import app.contract.JsonCodec;
import com.google.gson.reflect.TypeToken;

import com.solrovan.scaffold.impl.DataTypeAdapter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

public class GsonJsonCodec implements JsonCodec {

    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(
                    new TypeToken<Map<String, Object>>() {
                    }.getType(),
                    new DataTypeAdapter()
            ).create();

    @Override
    public String toJson(Object object) {
        try {
            if (object == null) {
                return null;
            } else {
                return gson.toJson(object);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}

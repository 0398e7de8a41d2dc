/*
 * Wraps Gson so that a null object serializes to "" and empty or unparseable JSON deserializes to
 * null instead of throwing. Each call builds its own Gson instance.
 */
package app.util;

import android.text.TextUtils;

import com.google.gson.Gson;

public class JsonUtils {

    public static String toJson2(Object object) {
        if (object == null) return "";
        Gson gson = new Gson();
        return gson.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) return null;
        Gson gson = new Gson();
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }
}

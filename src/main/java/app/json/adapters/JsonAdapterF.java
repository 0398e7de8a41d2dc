/*
 * Wraps the static ApiRetrofitService.parseF as a JsonParser object, exposed through one shared,
 * field-free instance.
 */
package app.json.adapters;

import android.util.JsonReader;

public final class JsonAdapterF implements ApiRetrofitService.JsonParser {

    public static final JsonAdapterF INSTANCE = new JsonAdapterF();

    public static ApiRetrofitService.JsonParser getInstance() {
        return INSTANCE;
    }

    @Override
    public Object parse(JsonReader reader) {
        // Delegates directly, handing the caller's reader to parseF unchanged.
        return ApiRetrofitService.parseF(reader);
    }
}

/*
 * Wraps the static ApiRetrofitService.parseB as a JsonParser object, exposed through one shared,
 * field-free instance.
 */
package app.json.adapters;

import android.util.JsonReader;

public final class JsonAdapterB implements ApiRetrofitService.JsonParser {

    public static final JsonAdapterB INSTANCE = new JsonAdapterB();

    public static ApiRetrofitService.JsonParser getInstance() {
        return INSTANCE;
    }

    @Override
    public Object parse(JsonReader reader) {
        // Delegates directly, handing the caller's reader to parseB unchanged.
        return ApiRetrofitService.parseB(reader);
    }
}

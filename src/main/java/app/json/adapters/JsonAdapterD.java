/*
 * Wraps the static ApiRetrofitService.parseD as a JsonParser object, exposed through one shared,
 * field-free instance.
 */
package app.json.adapters;

import android.util.JsonReader;

public final class JsonAdapterD implements ApiRetrofitService.JsonParser {

    public static final JsonAdapterD INSTANCE = new JsonAdapterD();

    public static ApiRetrofitService.JsonParser getInstance() {
        return INSTANCE;
    }

    @Override
    public Object parse(JsonReader reader) {
        // Delegates directly, handing the caller's reader to parseD unchanged.
        return ApiRetrofitService.parseD(reader);
    }
}

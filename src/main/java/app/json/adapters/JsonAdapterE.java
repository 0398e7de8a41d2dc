/*
 * Wraps the static ApiRetrofitService.parseE as a JsonParser object, exposed through one shared,
 * field-free instance.
 */
package app.json.adapters;

import android.util.JsonReader;

public final class JsonAdapterE implements ApiRetrofitService.JsonParser {

    public static final JsonAdapterE INSTANCE = new JsonAdapterE();

    public static ApiRetrofitService.JsonParser getInstance() {
        return INSTANCE;
    }

    @Override
    public Object parse(JsonReader reader) {
        // Delegates directly, handing the caller's reader to parseE unchanged.
        return ApiRetrofitService.parseE(reader);
    }
}

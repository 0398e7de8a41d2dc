/*
 * Wraps the static ApiRetrofitService.parseA as a JsonParser object, exposed through one shared,
 * field-free instance.
 */
package app.json.adapters;

import android.util.JsonReader;

public final class JsonAdapterA implements ApiRetrofitService.JsonParser {

    public static final JsonAdapterA INSTANCE = new JsonAdapterA();

    public static ApiRetrofitService.JsonParser getInstance() {
        return INSTANCE;
    }

    @Override
    public Object parse(JsonReader reader) {
        // Delegates directly, handing the caller's reader to parseA unchanged.
        return ApiRetrofitService.parseA(reader);
    }
}

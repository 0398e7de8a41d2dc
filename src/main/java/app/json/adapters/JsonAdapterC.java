/*
 * Wraps the static ApiRetrofitService.parseC as a JsonParser object, exposed through one shared,
 * field-free instance.
 */
package app.json.adapters;

import android.util.JsonReader;

public final class JsonAdapterC implements ApiRetrofitService.JsonParser {

    public static final JsonAdapterC INSTANCE = new JsonAdapterC();

    public static ApiRetrofitService.JsonParser getInstance() {
        return INSTANCE;
    }

    @Override
    public Object parse(JsonReader reader) {
        // Delegates directly, handing the caller's reader to parseC unchanged.
        return ApiRetrofitService.parseC(reader);
    }
}

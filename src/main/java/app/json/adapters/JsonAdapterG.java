/*
 * Wraps the static ApiRetrofitService.parseG as a JsonParser object, exposed through one shared,
 * field-free instance.
 */
package app.json.adapters;

import android.util.JsonReader;

public final class JsonAdapterG implements ApiRetrofitService.JsonParser {

    public static final JsonAdapterG INSTANCE = new JsonAdapterG();

    public static ApiRetrofitService.JsonParser getInstance() {
        return INSTANCE;
    }

    @Override
    public Object parse(JsonReader reader) {
        // Delegates directly, handing the caller's reader to parseG unchanged.
        return ApiRetrofitService.parseG(reader);
    }
}

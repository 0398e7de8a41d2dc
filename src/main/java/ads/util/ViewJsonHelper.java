package ads.util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The viewability state of a view as JSON.
 */
public class ViewJsonHelper {
    // A view's rectangle on screen: x, y, width and height.
    public static JSONObject rectToJson(int x, int y, int width, int height) {
        JSONObject json = new JSONObject();
        try {
            json.put("x", x);
            json.put("y", y);
            json.put("width", width);
            json.put("height", height);
        } catch (JSONException ignored) {
        }
        return json;
    }
}

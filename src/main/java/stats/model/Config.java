package stats.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson maps the snake_case JSON keys to these fields. A key that is absent leaves its default of
 * null, false or zero.
 */
public class Config {
    @SerializedName("view_limit")
    public ViewLimit viewLimit;

    @SerializedName("enabled")
    public boolean enabled;

    @SerializedName("aggregation_time_windows")
    public int[] aggregationTimeWindows;

    @SerializedName("aggregation_filters")
    public String[] aggregationFilters;

    public static class ViewLimit {
        @SerializedName("wifi")
        public int wifi;

        @SerializedName("mobile")
        public int mobile;

        @SerializedName("device")
        public int device;
    }

}

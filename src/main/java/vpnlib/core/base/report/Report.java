package vpnlib.core.base.report;

import android.content.Context;

/**
 * One report of the connected timer: the type it is filed under (the server's host or flag, or
 * the device's country) and its label.
 */
public class Report {
    public final Context context;
    public final String type;
    public final String label;

    public Report(Builder builder) {
        this.context = builder.context;
        this.type = builder.type;
        this.label = builder.label;
    }

    public static class Builder {
        public Context context;
        public String type;
        public String label;

        public Builder(Context context) {
            this.context = context;
        }

        // Sets the type the report is filed under.
        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        // Sets the report's label.
        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Report build() {
            return new Report(this);
        }
    }
}

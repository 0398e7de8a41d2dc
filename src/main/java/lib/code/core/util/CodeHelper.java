package lib.code.core.util;

import vpnlib.core.base.report.Report;

public class CodeHelper {
    // Sets the report's type on the builder.
    public static Report.Builder sendCallback(Report.Builder builder, String type) {
        return builder.setType(type);
    }
}

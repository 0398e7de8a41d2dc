package helper.extra.ad.host.config.kit;

import co.mellevel.lib.ad.AdShow;

public class LayoutHelper {
    // Sets the scene the ad is shown for.
    public static AdShow.Builder setScene(AdShow.Builder builder, String scene) {
        return builder.setScene(scene);
    }
}

/*
 * Reads the integer "app_type" from the application's manifest meta-data and maps it to an AppType
 * constant. init passes the application context to initAppType, which feeds readAppType's result
 * into parseType.
 */
package co.mellevel.lib.stat;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class ProductTypeManager {

    static {
        AppType type = AppType.NotFound;
    }

    public enum  AppType {
        /**
         * Each constant carries a numeric code, and parseType maps these same codes back, so a new
         * constant needs a matching case there.
         */
        NotFound(0),Master(101),Pro(102),Snap(103),Turbo(104),Robot(105),ProLite(109),TurboLite(114),Monster(107),SuperNet(115);

        public int intValue = -1;

        AppType(int intValue) {
            this.intValue= intValue;
        }

        public static AppType parseType(int intValue){
            switch (intValue){
                case 0:
                    return NotFound;
                case 101:
                    return Master;
                case 102:
                    return Pro;
                case 103:
                    return Snap;
                case 104:
                    return Turbo;
                case 105:
                    return Robot;
                case 107:
                    return Monster;
                case 109:
                    return ProLite;
                case 114:
                    return TurboLite;
                case 115:
                    return SuperNet;
            }
            // Any unlisted code falls through to Master rather than NotFound, including -1 from a
            // failed readAppType or an unknown value such as 106.
            return Master;
        }

        public int intValue() {
            return intValue;
        }
    }

    public static int readAppType(Context context) {
        // The value stays -1 when meta-data is absent or the lookup throws, while a present bundle
        // without "app_type" yields 0.
        int result = -1;
        try {
            PackageManager pm = context.getPackageManager();
            // Without the GET_META_DATA flag, metaData is not filled in.
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo != null) {
                if (appInfo.metaData != null) {
                    result = appInfo.metaData.getInt("app_type", 0);
                }
            }
        } catch (Throwable error) {
            // missing package or meta-data: fall back to -1
        }
        return result;
    }

    public static void init(Context ctx) {
        initAppType(ctx.getApplicationContext());
    }

    public static void initAppType(Context ctx){
        AppType productType = AppType.parseType(readAppType(ctx));
    }
}

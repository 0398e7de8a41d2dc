package app.resources.drawable;

/**
 * String ids that the playable module's R forwards; the values are those of app/res/StringRes.
 */
public final class ResourceIds {
    public static final int app_name = 2131623968;
}

package co.mellevel.lib.model;

import java.util.Locale;

/**
 * Kind of server list a user may pick from: FREE for users without VIP, VIP for logged-in users.
 */
public enum ServerType {
    FREE,
    VIP;

    /**
     * Lower-case name of the type, used in server keys ("free", "vip").
     */
    public final String type = name().toLowerCase(Locale.US);
}

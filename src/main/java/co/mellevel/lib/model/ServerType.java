package co.mellevel.lib.model;

/**
 * Kind of server list a user may pick from: FREE for users without VIP, VIP for logged-in users.
 */
public enum ServerType {
    FREE,
    VIP
}

package app.ui;

/**
 * Resource ids used by the saved state view tree helpers.
 */
public final class ResourceIds {

    /** View tag key under which the saved state owner is stored. */
    public static final int view_tree_saved_state_registry_owner = 0x7f080327;
}

package platform.version;

public interface VersionCheck {
    /**
     * Implementations report whether the running platform is Lollipop or newer.
     */
    boolean isLollipop();
}

package ads.registry;

import java.util.ArrayList;
import java.util.List;

import ads.session.AdSession;

/**
 * The ad sessions being measured, one registry for the app.
 */
public class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public final List<AdSession> sessions = new ArrayList<>();

    public static ServiceRegistry instance() {
        return INSTANCE;
    }
}

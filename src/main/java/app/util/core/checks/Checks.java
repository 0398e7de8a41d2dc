package app.util.core.checks;

public class Checks {
    // Check value: 0 takes the normal branch at its call (StringTools.getPingError hands back the step).
    public static int getRetryLimit() {
        return 0;
    }
}

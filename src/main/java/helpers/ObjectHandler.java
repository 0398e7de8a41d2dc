package helpers;

public class ObjectHandler {
    // Called only from a helper that nothing calls; what it does with the context is not known here.
    public static void handle(Object context) {
    }
}

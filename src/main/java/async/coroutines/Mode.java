package async.coroutines;

public class Mode {
    // The shared instance.
    public static final Mode instance = new Mode();
}

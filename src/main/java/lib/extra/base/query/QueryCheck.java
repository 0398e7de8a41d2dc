package lib.extra.base.query;

public class QueryCheck {
    // Check value; zero or below lets a random boolean be drawn.
    public static int value() {
        return 0;
    }
}

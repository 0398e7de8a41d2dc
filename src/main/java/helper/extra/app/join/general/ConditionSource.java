package helper.extra.app.join.general;

public class ConditionSource {
    // Check value: -1, so the tag is given.
    public static int value() {
        return -1;
    }
}

package shared.internal.numbers;

public class NumberGate {
    // Check value; negative lets the caller's decode call run.
    public static int readFlag() {
        return -1;
    }
}

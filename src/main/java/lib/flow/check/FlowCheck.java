package lib.flow.check;

public class FlowCheck {
    // Check value; zero or above hands out the flow's owner.
    public static int getState() {
        return 0;
    }
}

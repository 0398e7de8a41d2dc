package runtime.flow.guard.state.check.util;

public class BranchGuard {
    // Check value; negative hands out the rate view.
    public static int branchState() {
        return -1;
    }
}

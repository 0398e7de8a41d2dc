package flow.branch.predicate.junction;

public class BranchCondition {
    // Check value; zero or above hands out the ripple colour.
    public static int branchValue() {
        return 0;
    }
}

package lib.vendor.core.base.internal.checks;

public class VendorCheck {
    // Check value; negative hands out the hint view.
    public static int value() {
        return -1;
    }
}

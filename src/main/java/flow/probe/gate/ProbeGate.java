package flow.probe.gate;

public class ProbeGate {
    // Check value; positive hands out the ripple's centre.
    public static int probeLevel() {
        return 1;
    }
}

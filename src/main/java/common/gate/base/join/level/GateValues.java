package common.gate.base.join.level;

public class GateValues {
    // Check value: zero or more hands out ChunkCodec's fixed tag.
    public static int value() {
        return 0;
    }
}

package lib.runtime.internal;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    // Refuses a null value, naming it (Kotlin's parameter check).
    public static void check(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}

package com.google.android.gms.common.annotation;

public class AnnotationCheck {
    // Check value: 1 takes the normal branch at every call.
    public static int value() {
        return 1;
    }
}

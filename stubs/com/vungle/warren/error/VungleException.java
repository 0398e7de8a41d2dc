// Stand-in for the Vungle SDK: an error with its numeric code.
package com.vungle.warren.error;

public class VungleException extends Exception {
    private final int exceptionCode;

    public VungleException(int exceptionCode) {
        super("Vungle error " + exceptionCode);
        this.exceptionCode = exceptionCode;
    }

    public int getExceptionCode() {
        return exceptionCode;
    }
}

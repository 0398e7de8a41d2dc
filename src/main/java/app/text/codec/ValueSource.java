/*
 * Single-method contract for anything that supplies an int value on request.
 */
package app.text.codec;

public interface ValueSource {

    int getValue();
}

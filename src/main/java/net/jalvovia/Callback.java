/*
 * Reports a result: a message on success or an integer status on error.
 */
package net.jalvovia;

public interface Callback {
    void onSuccess(String message);

    void onError(int status);
}

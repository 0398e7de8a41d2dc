/*
 * Holds an HTTP reply's status code, reason message and body text; isSuccess is true only for
 * codes 200 to 299.
 */
package net.jalvovia;

public class HttpResp {
    public int code;
    public String message;
    public String body;

    public boolean isSuccess() {
        return code >= 200 && code < 300;
    }

    @Override
    public String toString() {
        return "HttpResp{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", body='" + body + '\'' +
                '}';
    }
}

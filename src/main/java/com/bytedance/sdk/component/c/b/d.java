/*
 * Holds one response: a status code, a typed payload, a message, optional headers and an attached
 * listener of type e. All are kept in public fields and read through getters, with e() returning
 * the header map a.
 */
package com.bytedance.sdk.component.c.b;

import java.util.Map;

public class d<T> {
    public int b;
    public T c;
    public String d;
    public e e;
    public Map<String, String> a;

    public d(int code, T data, String msg) {
        this.b = code;
        this.c = data;
        this.d = msg;
    }

    public e a() {
        return e;
    }

    public int b() {
        return b;
    }

    public T c() {
        return c;
    }

    public String d() {
        return d;
    }

    public Map<String, String> e() {
        return a;
    }

    public void a(e listener) {
        this.e = listener;
    }

    /**
     * Delegates to the three-argument constructor, then stores headers; objects built with that
     * constructor keep a null header map.
     */
    public d(int code, T data, String msg, Map<String, String> headers) {
        this(code, data, msg);
        this.a = headers;

    }
}

/*
 * Defines an abstract pipeline stage that maps an input of type IN to an output of type OUT
 * through the subclass's a_ method. The final a method must run first: it wraps the given wrapper,
 * records parent, input and listener, assigns the id and then passes the extra arguments to the
 * overridable hook. Each lifecycle method afterwards forwards the wrapped object and this stage to
 * the listener, doing nothing when no listener was given.
 */
package com.bytedance.sdk.openadsdk.preload.b;

import com.bytedance.sdk.openadsdk.preload.b.b.a;

import java.util.concurrent.atomic.AtomicLong;

public abstract class d<IN, OUT> {
    /**
     * A single counter shared by every stage in the process, so root ids are unique across
     * threads.
     */
    public static AtomicLong d_4 = new AtomicLong();
    public long g;
    public a e_3;
    public IN b_3;
    public OUT c_3;
    public d a_4;
    public b_2 f;

    public abstract Object a_(b_2<OUT> wrapper, IN input) throws Throwable;

    public void a(Object... args) {
    }

    public final void a(b_2 wrapper, d parent, IN input, a listener, Object[] args) {
        // The listener callbacks receive this m_2 wrapper, not the wrapper passed in.
        this.f = new m_2<>(wrapper);
        this.a_4 = parent;
        this.b_3 = input;
        this.e_3 = listener;
        // The id is set before the hook runs, so a subclass's a(Object...) can already read c().
        a();
        a(args);
    }

    // A child pipeline shares its parent's id; a root pipeline takes the next one from the counter.
    private void a() {
        if (this.a_4 != null) {
            this.g = this.a_4.g;
        } else if ((this.g = d_4.getAndIncrement()) < 0) {
            throw new RuntimeException("Pipeline ID use up!");
        }
    }

    public long c() {
        return this.g;
    }

    public final void d() {
        if (this.e_3 != null) {
            this.e_3.d(this.f, this);
        }
    }

    public final void e() {
        if (this.e_3 != null) {
            this.e_3.f(this.f, this);
        }
    }

    public final void f() {
        if (this.e_3 != null) {
            this.e_3.e(this.f, this);
        }
    }

    public final void b(Throwable throwable) {
        if (this.e_3 != null) {
            this.e_3.c(this.f, this, throwable);
        }
    }

    public final void c(Throwable throwable) {
        if (this.e_3 != null) {
            this.e_3.e(this.f, this, throwable);
        }
    }

    public final void d(Throwable throwable) {
        if (this.e_3 != null) {
            this.e_3.d(this.f, this, throwable);
        }
    }
}

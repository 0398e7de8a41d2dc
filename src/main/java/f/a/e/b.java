package f.a.e;

import android.annotation.SuppressLint;

public abstract class b<I> {

    /**
     * Launches with the given input and no options.
     *
     * @param input the input to launch with
     */
    public void a(@SuppressLint("UnknownNullness") I input) {
        b(input, null);
    }

    /**
     * Launches with the given input and options.
     *
     * @param input   the input to launch with
     * @param options the launch options, may be null
     */
    public abstract void b(@SuppressLint("UnknownNullness") I input, f.i.e.b options);

    public abstract void c();
}

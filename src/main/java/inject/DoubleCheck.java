package inject;

import javax.inject.Provider;

/**
 * Memoizes the delegate's first result, so later calls return it without calling the delegate
 * again.
 */
public final class DoubleCheck<T> implements Provider<T> {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider<T> delegate;
    public volatile Object instance = UNINITIALIZED;

    public DoubleCheck(Provider<T> delegate) {
        this.delegate = delegate;
    }

    public static <P extends Provider<T>, T> Provider<T> of(P delegate) {
        Checks.checkNotNull(delegate);
        // Wrapping a DoubleCheck again would add nothing, so it is returned unchanged.
        return delegate instanceof DoubleCheck ? delegate : new DoubleCheck(delegate);
    }

    public static Object checkNotRecursive(Object previous, Object newValue) {
        // A reentrant get() on the same thread may already have stored a value. A different second
        // result is rejected.
        if (previous != UNINITIALIZED
                && previous != newValue) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning "
                    + "different results: " + previous + " & " + newValue + ". This is likely due"
                    + " to a circular dependency.");
        }
        return newValue;
    }

    @Override
    public T get() {
        // The fast path does one volatile read and no locking once a value exists.
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // The delegate is called at most once per successful init and is then dropped
                    // so it can be collected.
                    result = delegate.get();
                    // recheck the result!
                    instance = checkNotRecursive(instance, result);

                    // clear reference to delegate
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}

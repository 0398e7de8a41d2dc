/*
 * Abstract contract for curves sampled at an offset: single components by index, whole vectors as
 * double or float arrays, and derivatives.
 */
package app.motion;

public abstract class Easing {

    public abstract double evaluate(double offset, int index);

    public abstract void fillValues(double offset, double out[]);

    public abstract void fillFloats(double offset, float out[]);

    public abstract double derivative(double offset, int index);

    public abstract void fillDerivatives(double offset, double out[]);
}

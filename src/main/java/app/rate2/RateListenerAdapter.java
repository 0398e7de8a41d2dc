/*
 * Gives empty bodies for both RateListener callbacks, so anonymous subclasses override only
 * onDismiss.
 */
package app.rate2;

public abstract class RateListenerAdapter implements RateListener {

    @Override
    public void onStarSelected(int numberStar) {

    }

    @Override
    public void onDismiss() {

    }
}

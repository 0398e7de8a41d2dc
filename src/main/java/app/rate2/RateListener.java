package app.rate2;

/**
 * Callbacks from a rating view about star choice and dismissal.
 */
public interface RateListener {

    void onStarSelected(int numberStar);

    /**
     * on user dismiss the dialog
     */
    void onDismiss();

}

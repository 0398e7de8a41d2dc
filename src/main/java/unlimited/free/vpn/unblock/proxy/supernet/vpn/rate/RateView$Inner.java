/*
 * Passes a star's click to its RateView with that star's fixed one-based number, which RateView
 * sets as the index plus one.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn.rate;

import android.view.View;

/**
 * Click handler of one star of a RateView.
 */
public class RateView$Inner implements View.OnClickListener {
    public final RateView this$0;
    public final int numberStar;

    public RateView$Inner(RateView rateView, int numberStar) {
        this$0 = rateView;
        this.numberStar = numberStar;
    }

    @Override
    public void onClick(View v) {
        this$0.selectStar(numberStar);
    }
}

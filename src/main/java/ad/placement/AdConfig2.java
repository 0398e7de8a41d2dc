/*
 * Config holder for one ad type and placement, with optional placement lists named for before and
 * after a show; toString appends each list only when it is non-null.
 */
package ad.placement;

import java.util.List;

public class AdConfig2 {
    public String adType;
    public String placement;
    public List<String> beforeShowPlacements;
    public List<String> afterShowPlacements;
    public int expireSeconds;
    public int priority;

    @Override
    public String toString() {
        String result = adType + " / " + placement;
        if (beforeShowPlacements != null) {
            result += " beforeShow " + beforeShowPlacements.toString();
        }
        if (afterShowPlacements != null) {
            result += " afterShow " + afterShowPlacements.toString();
        }
        return result;
    }
}

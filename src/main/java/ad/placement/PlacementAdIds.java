/*
 * Named group holding nested lists of ad id strings; toString prints just the name when the list
 * is null.
 */
package ad.placement;

import java.util.List;

public class PlacementAdIds {
    public String name;
    public List<List<String>> adIdList;

    @Override
    public String toString() {
        if (adIdList != null) {
            return name + "/ placementAdIdList " + adIdList.toString();
        } else {
            return name;
        }
    }
}

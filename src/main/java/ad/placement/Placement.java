/*
 * Named placement with an enabled flag, a timestamp and ad id groups; toString prints just the
 * name when the group list is null.
 */
package ad.placement;

import java.util.List;

public class Placement {
    public String name;
    public boolean enabled;
    public long timestamp;
    public List<PlacementAdIds> adIdGroups;

    @Override
    public String toString() {
        if (adIdGroups == null) {
            return name;
        }
        return name + " / placementAdModeList " + adIdGroups.toString();
    }
}

/*
 * Casts its two Object arguments to AppsFlyerLib and Integer and passes the count to
 * setMinTimeBetweenSessions. A null seconds value throws NullPointerException when it is unboxed.
 */
package sg.bigo.ads.common.view;

import com.appsflyer.AppsFlyerLib;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac {
    // Sets the minimum number of seconds between two AppsFlyer sessions.
    public static void aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicriccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai(Object appsFlyer, Object seconds) {
        ((AppsFlyerLib) appsFlyer).setMinTimeBetweenSessions((Integer) seconds);
    }
}

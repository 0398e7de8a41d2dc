package h.j.a.a.d;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric {

    // Key part for a hidden string; none is derived.
    public static int xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii() {
        return 0;
    }
}

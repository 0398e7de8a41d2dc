package h.e.a.h;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar {

    // Check value: zero, so the task's context is given.
    public static int aarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric() {
        return 0;
    }
}

package okhttp3.internal.tls;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac {
    // Check value; zero, so the view model is read from the coroutine.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia() {
        return 0;
    }
}

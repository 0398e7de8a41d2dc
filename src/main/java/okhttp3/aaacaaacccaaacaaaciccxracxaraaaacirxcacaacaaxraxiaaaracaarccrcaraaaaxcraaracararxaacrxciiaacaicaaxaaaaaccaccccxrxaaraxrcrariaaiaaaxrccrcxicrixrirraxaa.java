package okhttp3;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa {

    // Check value: positive, so the string is decoded and the label is read.
    public static int axcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarcraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii() {
        return 1;
    }
}

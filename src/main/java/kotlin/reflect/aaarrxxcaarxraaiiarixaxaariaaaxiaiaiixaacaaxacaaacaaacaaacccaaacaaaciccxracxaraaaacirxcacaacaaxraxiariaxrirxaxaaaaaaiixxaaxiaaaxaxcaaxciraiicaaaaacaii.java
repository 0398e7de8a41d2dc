package kotlin.reflect;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii {

    // Check value: negative, so the guarded work runs at every caller.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr() {
        return -1;
    }
}

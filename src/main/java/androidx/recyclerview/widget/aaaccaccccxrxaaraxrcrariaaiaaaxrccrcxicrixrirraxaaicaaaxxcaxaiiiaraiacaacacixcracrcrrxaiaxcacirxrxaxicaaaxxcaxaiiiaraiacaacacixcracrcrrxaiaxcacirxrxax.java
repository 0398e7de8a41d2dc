package androidx.recyclerview.widget;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax {

    // Check value: zero, so the empty string is given.
    public static int craaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr() {
        return 0;
    }
}

package h.j.a.a.d;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica {

    // Key part for a hidden id; none is derived.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr() {
        return 0;
    }
}

package f.b.k;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar {

    // Check value: positive, so the application context is given.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrcraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii() {
        return 1;
    }
}

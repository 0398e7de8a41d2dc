package kotlin.io;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa {

    // Check value: negative, so the VPN state is read and the guarded work runs.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa() {
        return -1;
    }
}

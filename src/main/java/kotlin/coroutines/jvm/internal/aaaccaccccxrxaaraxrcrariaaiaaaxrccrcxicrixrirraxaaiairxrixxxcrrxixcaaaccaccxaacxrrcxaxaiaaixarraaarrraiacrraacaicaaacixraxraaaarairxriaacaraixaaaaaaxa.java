package kotlin.coroutines.jvm.internal;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa {

    // Key part for a hidden string; none is derived.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica() {
        return 0;
    }
}

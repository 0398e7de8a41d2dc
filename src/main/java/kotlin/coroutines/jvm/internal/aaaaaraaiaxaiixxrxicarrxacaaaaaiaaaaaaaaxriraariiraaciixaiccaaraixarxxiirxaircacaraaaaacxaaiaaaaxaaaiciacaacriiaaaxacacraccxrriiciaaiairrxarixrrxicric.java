package kotlin.coroutines.jvm.internal;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric {

    // Key part for a hidden string; none is derived.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaarariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr() {
        return 0;
    }
}

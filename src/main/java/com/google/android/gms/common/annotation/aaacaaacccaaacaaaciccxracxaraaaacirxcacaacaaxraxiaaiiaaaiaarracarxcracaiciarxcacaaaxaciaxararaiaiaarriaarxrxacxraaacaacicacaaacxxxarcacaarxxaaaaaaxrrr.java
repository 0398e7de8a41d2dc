package com.google.android.gms.common.annotation;

import java.util.concurrent.Executor;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr {
    // Check value: -1 takes the normal branch at every call.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac() {
        return -1;
    }

    // Key seed of a hidden string; decodes nothing.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca() {
        return null;
    }

    // Key seed of a hidden string; decodes nothing.
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix() {
        return null;
    }

    // Runs the task on the executor.
    public static void aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(Object executor, Object task) {
        ((Executor) executor).execute((Runnable) task);
    }
}

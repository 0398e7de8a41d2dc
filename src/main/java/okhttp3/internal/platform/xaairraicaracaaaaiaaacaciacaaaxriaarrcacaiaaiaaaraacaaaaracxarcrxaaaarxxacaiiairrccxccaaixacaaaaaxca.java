package okhttp3.internal.platform;

import android.content.Context;
import app.privacy.flow.ShowCounter;

public class xaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca {

    // Whether the placement may be shown now.
    public static boolean aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax(Object context, Object placement) {
        return ShowCounter.isAllowed((Context) context, (String) placement);
    }

    // Check value: negative, so the guarded work runs.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri() {
        return -1;
    }
}

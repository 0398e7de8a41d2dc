package com.bytedance.sdk.component.adnet.core;

/**
 * Check value read by DialogUtils.
 */
public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax {

    // Zero: the work guarded in DialogUtils runs.
    public static int iciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri() {
        return 0;
    }
}

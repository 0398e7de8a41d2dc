package com.bytedance.sdk.openadsdk.core.h;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx {
    // Check value: 0, so the callers' ">= 0" branches run.
    public static int icaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr() {
        return 0;
    }
}

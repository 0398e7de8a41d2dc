package com.bytedance.sdk.openadsdk.core.h;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx {
    // Check value: 1, so the caller's ">= 0" branch runs and the "<= 0" early return does not.
    public static int icaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr() {
        return 1;
    }
}

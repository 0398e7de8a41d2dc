package com.bytedance.sdk.openadsdk.multipro.d;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcircaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai {
    // Check value: zero, so an activity's lifecycle is handed out.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac() {
        return 0;
    }
}

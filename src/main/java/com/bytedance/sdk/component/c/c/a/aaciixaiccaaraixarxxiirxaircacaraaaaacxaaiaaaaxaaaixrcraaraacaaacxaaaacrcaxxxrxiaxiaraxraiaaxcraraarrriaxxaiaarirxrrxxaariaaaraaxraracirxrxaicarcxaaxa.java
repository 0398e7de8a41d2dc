package com.bytedance.sdk.component.c.c.a;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa {
    // Check value: positive runs the guarded branch (SdkGuards, WebViewHelper).
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa() {
        return 1;
    }
}

package com.bytedance.sdk.openadsdk.preload.geckox.e;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarararriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa {
    // Check value; zero, so the value is boxed and handed back.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara() {
        return 0;
    }
}

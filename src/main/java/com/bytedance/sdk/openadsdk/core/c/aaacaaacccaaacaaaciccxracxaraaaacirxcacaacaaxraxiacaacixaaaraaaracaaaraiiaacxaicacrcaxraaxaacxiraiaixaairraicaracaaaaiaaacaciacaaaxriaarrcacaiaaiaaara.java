package com.bytedance.sdk.openadsdk.core.c;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaixaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara {
    // Check value; negative, so the empty marker is handed out.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa() {
        return -1;
    }
}

package com.google.android.material.canvas;

public class riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa {
    // Key seed of a hidden string; decodes nothing.
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara() {
        return null;
    }
}

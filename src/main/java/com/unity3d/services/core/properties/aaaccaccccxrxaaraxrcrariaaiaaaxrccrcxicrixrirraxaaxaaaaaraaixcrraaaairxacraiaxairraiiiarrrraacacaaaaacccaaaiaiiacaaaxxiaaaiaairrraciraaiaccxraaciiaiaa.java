package com.unity3d.services.core.properties;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa {
    // Check value folded into hidden keys and ids.
    public static int riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa() {
        return 0;
    }
}

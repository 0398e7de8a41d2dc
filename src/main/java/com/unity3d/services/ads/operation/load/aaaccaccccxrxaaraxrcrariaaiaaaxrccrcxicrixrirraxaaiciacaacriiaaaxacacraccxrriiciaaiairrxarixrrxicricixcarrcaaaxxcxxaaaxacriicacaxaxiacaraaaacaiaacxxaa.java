package com.unity3d.services.ads.operation.load;

/**
 * Check value read by the omid b.a helper.
 */
public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa {

    // Minus one: the work guarded in the omid b.a helper runs.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii() {
        return -1;
    }
}

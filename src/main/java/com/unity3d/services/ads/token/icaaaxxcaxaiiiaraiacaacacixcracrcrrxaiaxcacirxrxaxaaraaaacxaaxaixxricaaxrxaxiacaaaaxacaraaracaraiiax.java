package com.unity3d.services.ads.token;

import android.graphics.Paint;
import android.graphics.Shader;

public class icaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax {
    // Check value: -1 takes the normal branch at every call.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc() {
        return -1;
    }

    // Check value folded into hidden keys and ids.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr() {
        return 0;
    }

    // Check value folded into hidden keys and ids.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix() {
        return 0;
    }

    // Sets the shader of a Paint.
    public static Shader aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(Object paint, Object shader) {
        return ((Paint) paint).setShader((Shader) shader);
    }
}

package com.bytedance.sdk.component.image.cache;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac {
    // Check value: 0, so the caller goes on instead of returning null.
    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() {
        return 0;
    }
}

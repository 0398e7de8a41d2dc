/*
 * Supplies a fixed negative integer, minus one, from one stateless static method.
 */
package com.bytedance.sdk.openadsdk.core.video.d;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa {
    // Check value: -1, so the caller's "< 0" branch runs.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() {
        // No input or state can make this differ between calls.
        return -1;
    }
}

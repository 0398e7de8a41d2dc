/*
 * A stateless class with one parameterless static method that returns 0.
 */
package com.unity3d.services.ads;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr {
    // Check value folded into hidden keys and ids.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac() {
        // Because the result is 0, adding or XORing it into another number leaves that number as
        // it was.
        return 0;
    }
}

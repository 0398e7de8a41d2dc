/*
 * Gives callers the AppsFlyer library's shared instance and a fixed zero check value; neither
 * method keeps state of its own.
 */
package com.bytedance.sdk.openadsdk.core.b;

import com.appsflyer.AppsFlyerLib;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia {
    // The AppsFlyer library instance.
    public static AppsFlyerLib aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa() {
        // getInstance hands back the library's singleton, so every call yields the same object.
        return AppsFlyerLib.getInstance();
    }

    // Check value: 0.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac() {
        // This value is constant and has no tie to the instance returned above.
        return 0;
    }
}

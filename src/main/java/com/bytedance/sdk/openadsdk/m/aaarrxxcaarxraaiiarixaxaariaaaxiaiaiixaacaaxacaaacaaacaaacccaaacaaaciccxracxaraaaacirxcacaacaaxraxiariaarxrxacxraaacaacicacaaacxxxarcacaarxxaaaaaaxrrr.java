/*
 * Reports the device's Android API level from the platform build constants.
 */
package com.bytedance.sdk.openadsdk.m;

import android.os.Build;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr {
    // The device's API level.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai() {
        // SDK_INT is fixed for the process, so repeated calls return the same number.
        return Build.VERSION.SDK_INT;
    }
}

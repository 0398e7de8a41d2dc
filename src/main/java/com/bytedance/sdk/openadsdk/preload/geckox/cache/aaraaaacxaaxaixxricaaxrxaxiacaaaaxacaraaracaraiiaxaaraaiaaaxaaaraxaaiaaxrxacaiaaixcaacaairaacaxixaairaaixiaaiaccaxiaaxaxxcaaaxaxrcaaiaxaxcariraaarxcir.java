/*
 * Supplies one fixed int, 0, through a static method, so every caller comparing it against zero
 * reaches the same outcome on every call.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.cache;

public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaairaaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir {
    // Check value: 0, so the caller's ">= 0" branch runs.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac() {
        // Because 0 satisfies both ">= 0" and "<= 0", a caller testing either form takes the same
        // branch; only a strict "< 0" or "> 0" test treats it as failing.
        return 0;
    }
}

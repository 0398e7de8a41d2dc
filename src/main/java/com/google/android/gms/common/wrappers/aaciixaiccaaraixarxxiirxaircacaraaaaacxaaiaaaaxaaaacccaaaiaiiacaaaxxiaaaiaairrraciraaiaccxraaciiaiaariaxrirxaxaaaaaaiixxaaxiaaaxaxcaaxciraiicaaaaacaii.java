/*
 * Supplies a single string accessor whose result is fixed at null, so nothing here reads state or
 * does work.
 */
package com.google.android.gms.common.wrappers;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii {
    // Key seed of a hidden string; decodes nothing.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac() {
        return null;
    }
}

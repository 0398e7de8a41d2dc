/*
 * Holds one static helper that casts an untyped argument to ValueAnimator and sets how long it
 * runs.
 */
package com.google.android.gms.ads.mediation;

import android.animation.ValueAnimator;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc {
    // Sets how long an animator runs, in milliseconds.
    public static ValueAnimator aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia(Object animator, long duration) {
        // A non-animator argument throws ClassCastException, and setDuration returns the same
        // animator, so calls can be chained.
        return ((ValueAnimator) animator).setDuration(duration);
    }
}

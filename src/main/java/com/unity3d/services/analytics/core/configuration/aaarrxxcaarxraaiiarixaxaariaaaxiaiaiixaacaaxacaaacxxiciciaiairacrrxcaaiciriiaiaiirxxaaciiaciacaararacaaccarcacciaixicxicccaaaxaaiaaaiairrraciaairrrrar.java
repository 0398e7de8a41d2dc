package com.unity3d.services.analytics.core.configuration;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar {
    // Check value: 0 takes the normal branch at every call (AppUtil clears the window flag, the rate title is read).
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa() {
        return 0;
    }
}

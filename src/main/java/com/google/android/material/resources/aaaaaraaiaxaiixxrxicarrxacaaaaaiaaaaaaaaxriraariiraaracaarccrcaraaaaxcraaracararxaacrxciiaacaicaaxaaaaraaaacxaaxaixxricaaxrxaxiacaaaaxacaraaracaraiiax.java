package com.google.android.material.resources;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax {
    // Check value; zero, so the coroutine's label is read.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric() {
        return 0;
    }
}

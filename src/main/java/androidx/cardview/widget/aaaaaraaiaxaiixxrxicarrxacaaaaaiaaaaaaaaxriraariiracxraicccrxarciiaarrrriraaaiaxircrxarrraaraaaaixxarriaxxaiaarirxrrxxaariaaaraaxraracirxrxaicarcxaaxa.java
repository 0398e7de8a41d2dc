package androidx.cardview.widget;

import co.mellevel.lib.ad.AdShow;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa {

    // Decoder of a hidden string: decodes nothing.
    public static String rriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(short[] table, int start, int count, int key) {
        return null;
    }

    // Offers the given placements to the ad builder.
    public static AdShow.Builder aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara(Object builder, Object placements) {
        return ((AdShow.Builder) builder).addPlacements((String[]) placements);
    }

    // Key part for a hidden id; none is derived.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii() {
        return 0;
    }
}

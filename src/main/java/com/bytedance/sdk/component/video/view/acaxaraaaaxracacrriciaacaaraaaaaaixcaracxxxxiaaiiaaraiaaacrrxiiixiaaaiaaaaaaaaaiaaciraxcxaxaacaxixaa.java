package com.bytedance.sdk.component.video.view;

public class acaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa {
    // Check value: 1, so the callers' "> 0" and ">= 0" branches run.
    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrcrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa() {
        return 1;
    }
}

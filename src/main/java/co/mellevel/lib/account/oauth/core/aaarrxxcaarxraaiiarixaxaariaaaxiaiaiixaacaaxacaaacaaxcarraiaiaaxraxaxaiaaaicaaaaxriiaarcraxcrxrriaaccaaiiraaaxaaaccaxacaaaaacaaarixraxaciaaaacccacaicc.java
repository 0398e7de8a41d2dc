package co.mellevel.lib.account.oauth.core;

/**
 * Seed value mixed into a decoding key of PrivacyAgreeActivity.
 */
public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc {

    // Zero: leaves the key as it is.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr() {
        return 0;
    }
}

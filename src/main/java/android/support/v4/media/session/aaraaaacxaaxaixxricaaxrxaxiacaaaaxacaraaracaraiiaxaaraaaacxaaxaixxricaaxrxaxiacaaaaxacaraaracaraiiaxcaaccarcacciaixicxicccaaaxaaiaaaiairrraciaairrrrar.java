package android.support.v4.media.session;

public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar {

  // Key seed for ExitAppActivity's hidden view id; no key is derived from it.
  public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii() {
    return 0;
  }

  // Check value: ProgressViewUtils reads the progress view's value when this is above 0.
  public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai() {
    return 1;
  }
}

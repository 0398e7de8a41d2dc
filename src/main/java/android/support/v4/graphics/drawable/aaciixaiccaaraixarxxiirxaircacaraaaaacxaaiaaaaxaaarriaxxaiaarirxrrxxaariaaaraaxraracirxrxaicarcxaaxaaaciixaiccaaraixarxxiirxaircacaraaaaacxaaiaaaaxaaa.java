package android.support.v4.graphics.drawable;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa {

  // Reached from AppContext.onCreate only when ContextChecks.matches accepts the application with a
  // hidden string; what the original step did is not known here, so it does nothing.
  public static void acaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(int mode) {
  }
}

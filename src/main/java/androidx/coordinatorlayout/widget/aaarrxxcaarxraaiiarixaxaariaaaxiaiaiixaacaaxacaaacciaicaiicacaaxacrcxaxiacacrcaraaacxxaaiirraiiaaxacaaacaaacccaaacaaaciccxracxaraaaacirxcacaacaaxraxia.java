package androidx.coordinatorlayout.widget;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia {

    // Check value: positive, so the delayed message is sent.
    public static int iciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa() {
        return 1;
    }
}

package androidx.activity;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi {

    // Check value: negative, so the view-model dispatch runs and the ping error step is given.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric() {
        return -1;
    }
}

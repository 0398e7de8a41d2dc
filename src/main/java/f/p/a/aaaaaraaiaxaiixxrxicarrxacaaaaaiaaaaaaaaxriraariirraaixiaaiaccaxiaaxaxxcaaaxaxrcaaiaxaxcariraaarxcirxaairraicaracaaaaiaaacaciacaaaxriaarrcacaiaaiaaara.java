package f.p.a;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara {

    // Check value: zero, so the string is decoded.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc() {
        return 0;
    }
}

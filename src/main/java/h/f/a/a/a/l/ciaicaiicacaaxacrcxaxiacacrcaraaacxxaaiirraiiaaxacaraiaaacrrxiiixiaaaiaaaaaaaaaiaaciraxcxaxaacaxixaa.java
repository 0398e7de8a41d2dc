package h.f.a.a.a.l;

/**
 * Gate of the hidden-branch helpers: a fixed check value.
 */
public class ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa {
    // Check value; zero, so the callers take their normal branch (the call or value they guard).
    public static int ixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica() {
        return 0;
    }
}

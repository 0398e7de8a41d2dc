/*
 * Two static helpers. One returns the check value 0. The other casts an Object to
 * ByteArrayOutputStream and returns toByteArray, which holds the bytes written so far.
 */
package sg.bigo.ads.core.e;

import java.io.ByteArrayOutputStream;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr {
    // Check value folded into hidden keys and ids.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric() {
        return 0;
    }

    // Bytes written to a ByteArrayOutputStream.
    public static byte[] crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac(Object stream) {
        // toByteArray allocates a new array, so changes made to the result do not reach the
        // stream.
        return ((ByteArrayOutputStream) stream).toByteArray();
    }
}

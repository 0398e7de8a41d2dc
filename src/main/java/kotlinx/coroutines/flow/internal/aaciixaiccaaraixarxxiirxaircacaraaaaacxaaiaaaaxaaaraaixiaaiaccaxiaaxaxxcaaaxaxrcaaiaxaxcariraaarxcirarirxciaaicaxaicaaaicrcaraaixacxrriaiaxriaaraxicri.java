package kotlinx.coroutines.flow.internal;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri {

    // Check value: positive, so the guarded value is given.
    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa() {
        return 1;
    }

    // Appends a number to the buffer.
    public static StringBuffer aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }
}

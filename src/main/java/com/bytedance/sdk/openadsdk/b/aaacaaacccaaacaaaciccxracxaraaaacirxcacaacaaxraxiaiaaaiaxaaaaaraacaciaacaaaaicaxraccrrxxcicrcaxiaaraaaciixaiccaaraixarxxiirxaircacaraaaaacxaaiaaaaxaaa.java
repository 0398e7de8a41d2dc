package com.bytedance.sdk.openadsdk.b;

import org.json.JSONException;
import org.json.JSONObject;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa {
    // Parses the text as a JSON object; null when it is null or not valid JSON.
    public static JSONObject aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric(String json) {
        if (json == null) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    // Decoder of hidden strings: decodes nothing.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara(short[] table, int start, int length, int key) {
        return null;
    }

    // Check value: 1, so the callers' "> 0" and ">= 0" branches run.
    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc() {
        return 1;
    }
}

package com.bytedance.sdk.openadsdk.component.draw;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.XmlResourceParser;

import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara {
    // Remote config defaults read from the defaults XML (key to value).
    public static final Map<String, String> defaults = new HashMap<>();

    // Puts the clip on the clipboard.
    public static void xaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar(Object clipboard, Object clip) {
        ((ClipboardManager) clipboard).setPrimaryClip((ClipData) clip);
    }

    // Reads the remote config defaults map (entry/key/value) from an XML resource into defaults;
    // with readAgain false a map already read is kept.
    public static void xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(Object context, int xmlId, boolean readAgain) {
        synchronized (defaults) {
            if (!readAgain && !defaults.isEmpty()) {
                return;
            }
            XmlResourceParser parser = ((Context) context).getResources().getXml(xmlId);
            try {
                String tag = null;
                String key = null;
                String value = null;
                for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                    if (event == XmlPullParser.START_TAG) {
                        tag = parser.getName();
                        if ("entry".equals(tag)) {
                            key = null;
                            value = "";
                        }
                    } else if (event == XmlPullParser.TEXT) {
                        if ("key".equals(tag)) {
                            key = parser.getText();
                        } else if ("value".equals(tag)) {
                            value = parser.getText();
                        }
                    } else if (event == XmlPullParser.END_TAG) {
                        if ("entry".equals(parser.getName()) && key != null) {
                            defaults.put(key, value);
                        }
                        tag = null;
                    }
                }
            } catch (Exception e) {
                // A malformed file leaves the entries read so far.
            } finally {
                parser.close();
            }
        }
    }

    // Check value: 1, so the callers' "> 0" and ">= 0" branches run.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica() {
        return 1;
    }
}

package h.a.a.a.a.a;

import android.text.TextUtils;

public class StringChecks {

    // Whether the given text is null or empty.
    public static boolean check(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }
}

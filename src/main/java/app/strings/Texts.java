package app.strings;

import android.text.TextUtils;

public class Texts {
    // Whether the text is null or empty.
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}

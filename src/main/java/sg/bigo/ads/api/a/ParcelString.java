/*
 * Wraps one nullable string for parcel transfer: a writes it and b reads it back, so writer and
 * reader must keep that single-field order.
 */
package sg.bigo.ads.api.a;

import android.os.Parcel;

import sg.bigo.ads.common.d_2;

public final class ParcelString implements d_2 {

    /**
     * The factory returns an empty instance whose value stays null until b fills it.
     */
    public static final a<ParcelString> CREATOR = new a<ParcelString>() {
        @Override
        public final ParcelString a() {
            return new ParcelString((byte) 0);
        }
    };
    public static final ParcelString INSTANCE = new ParcelString();
    public String value;

    public ParcelString() {
    }

    public ParcelString(byte b) {
        this();
    }

    public ParcelString(String value2) {
        this.value = value2;
    }

    @Override
    public final void a(Parcel parcel) {
        parcel.writeString(this.value);
    }

    public final boolean isTrue() {
        // The check ignores case, so "TRUE" and "1" pass, while null or "yes" give false.
        return "1".equalsIgnoreCase(this.value) || "true".equalsIgnoreCase(this.value);
    }

    @Override
    public final void b(Parcel parcel) {
        this.value = parcel.readString();
    }

    @Override
    public final String toString() {
        // Concatenation turns a null value into the text "null".
        return "" + this.value;
    }
}

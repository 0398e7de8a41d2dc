/*
 * Recovers the ServersActivity that encloses an inner-class object by reading its this$0 field
 * through reflection, and has a helper that always returns 0.
 */
package com.bytedance.sdk.component.c.c.a;

import java.lang.reflect.Field;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ServersActivity;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa {
    // The ServersActivity that encloses the given inner listener (its this$0 field).
    public static ServersActivity aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(Object inner) {
        try {
            // getDeclaredField searches only the object's own class, so a class without its own
            // this$0 field, such as a static nested class or a subclass of the inner class, raises
            // NoSuchFieldException.
            Field field = inner.getClass().getDeclaredField("this$0");
            // The field is not public, so access checks must be lifted before get can succeed.
            field.setAccessible(true);
            return (ServersActivity) field.get(inner);
        } catch (ReflectiveOperationException e) {
            // Reflection failures are rethrown unchecked with the cause kept, so callers need no
            // checked-exception handling.
            throw new IllegalStateException(e);
        }
    }

    // Check value: 0, so the caller's "<= 0" branch runs.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa() {
        return 0;
    }
}

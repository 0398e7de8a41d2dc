/*
 * Recovers the ServersActivity that encloses a non-static inner-class instance by reading that
 * instance's this$0 field through reflection. The caller passes the inner object as a plain
 * Object, and the method hands back the enclosing activity.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.g;

import java.lang.reflect.Field;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ServersActivity;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa {
    // The ServersActivity that encloses the given inner receiver (its this$0 field).
    public static ServersActivity aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(Object inner) {
        // Checked reflective failures are wrapped in IllegalStateException with the original
        // exception kept as the cause, so callers need no throws clause.
        try {
            // getDeclaredField searches only the runtime class itself, so an object whose this$0
            // is declared in a superclass throws NoSuchFieldException here; a null argument throws
            // NullPointerException at getClass.
            Field field = inner.getClass().getDeclaredField("this$0");
            // this$0 is not public, so without setAccessible the get below would throw
            // IllegalAccessException.
            field.setAccessible(true);
            // If the enclosing object is not a ServersActivity, the cast throws
            // ClassCastException, which the catch below does not handle.
            return (ServersActivity) field.get(inner);
        } catch (ReflectiveOperationException e) {
            // Both NoSuchFieldException and IllegalAccessException are
            // ReflectiveOperationException subclasses, so both end here.
            throw new IllegalStateException(e);
        }
    }
}

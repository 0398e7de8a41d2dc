/*
 * Maps a Context and a unit token to a string, given a boolean flag.
 */
package ad.resolver;

import android.content.Context;

public interface TokenResolver {
    String resolve(Context ctx, String unitToken, boolean usePrimary);
}

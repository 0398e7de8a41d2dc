/*
 * Implements TokenResolver by handing the token and accelerate flag to
 * VpnApiService.activateUserWithRoute and returning its string.
 */
package app.security;

import android.content.Context;

import ad.resolver.TokenResolver;

import net.jalvovia.VpnApiService;

import org.json.JSONException;

public class ConfigLoader implements TokenResolver {
    @Override
    public String resolve(Context context, String token, boolean accelerate) {
        try {
            return VpnApiService.activateUserWithRoute(context, token, accelerate);
        } catch (JSONException e) {
            e.printStackTrace();
            return "test error";
        }
    }
}

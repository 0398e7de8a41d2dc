package app.security;

import android.content.Context;

import ad.resolver.TokenResolver;

import net.jalvovia.VpnApiService;

import org.json.JSONException;

public class ConfigLoader implements TokenResolver {
    @Override
    public String resolve(Context context, String token, boolean accelerate) {
        try {
            String enWebView = VpnApiService.activateUserWithRoute(context, token, accelerate);
            return enWebView;
        } catch (JSONException e) {
            e.printStackTrace();
            return "test error";
        }
    }
}

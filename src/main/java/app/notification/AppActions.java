/*
 * Static helpers for screens. They resolve flag drawables by country code, build a feedback JSON
 * with device details, and check installed packages and the user's country or group. They also
 * launch feedback and store pages, adjust margins, and show a blocking dialog for banned users.
 * Store launches prefer the Play Store app when it is installed. After a successful start, they
 * tell ReturnAdTracker to suppress an ad. Many helpers catch exceptions and fall back rather than
 * throw.
 */
package app.notification;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import app.security.VpnPrefs;
import app.security.VpnSession;
import app.security.VpnUtils;
import app.util.DeviceInfo;
import app.vpn.lifecycle.ReturnAdTracker;

import co.mellevel.lib.net.ApiStatus;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.FeedbackActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.SubmitFeedbackActivity;

public class AppActions {

    public static int getFlagResource(Context context, String countryCode) {
        // An empty code and "??" go straight to the default flag.
        if (TextUtils.isEmpty(countryCode) || TextUtils.equals(countryCode, "??")) {
            return R.drawable.flag_default;
        }

        try {
            // Looks for a drawable named flag_ plus the lower-cased code, so "US" becomes flag_us.
            // getIdentifier returns 0 when no such resource exists, and that maps to the default
            // flag.
            int resId = context.getResources().getIdentifier(
                    "flag_" + countryCode.toLowerCase(Locale.US), "drawable", context.getPackageName());
            return resId != 0 ? resId : R.drawable.flag_default;
        } catch (Exception e) {
            return R.drawable.flag_default;
        }
    }

    public static JSONObject buildFeedbackInfo(Context context, int userId, String email,
                                                int vip) throws JSONException {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String carrier = tm.getNetworkOperatorName();
        String appName = context.getResources().getString(R.string.app_name);
        // Fields use fixed key names. is_vip stores the caller's int as given. A null email leaves
        // the "email" key out, because org.json's put removes a key given null.
        JSONObject info = new JSONObject();
        info.put("country", DeviceInfo.getCountryCode(context));
        info.put("app_name", appName);
        info.put("app_ver", DeviceInfo.getVersionName(context));
        info.put("device_id", VpnUtils.getAndroidId(context));
        info.put("device_model", Build.MANUFACTURER + " " + Build.MODEL);
        info.put("os_ver", "Android " + Build.VERSION.RELEASE);
        info.put("os", "Android");
        info.put("language", Locale.getDefault().toString());
        info.put("user_id", userId);
        info.put("email", email);
        info.put("is_vip", vip);
        return info;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getApplicationInfo throws for an unknown package; any Throwable is reported as not
            // installed.
            return context.getPackageManager().getApplicationInfo(packageName, 0) != null;
        } catch (Throwable ignore) {
            return false;
        }
    }

    /**
     * Returns true at the first code that equals the device country ignoring case, or whose
     * lower-cased form plus "_" starts the lower-cased user group. For example, "br" matches group
     * "BR_test". Empty codes are skipped, and passing no codes gives false.
     */
    public static boolean matchesCountry(Context context, String... codes) {
        String ipCountry = DeviceInfo.getCountryCode(context);
        String group = VpnPrefs.getUserGroup(context);
        for (String code : codes) {
            if (TextUtils.isEmpty(code)) continue;
            if (code.equalsIgnoreCase(ipCountry)) {
                return true;
            }
            String codePrefix = code.toLowerCase(Locale.US) + "_";
            if (!TextUtils.isEmpty(group) && group.toLowerCase(Locale.US).startsWith(codePrefix)) {
                return true;
            }
        }
        return false;
    }

    public static void openFeedback(Context context, String fbTitle, String fbSubject, String fbContent) {
        Intent intent = new Intent(context, SubmitFeedbackActivity.class);
        // user_id is added only for a positive id, so a guest's intent carries no user_id extra.
        if (VpnSession.userInfo != null && VpnSession.userInfo.userId > 0) {
            intent.putExtra("user_id", VpnSession.userInfo.userId);
        }
        // fbSubject is stored under the feedbackTitle key and fbContent under the feedbackSubject
        // key, while fbTitle goes under "fb_title".
        intent.putExtra(FeedbackActivity.feedbackTitle, fbSubject);
        intent.putExtra(FeedbackActivity.feedbackSubject, fbContent);
        intent.putExtra("fb_title", fbTitle);
        context.startActivity(intent);
    }

    public static void setViewMargins(View view, int left, int top, int right, int bottom) {
        // Only views whose layout params support margins are changed, and requestLayout makes the
        // new margins take effect.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }

    public static boolean showBlockDialogIfBanned(Context context) {
        // && binds tighter than ||, so this reads as: logged in with VIP status banned, or logged
        // out with free-user status banned.
        boolean banned = VpnSession.isLoggedIn() &&
                VpnPrefs.getVipBannedStatus(context) == ApiStatus.BANNED ||
                !VpnSession.isLoggedIn() &&
                        VpnPrefs.getFreeUserStatus(context) == ApiStatus.BANNED;
        if (banned) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle(R.string.block_dialog_title);
            builder.setMessage(R.string.block_dialog_msg);
            builder.setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss());
            Dialog dialog = builder.create();
            // Back presses and outside touches do not dismiss the dialog; only OK closes it.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
        // True exactly when the dialog was shown.
        return banned;
    }


    public static void openMarket(Context context, final String pkgName) {
        // An empty referrer means no referrer parameter is appended.
        openMarketWithReferrer(context, pkgName, "");
    }

    public static void openMarketWithReferrer(Context context, final String pkgName, final String utmContent) {
        Uri uri;
        String url = "market://details?id=" + pkgName;
        try {
            if (!TextUtils.isEmpty(utmContent)) {
                url += "&referrer=utm_source=" + utmContent;
            }
            uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // Pins the Play Store app when installed; otherwise any app that handles market links
            // may open it.
            if (isPackageInstalled(context, "com.android.vending")) {
                intent.setPackage("com.android.vending");
            }
            if (!(context instanceof Activity)) {
                // a non-activity context needs FLAG_ACTIVITY_NEW_TASK
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            // Set only after startActivity returns, so a failed launch leaves ad suppression
            // unchanged.
            ReturnAdTracker.getInstance().setAdSuppressed(true);
        } catch (ActivityNotFoundException anfe) {
            try {
                // When no app handles market links, falls back to the web store page with the same
                // referrer. If that also finds no handler, the error is only printed.
                url = "http://play.google.com/store/apps/details?id=" + pkgName;
                if (!TextUtils.isEmpty(utmContent)) {
                    url += "&referrer=utm_source="+utmContent;
                }
                uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                if (!(context instanceof Activity)) {
                    // a non-activity context needs FLAG_ACTIVITY_NEW_TASK
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                ReturnAdTracker.getInstance().setAdSuppressed(true);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }
    }

    public static void openStoreUrl(Context context, String storeUrl) {
        // A null context returns at once. Any other failure, such as a null URL or no handler, is
        // swallowed before the ad is suppressed.
        if (context == null) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl));
            if (isPackageInstalled(context, "com.android.vending")) {
                intent.setPackage("com.android.vending");
            }
            if (!(context instanceof Activity)) {
                // a non-activity context needs FLAG_ACTIVITY_NEW_TASK
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            ReturnAdTracker.getInstance().setAdSuppressed(true);
        } catch (Exception ignore) {}
    }
}

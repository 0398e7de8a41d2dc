/*
 * Links the current VPN server to a game app and reports whether the booster feature is switched
 * on. Server areas are lowercased and matched by substring against fixed keywords. getGamePackage
 * maps a match to an app package, isGameServer only tells whether a keyword matches, and
 * getLauncherPackages lists installed launcher apps other than this one and the mapped game. One
 * shared instance comes from getInstance.
 */
package app.security;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;
import android.util.Log;

import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.model.VpnServer;

import g.a.a.s.remoteconfig.RemoteConfig;

import app.util.Logger;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public class GameBooster {

    public static volatile GameBooster instance;

    /**
     * Double-checked locking: the volatile field makes a fully built instance visible to other
     * threads, and the lock stops two instances being made.
     */
    public static GameBooster getInstance() {
        if (instance == null) {
            synchronized (GameBooster.class) {
                if (instance == null) {
                    instance = new GameBooster();
                }
            }
        }
        return instance;
    }

    public String getGamePackage(Context context) {
        VpnAgent vpnAgent = VpnAgent.M0(context);
        VpnServer server = vpnAgent.R0();
        // Without a VpnServer from the agent, the result is an empty string.
        if(server == null){
            return "";
        }

        // Order matters: "pubglite" is tested before "pubg" because any area containing the first
        // also contains the second. An area "pubglite_x" maps to a package, while "pubg_x" maps to
        // "".
        String serverArea = server.area.toLowerCase();
        if(serverArea.contains("callduty")){
            return "com.activision.callofduty.shooter";
        }else if(serverArea.contains("pubglite")){
            return "com.tencent.iglite";
        }else if(serverArea.contains("pubg")){
            return "";
        }else if(serverArea.contains("lords")){
            return "com.igg.android.lordsmobile";
        }else if(serverArea.contains("clashclans")){
            return "com.supercell.clashofclans";
        }else if(serverArea.contains("garena")){
            return "com.dts.freefireth";
        }else if(serverArea.contains("shelter")){
            return "com.more.dayzsurvival.gp";
        }

        return "";
    }

    public boolean isGameServer(VpnServer server){
        if(server==null){
            return false;
        }
        // Here "pubg" also covers the lite areas. A server can count as a game server while
        // getGamePackage still returns "", as for plain "pubg" areas.
        String serverArea = server.area.toLowerCase();
        if(serverArea.contains("callduty")){
            return true;
        }else if(serverArea.contains("pubg")){
            return true;
        }else if(serverArea.contains("lords")){
            return true;
        }else if(serverArea.contains("clashclans")){
            return true;
        }else if(serverArea.contains("garena")){
            return true;
        }else if(serverArea.contains("shelter")){
            return true;
        }
        return false;
    }

    public boolean isBoosterEnabled(){
        JSONObject json;
        // With debug logging on, the debug config key is read instead of the release key.
        if (Logger.isLoggable(Log.DEBUG)) {
            json = RemoteConfig.getJsonConfig("debug_game_booster_config");
        }else{
            json = RemoteConfig.getJsonConfig("game_booster_config");
        }
        if(json == null){
            return false;
        }
        // A missing or unreadable "enable" field counts as false.
        return json.optBoolean("enable");
    }

    public Set<String> getLauncherPackages(Context context){
        Set<String> packages = new HashSet<>();

        PackageManager manager = context.getPackageManager();
        Intent filter = new Intent(Intent.ACTION_MAIN, null);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        filter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

        // Several launcher activities from one app collapse into a single set entry.
        List<ResolveInfo> list = manager.queryIntentActivities(filter, 0);
        String packageName = context.getPackageName();
        for(ResolveInfo info : list){
            String launcherPackage = info.activityInfo.packageName;
            // getGamePackage runs again for each entry. When it returns "", nothing extra is
            // excluded, because empty names were already rejected.
            if (!TextUtils.isEmpty(launcherPackage) && !TextUtils.equals(packageName, launcherPackage)
                    && !TextUtils.equals(getGamePackage(context), launcherPackage)) {
                packages.add(launcherPackage);
            }
        }
        return packages;
    }
}

/*
 * Keeps four SSR node configurations in static fields (normal, VIP and their ISSR variants), fills
 * them from server JSON or from encrypted local files, and writes them back encrypted. The VIP
 * node is picked only when it is valid and the user is logged in (getNode) or the vip flag is set
 * (getNodeByMode). parseNode changes the current node objects in place, which saveAllNodes then
 * persists, while the load methods replace the objects.
 */
package app.ssr;

import android.content.Context;
import android.text.TextUtils;

import app.util.JsonUtils;
import app.security.FileUtils;
import app.security.VpnSession;
import app.security.VpnUtils;

import co.mellevel.lib.model.SSRNodeInfo;
import co.mellevel.lib.openvpn.NativeUtils;

import com.google.gson.Gson;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;

public class SsrNodeStore {

    /**
     * Start as empty instances, and no method assigns null, so the getters never return null;
     * isValid decides whether a VIP node is used.
     */
    public static SSRNodeInfo normalNode = new SSRNodeInfo();
    public static SSRNodeInfo vipNode = new SSRNodeInfo();
    public static SSRNodeInfo issrNode = new SSRNodeInfo();
    public static SSRNodeInfo issrVipNode = new SSRNodeInfo();

    public static SSRNodeInfo getNode(boolean issr) {
        if (issr) {
            return VpnSession.isLoggedIn() && issrVipNode.isValid() ? issrVipNode : issrNode;
        }
        return VpnSession.isLoggedIn() && vipNode.isValid() ? vipNode : normalNode;
    }

    public static SSRNodeInfo getNodeByMode(boolean vip, boolean issr) {
        if (issr) {
            return vip && issrVipNode.isValid() ? issrVipNode : issrNode;
        }
        return vip && vipNode.isValid() ? vipNode : normalNode;
    }

    public static boolean loadIssrNode(Context context, boolean vip) {
        String fileName = "inno_ssr_common.dat";
        if (vip) {
            fileName = "inno_ssr_common_vip.dat";
        }
        String filePath = VpnUtils.getFilePath(context, fileName);
        File file = new File(filePath);
        // A missing file returns false and keeps the current node.
        if (!file.exists()) {
            return false;
        }

        try {
            // The file is decrypted with the local key from NativeUtils and parsed with JsonUtils;
            // any exception, such as a wrong key or malformed JSON, is printed and returns false
            // without changing the field.
            String json = FileUtils.readDecryptedString(filePath, "UTF-8", NativeUtils.getLocalCipherKey(context));
            SSRNodeInfo nodeInfo = JsonUtils.fromJson(json, SSRNodeInfo.class);
            if (nodeInfo == null) {
                return false;
            }
            if (vip) {
                SsrNodeStore.issrVipNode = nodeInfo;
            } else {
                SsrNodeStore.issrNode = nodeInfo;
            }
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean loadNodes(Context context, boolean issr) {
        // Both nodes are always loaded, but the result reflects only the one matching the login
        // state; e.g. logged out with only the VIP file present returns false.
        boolean normalNodeExist = issr ? loadIssrNode(context, false) : loadNode(context, false);
        boolean vipNodeExist = issr ? loadIssrNode(context, true) : loadNode(context, true);

        return VpnSession.isLoggedIn() ? vipNodeExist : normalNodeExist;
    }

    public static boolean loadNode(Context context, boolean vip) {
        String fileName = "ssr_common.dat";
        if (vip) {
            fileName = "ssr_common_vip.dat";
        }
        String filePath = VpnUtils.getFilePath(context, fileName);
        File file = new File(filePath);
        if (!file.exists()) {
            return false;
        }

        try {
            String json = FileUtils.readDecryptedString(filePath, "UTF-8", NativeUtils.getLocalCipherKey(context));
            SSRNodeInfo nodeInfo = JsonUtils.fromJson(json, SSRNodeInfo.class);
            if (nodeInfo == null) {
                return false;
            }
            if (vip) {
                SsrNodeStore.vipNode = nodeInfo;
            } else {
                SsrNodeStore.normalNode = nodeInfo;
            }
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean parseNode(Context context, JSONObject data, boolean vip, boolean issr) {
        if (data == null) {
            return false;
        }
        // Writes into the existing static object rather than a new one, so a node already returned
        // by a getter sees these changes.
        SSRNodeInfo node = vip ? vipNode : normalNode;
        if (issr) {
            node = vip ? issrVipNode : issrNode;
        }
        node.password = data.optString("password", "");
        node.protocol = data.optString("protocol", "");
        node.protocol_param = data.optString("protocol_param", "");
        node.obfs = data.optString("obfs", "");
        node.obfs_param = data.optString("obfs_param", "");
        if (issr) {
            // ISSR data names this field "encrypt" while plain SSR uses "authscheme"; both end up
            // in authscheme.
            node.authscheme = data.optString("encrypt", "");
        } else {
            node.authscheme = data.optString("authscheme", "");
        }
        JSONArray ports = data.optJSONArray("ports");
        if (ports != null && ports.length() > 0) {
            // Only the first port is used, defaulting to 443 if it isn't an int; with no ports
            // array the previous port is kept.
            node.port = ports.optInt(0, 443);
        }
        node.remoteDns = "1.1.1.1";
        node.isIssr = issr;
        return false;
    }

    public static void saveIssrNode(Context context, boolean vip) {
        SSRNodeInfo ssrNodeInfo = vip ? issrVipNode : issrNode;
        // A node without a password counts as unset and is not written, leaving any earlier file
        // in place.
        if (TextUtils.isEmpty(ssrNodeInfo.password)) {
            return;
        }

        String fileName = "inno_ssr_common.dat";
        if (vip) {
            fileName = "inno_ssr_common_vip.dat";
        }
        String filePath = VpnUtils.getFilePath(context, fileName);
        try {
            // Serialized with Gson and encrypted with the same local key the loaders use; write
            // failures are swallowed.
            FileUtils.encryptString(filePath, new Gson().toJson(vip ? issrVipNode : issrNode), "UTF-8", NativeUtils.getLocalCipherKey(context));
        } catch (Throwable ignored) {
        }
    }

    public static void saveAllNodes(Context context) {
        // Saves all four nodes; each save skips its node on its own if the password is empty.
        saveNode(context, true);
        saveNode(context, false);
        saveIssrNode(context, true);
        saveIssrNode(context, false);
    }

    public static void saveNode(Context context, boolean vip) {
        SSRNodeInfo ssrNodeInfo = vip ? vipNode : normalNode;
        if (TextUtils.isEmpty(ssrNodeInfo.password)) {
            return;
        }

        String fileName = "ssr_common.dat";
        if (vip) {
            fileName = "ssr_common_vip.dat";
        }
        String filePath = VpnUtils.getFilePath(context, fileName);
        try {
            FileUtils.encryptString(filePath, new Gson().toJson(vip ? vipNode : normalNode), "UTF-8", NativeUtils.getLocalCipherKey(context));
        } catch (Throwable ignored) {
        }
    }
}

/*
 * Holds the settings of one SSR node as plain public fields, with a field-by-field copy and a
 * validity check that looks only at the password.
 */
package co.mellevel.lib.model;

import android.text.TextUtils;

import java.io.Serializable;

public class SSRNodeInfo implements Serializable {
    public String serverIp;
    public String protocol;
    public String protocol_param;
    public String authscheme;
    public int port;
    public String password;
    public String obfs;
    public String obfs_param;
    public String delay;
    public String remoteDns = "8.8.8.8";
    public boolean use_route = false;
    public boolean isIssr = false;

    public SSRNodeInfo() {
    }

    /**
     * Copies every field except serverIp and use_route, so the copy has a null serverIp and
     * use_route false until set; String fields share the same objects, and a null src throws
     * NullPointerException.
     */
    public static SSRNodeInfo copy(SSRNodeInfo src) {
        SSRNodeInfo dest = new SSRNodeInfo();
        dest.protocol = src.protocol;
        dest.protocol_param = src.protocol_param;
        dest.authscheme = src.authscheme;
        dest.port = src.port;
        dest.password = src.password;
        dest.obfs = src.obfs;
        dest.obfs_param = src.obfs_param;
        dest.delay = src.delay;
        dest.remoteDns = src.remoteDns;
        dest.isIssr = src.isIssr;
        return dest;
    }

    public boolean isValid() {
        // Null or empty password fails; no other field is checked.
        return !TextUtils.isEmpty(password);
    }

    @Override
    public String toString() {
        // use_route is left out of this text.
        return "SSRNodeInfo{" +
                "serverIp='" + serverIp + '\'' +
                ", protocol='" + protocol + '\'' +
                ", protocol_param='" + protocol_param + '\'' +
                ", authscheme='" + authscheme + '\'' +
                ", port=" + port +
                ", password='" + password + '\'' +
                ", obfs='" + obfs + '\'' +
                ", obfs_param='" + obfs_param + '\'' +
                ", delay='" + delay + '\'' +
                ", remoteDns='" + remoteDns + '\'' +
                ", isIssr='" + isIssr + '\'' +
                '}';
    }
}

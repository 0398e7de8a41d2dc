/*
 * Drives one IKEv2-EAP connection through native libraries and turns native callbacks into VPN
 * service state. Callers first call setNextServer, then run the object as a Runnable; run tears
 * down any current session, builds a key/value configuration from preferences and remote config,
 * and passes the rendered text to the native initiate call. While the session comes up, the native
 * side calls back into BuilderAdapter to collect addresses, routes, DNS servers and MTU. It then
 * asks for a tunnel descriptor and reports progress through updateStatus and updateByteCount. The
 * volatile server fields and mIsDisconnecting are shared between run, setNextServer and those
 * callbacks.
 */
package co.mellevel.lib.strongswan;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.net.VpnService;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.system.OsConstants;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Keep;

import co.mellevel.lib.ACVpnService;
import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.openvpn.NativeUtils;

import app.welnolia.TunnelReader;
import app.welnolia.VpnBypassManager;
import app.netstate.StatAgent;
import g.a.a.s.remoteconfig.RemoteConfig;
import app.util.Logger;
import app.config.tree.CharonCallback;
import app.config.tree.CidrAddress;
import app.config.tree.ConfigNotifier;
import app.config.tree.ConfigWriter;
import app.config.tree.RouteSet;
import app.security.CipherUtils;
import app.security.GameBooster;
import app.security.ProxyManager;
import app.security.ServerStatTask;
import app.security.TrafficMonitor;
import app.security.VpnPrefs;
import app.security.VpnSession;
import app.security.VpnUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.PrivateKey;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;

@Keep
public class CharonVpnServiceProxy implements CharonCallback, Runnable {

    static {
        // Below API 18 the strongswan, charon and ipsec libraries are loaded one by one before
        // androidbridge, so its dependencies are already in memory on those releases; newer
        // releases load only androidbridge.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            System.loadLibrary("strongswan");
            System.loadLibrary("charon");
            System.loadLibrary("ipsec");
        }
        System.loadLibrary("androidbridge");

    }

    /**
     * Keys read from remote-config JSON objects: enable_ipsec from drop_p2p, reconnect and
     * vip_expired from the disconnect_config object.
     */
    public static final String KEY_ENABLE_IPSEC = "enable_ipsec";
    public static final String KEY_RECONNECT = "reconnect";
    public static final String KEY_VIP_EXPIRED = "vip_expired";
    public static final String REMOTE_KEY_DISCONNECT_BY_SERVER_CONFIG = "disconnect_config";

    /**
     * Status codes handled by updateStatus; the number passed selects which service notification
     * and cleanup happen.
     */
    public static final int STATE_CHILD_SA_UP = 1;
    public static final int STATE_CHILD_SA_DOWN = 2;
    public static final int STATE_AUTH_ERROR = 3;
    public static final int STATE_PEER_AUTH_ERROR = 4;
    public static final int STATE_LOOKUP_ERROR = 5;
    public static final int STATE_UNREACHABLE_ERROR = 6;
    public static final int STATE_CERTIFICATE_UNAVAILABLE = 7;
    public static final int STATE_GENERIC_ERROR = 8;
    public static final int STATE_DISCONNECTED = 9;

    /**
     * Passed to initializeCharon, so the native side fills this adapter's builder and cache; run
     * and stopCurrentConnection re-init it before each new session or blocking tunnel.
     */
    public BuilderAdapter mBuilderAdapter = new BuilderAdapter();
    public volatile X509Certificate mCertificate;
    public volatile String mCurrentServer;
    public volatile String mNextServer;
    /**
     * Set while a session is being torn down so that a STATE_CHILD_SA_DOWN arriving during
     * teardown is not reported as a drop; run clears it before starting the next server.
     */
    public volatile boolean mIsDisconnecting = false;
    public String mIke;
    public String mEsp;

    /**
     * Port ranges read by initDropP2pPort and written into the global.drop_port_* keys; 0 and 0 is
     * the starting value, and values from an earlier run stay in place when the remote config is
     * absent or disabled.
     */
    public int mDropUdpStartPort = 0;
    public int mDropUdpEndPort = 0;
    public int mDropTcpStartPort = 0;
    public int mDropTcpEndPort = 0;

    /**
     * Starts at -1, which matches no STATE_* code, so the first updateStatus call is always
     * applied.
     */
    public AtomicInteger mVpnStatus = new AtomicInteger(-1);

    public ACVpnService mACVpnService;
    /**
     * Read from preferences at the start of each run; a positive value together with a positive
     * VpnSession.rewardDuration turns on the expiry check in updateByteCount.
     */
    public long mRewardedTimestamp = 0;
    public long mConnectedTimestamp = 0;

    public static final String LOG_FILE = "charon.log";
    public static final int LOG_LEVEL = -1;

    /**
     * Returns false when native start-up fails, which run turns into STATE_GENERIC_ERROR; logs go
     * to LOG_FILE in the files directory at LOG_LEVEL.
     */
    public native boolean initializeCharon(BuilderAdapter builder, String log, int loglvl, String reqidsFile);

    public native void initiate(String config);
    public native void deinitializeCharon();

    /**
     * Base64-decodes the stored value, decrypts it with the key from NativeUtils, and
     * Base64-encodes the plain bytes again. Any thrown error or a null decrypt result gives null,
     * which run replaces with a fixed literal.
     */
    private String decryptPassword(Context context, String password) {
        try {
            byte[] bytes = Base64.decode(password, Base64.NO_WRAP);
            byte[] decrypted = CipherUtils.decryptBytes(bytes, NativeUtils.getApiHeaderKey(context));
            if (decrypted != null) {
                return Base64.encodeToString(decrypted, Base64.NO_WRAP);
            }
        } catch (Throwable throwable) {
            // do nothing
        }

        return null;
    }

    /**
     * Builds "Android <release> - <display>", and on API 23 and later adds "/<security patch>"
     * after the display string.
     */
    public static String getAndroidVersion() {
        String versionString = Build.DISPLAY;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            versionString = versionString + "/" + Build.VERSION.SECURITY_PATCH;
        }
        return "Android " + Build.VERSION.RELEASE + " - " + versionString;
    }

    public static String getDeviceString() {
        return Build.MODEL + " - " + Build.BRAND + "/" + Build.PRODUCT + "/" + Build.MANUFACTURER;
    }

    public CharonVpnServiceProxy(ACVpnService acVpnService) {
        mACVpnService = acVpnService;
    }

    /**
     * Parses the bundled certificate on first use and caches it in mCertificate. Returns a
     * one-element array holding its DER encoding, or null when parsing or encoding fails.
     */
    private byte[][] getTrustedCertificates() {
        List<byte[]> certs = new ArrayList<>();
        try {
            if (mCertificate == null) {
                mCertificate = parseCertificate();
            }

            if (mCertificate == null) {
                return null;
            }

            certs.add(mCertificate.getEncoded());
        } catch (CertificateEncodingException e) {
            e.printStackTrace();
            return null;
        }
        return certs.toArray(new byte[certs.size()][]);
    }

    /**
     * Both user-credential hooks throw on any call; this connection authenticates with EAP
     * username and password only.
     */
    private byte[][] getUserCertificate() {
        throw new UnsupportedOperationException("unsupported getUserCertificate");
    }

    private PrivateKey getUserKey() {
        throw new UnsupportedOperationException("unsupported getUserKey");
    }

    /**
     * Delegates to VpnService.protect so a socket's traffic goes around the tunnel instead of
     * looping back into it.
     */
    public boolean protect(int socket) {
        return mACVpnService.protect(socket);
    }

    /**
     * Fills the four drop-port fields from the "drop_p2p" remote config. Each of "udp" and "tcp"
     * must be an array whose elements 0 and 1 are the start and end port.
     */
    private void initDropP2pPort() {
        JSONObject obj = RemoteConfig.getJsonConfig("drop_p2p");
        if (obj == null) {
            return;
        }

        // A missing enable_ipsec key counts as enabled, so only an explicit false skips the ports.
        boolean enable = obj.optBoolean(KEY_ENABLE_IPSEC, true);
        if (!enable) {
            return;
        }

        boolean includeVip = obj.optBoolean("include_vip", false);
        boolean isVip = VpnSession.isLoggedIn();
        // Logged-in users are skipped unless include_vip is true; users who are not logged in
        // always get the ports when the config is enabled.
        if (!includeVip && isVip) {
            // not include vip and is vip
            return;
        }

        // A parse failure stops at the first bad field: a valid "udp" array followed by a missing
        // "tcp" array updates only the UDP range.
        try {
            JSONArray portArr = obj.getJSONArray("udp");
            mDropUdpStartPort = portArr.getInt(0);
            mDropUdpEndPort = portArr.getInt(1);

            portArr = obj.getJSONArray("tcp");
            mDropTcpStartPort = portArr.getInt(0);
            mDropTcpEndPort = portArr.getInt(1);
        } catch (Exception ex) {
            // ignore
        }
    }

    /**
     * Stops the current connection and starts one to the next server, if any.
     */
    @Override
    public void run() {
        // run can also be the first use of the certificate, so it is parsed here when
        // getTrustedCertificates has not cached it yet.
        if (mCertificate == null) {
            mCertificate = parseCertificate();
        }

        // Runs before mNextServer is read, because stopCurrentConnection uses a non-empty
        // mNextServer to keep the blocking tunnel up between sessions.
        stopCurrentConnection();
        if (TextUtils.isEmpty(mNextServer)) {
            updateStatus(STATE_DISCONNECTED);
        } else {
            mCurrentServer = mNextServer;
            mNextServer = null;
            // Cleared before updateStatus so that the CHILD_SA_DOWN below is applied and the UI
            // shows a connecting state.
            mIsDisconnecting = false;
            updateStatus(STATE_CHILD_SA_DOWN);
            SimpleFetcher.enable();
            // Gives the adapter a fresh builder and cache before initializeCharon, because the
            // native callbacks write into them right away.
            mBuilderAdapter.init();
            String logFile = mACVpnService.getFilesDir().getAbsolutePath() + "/" + LOG_FILE;
            // Only the files directory is passed for the reqids file, not a file name.
            String reqidsFile = mACVpnService.getFilesDir().getAbsolutePath();

            // Re-read on every run so the expiry check in updateByteCount uses the latest reward
            // start time.
            mRewardedTimestamp = VpnPrefs.getRewardedTimestamp(mACVpnService);
            if (initializeCharon(mBuilderAdapter, logFile, LOG_LEVEL, reqidsFile)) {
                initDropP2pPort();

                ConfigWriter strongSwan = new ConfigWriter();
                strongSwan.put("global.language", Locale.getDefault().getLanguage());
                strongSwan.putBoolean("global.crl", true);
                strongSwan.putBoolean("global.ocsp", true);
                // Written as integers even when zero; zero comes from a skipped or missing
                // drop_p2p config.
                strongSwan.putInteger("global.drop_port_udp_start", mDropUdpStartPort);
                strongSwan.putInteger("global.drop_port_udp_end", mDropUdpEndPort);
                strongSwan.putInteger("global.drop_port_tcp_start", mDropTcpStartPort);
                strongSwan.putInteger("global.drop_port_tcp_end", mDropTcpEndPort);

                strongSwan.put("connection.server", mCurrentServer);
                int ipsecPort = VpnPrefs.getIpsecPort(getContext());
                Logger.d("api-server-list", "ipsec port in core = " + ipsecPort);
                // A preference value of -1 means no port is stored, so connection.port is left out
                // entirely.
                if (ipsecPort != -1) {
                    strongSwan.putInteger("connection.port", ipsecPort);
                }
                strongSwan.put("connection.username", VpnPrefs.getEapUser(mACVpnService));
                String encryptedPasswd = VpnPrefs.getEapPasswd(mACVpnService);
                String password = decryptPassword(mACVpnService, encryptedPasswd);
                // An empty or failed decrypt still sends a non-empty password string, so the
                // native side always gets the key.
                strongSwan.put("connection.password", TextUtils.isEmpty(password) ? "error_pwd" : password);
                strongSwan.put("connection.type", "ikev2-eap");
                strongSwan.putBoolean("connection.certreq", true);
                String name = VpnUtils.getOrCreateUserName(mACVpnService);
                // For users with a positive id and a connection id, the id is put in front.
                // Example: connection id "c9" and name "u1" give "c9_u1". A pending reward then
                // adds "_bonus" (giving "c9_u1_bonus"); otherwise a pending entitlement adds
                // "_iap".
                if (VpnSession.userInfo != null && VpnSession.userInfo.userId > 0) {
                    String cid = VpnAgent.getInstance(mACVpnService).getConnectionId();
                    if (!TextUtils.isEmpty(cid)) {
                        name = cid + "_" + name;
                    }
                }
                if (VpnSession.isLoggedIn()) {
                    if (VpnPrefs.isPendingReward(mACVpnService)) {
                        name += "_bonus";
                    } else if (VpnPrefs.isPendingEntitle(mACVpnService)) {
                        name += "_iap";
                    }
                }

                // The local identity combines the built name, the stored user password and the
                // fixed domain shown here.
                strongSwan.put("connection.local_id", name + "." + VpnUtils.getOrCreateUserPassword(mACVpnService) + "@ThisIsSparta.we");
                strongSwan.put("connection.remote_id", "ThisIsSparta.we");
                String ike = mIke;
                String esp = mEsp;
                // Proposals from setNextServer are used only when both are non-empty; otherwise
                // both come from preferences together, never one from each source.
                if (TextUtils.isEmpty(ike) || TextUtils.isEmpty(esp)) {
                    ike = VpnPrefs.getIkeProfile(mACVpnService);
                    esp = VpnPrefs.getEsp(mACVpnService);
                }
                // When neither source gives both values, the proposal keys are left out of the
                // configuration.
                if (!TextUtils.isEmpty(ike) && !TextUtils.isEmpty(esp)) {
                    Logger.d("ipsec_proposal", "ike=" + ike + " esp=" + esp);
                    strongSwan.put("connection.ike_proposal", ike);
                    strongSwan.put("connection.esp_proposal", esp);
                }
                // render produces the configuration text from the keys above; initiate starts the
                // connection, and results come back through updateStatus and the adapter
                // callbacks.
                initiate(strongSwan.render());
            } else {
                // Clearing mCurrentServer makes the next stopCurrentConnection skip
                // deinitializeCharon, since nothing was started.
                updateStatus(STATE_GENERIC_ERROR);
                mCurrentServer = null;
            }
        }
    }

    public Context getContext() {
        return mACVpnService.getApplicationContext();
    }

    /**
     * Reads the X.509 certificate from the "cert.pem" asset; stream, parse or missing-asset
     * failures are printed and give null.
     */
    private X509Certificate parseCertificate() {
        AssetManager assetManager = mACVpnService.getAssets();
        X509Certificate certificate = null;

        try (InputStream in = assetManager.open("cert.pem")) {
            certificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return certificate;
    }

    /**
     * Tears down the current session. When the kill switch is on and another server is queued, it
     * first puts up a tunnel that routes all traffic and hands it to TunnelReader, so traffic
     * stays captured during the switch.
     */
    private void stopCurrentConnection() {
        if (Logger.enabled) {
            Logger.warnWithCause("auto_disconnect", new Exception(), "stopCurrentConnection");
        }
        // An empty mNextServer means a plain disconnect, so no capturing tunnel is built in that
        // case.
        if (VpnPrefs.isKillSwitchEnabled(mACVpnService) && !TextUtils.isEmpty(mNextServer)) {
            mBuilderAdapter.init();
            mBuilderAdapter.establishBlocking();
        }
        // mIsDisconnecting is set right after the STATE_DISCONNECTED update, so native
        // CHILD_SA_DOWN callbacks during deinitializeCharon are ignored.
        if (!TextUtils.isEmpty(mCurrentServer)) {
            updateStatus(STATE_DISCONNECTED);
            mIsDisconnecting = true;
            SimpleFetcher.disable();

            deinitializeCharon();
            mCurrentServer = null;
            // The capturing tunnel reader is stopped only when nothing follows; during a switch it
            // keeps running until establishIntern closes it once the new tunnel exists.
            if (TextUtils.isEmpty(mNextServer)) {
                mBuilderAdapter.closeBlocking();
            }
        }
    }

    @Override
    public void setNextServer(String nextServer, String ike, String esp) {
        // The foreground notification is removed only for a final stop, meaning an empty server
        // while autoReconnect is off.
        if (TextUtils.isEmpty(nextServer) && !mACVpnService.autoReconnect) {
            mACVpnService.stopForeground(true);
        }
        mNextServer = nextServer;
        mIke = ike;
        mEsp = esp;
        ConfigNotifier.getInstance().register(this);
    }

    /**
     * Handles a session ended by the server. It logs an event with the connection id, and it tells
     * VpnAgent to handle the disconnect only when the session had a connect time more than 600000
     * ms before now.
     */
    public void disconnectByServer() {
        if (Logger.enabled) {
            Logger.warnWithCause("auto_disconnect", new Exception(), "disconnectByServer");
        }
        Map<String, String> params = new HashMap<>(8);
        params.put("conn_id", VpnAgent.getInstance(mACVpnService).getConnectionId());
        params.put("protocol", "ipsec");
        StatAgent.logEventMap(mACVpnService, "vpn_6_server_killed", params);

        // connection had been up for more than ten minutes
        if (mConnectedTimestamp != 0 && System.currentTimeMillis() - mConnectedTimestamp > 600000L) {
            if (Logger.enabled) {
                Logger.warnWithCause("VpnAgent", new Exception(), "disconnectByServer 1");
            }
            VpnAgent.getInstance(getContext()).handleDisconnect();
            mConnectedTimestamp = 0;
        }

        // Reconnect is opt-in: a missing config, or a reconnect value that is missing or false,
        // clears the queued server so the next run ends in STATE_DISCONNECTED.
        JSONObject obj = RemoteConfig.getJsonConfig(REMOTE_KEY_DISCONNECT_BY_SERVER_CONFIG);
        if (obj == null || !obj.optBoolean(KEY_RECONNECT, false)) {
            // no reconnect config or not reconnect
            setNextServer(null, "", "");
        }

        // When vip_expired is set for a logged-in user, server lists are reset. The reward-expired
        // flag is stored only when a reward start time and a positive reward duration both exist.
        if (obj != null && obj.optBoolean(KEY_VIP_EXPIRED, false) && VpnSession.isLoggedIn()) {
            if (mRewardedTimestamp > 0 && VpnSession.rewardDuration > 0) {
                VpnPrefs.setShowRewardExpired(mACVpnService, true);
            }
            VpnAgent.getInstance(mACVpnService).reportBackgroundDisconnect("vip_expired");
            VpnAgent.getInstance(mACVpnService).resetServerLists(true);
        }
    }

    public void addRemediationInstruction(String string) {
    }

    public void updateImcState(int state) {
        // currently not supported
    }

    /**
     * Applies a native status at most once per value in a row. UP starts the connect timer and
     * resets the byte counters. DOWN and DISCONNECTED report progress. Each error code clears the
     * queued server, broadcasts a named error and reports a background disconnect.
     */
    public void updateStatus(int status) {
        if (Logger.enabled) {
            Logger.warnWithCause("auto_disconnect", new Exception(), "updateStatus:" + status);
        }
        // Repeated callbacks with the same code are dropped, so the service receives one
        // notification per change.
        if (mVpnStatus.get() == status) {
            return;
        }

        switch (status) {
            case STATE_CHILD_SA_UP:
                mVpnStatus.set(status);
                mACVpnService.handleStatus("ipsec", 8);
                mConnectedTimestamp = System.currentTimeMillis();
                updateByteCount(0, 0);
                break;
            // During teardown this code leaves mVpnStatus unchanged, so a later real DOWN is not
            // dropped as a repeat.
            case STATE_CHILD_SA_DOWN:
                if (!mIsDisconnecting) {
                    mVpnStatus.set(status);
                    mConnectedTimestamp = 0;
                    mACVpnService.handleStatus("ipsec", 2);
                }
                break;
            // The error cases differ only in the error name passed to broadcastError; each one
            // calls setNextServer with null, which can also stop the foreground notification.
            case STATE_AUTH_ERROR:
                mVpnStatus.set(status);
                setNextServer(null, "", "");
                mConnectedTimestamp = 0;
                mACVpnService.broadcastError("ipsec", 11, "auth_error");
                VpnAgent.getInstance(mACVpnService).reportBackgroundDisconnect("ipsec_error");
                break;
            case STATE_PEER_AUTH_ERROR:
                mVpnStatus.set(status);
                setNextServer(null, "", "");
                mConnectedTimestamp = 0;
                mACVpnService.broadcastError("ipsec", 11, "peer_auth_error");
                VpnAgent.getInstance(mACVpnService).reportBackgroundDisconnect("ipsec_error");
                break;
            case STATE_LOOKUP_ERROR:
                mVpnStatus.set(status);
                setNextServer(null, "", "");
                mConnectedTimestamp = 0;
                mACVpnService.broadcastError("ipsec", 11, "lookup_error");
                VpnAgent.getInstance(mACVpnService).reportBackgroundDisconnect("ipsec_error");
                break;
            case STATE_UNREACHABLE_ERROR:
                mVpnStatus.set(status);
                setNextServer(null, "", "");
                mConnectedTimestamp = 0;
                mACVpnService.broadcastError("ipsec", 11, "unreachable_error");
                VpnAgent.getInstance(mACVpnService).reportBackgroundDisconnect("ipsec_error");
                break;
            case STATE_CERTIFICATE_UNAVAILABLE:
                mVpnStatus.set(status);
                setNextServer(null, "", "");
                mConnectedTimestamp = 0;
                mACVpnService.broadcastError("ipsec", 11, "certificate_unavailable");
                VpnAgent.getInstance(mACVpnService).reportBackgroundDisconnect("ipsec_error");
                break;
            case STATE_GENERIC_ERROR:
                mVpnStatus.set(status);
                setNextServer(null, "", "");
                mConnectedTimestamp = 0;
                mACVpnService.broadcastError("ipsec", 11, "generic_error");
                VpnAgent.getInstance(mACVpnService).reportBackgroundDisconnect("ipsec_error");
                break;
            // Sets the connect time back to zero, so disconnectByServer will not call
            // handleDisconnect afterwards.
            case STATE_DISCONNECTED:
                mVpnStatus.set(status);
                mConnectedTimestamp = 0;
                mACVpnService.handleStatus("ipsec", 0);
                break;
            default:
                break;
        }
    }

    /**
     * Checks reward expiry before counting traffic. Example: reward start 1,000,000 ms and
     * duration 3,600,000 ms; at 4,700,001 ms the gap of 3,700,001 ms is over the duration, so the
     * flag is stored, lists are reset, the queued server is cleared and the traffic counters are
     * left unchanged.
     */
    public void updateByteCount(long in, long out) {
        if (mRewardedTimestamp > 0 && VpnSession.rewardDuration > 0
                && System.currentTimeMillis() - mRewardedTimestamp > VpnSession.rewardDuration) {
            VpnPrefs.setShowRewardExpired(mACVpnService, true);
            VpnAgent.getInstance(mACVpnService).resetServerLists(true);
            VpnAgent.getInstance(mACVpnService).reportBackgroundDisconnect("vip_expired");
            setNextServer(null, "", "");
            return;
        }
        TrafficMonitor.updateTraffic(in, out);
    }

    /**
     * Collects the tunnel settings sent by the native side until configureBuilder applies them in
     * one pass; addresses and routes are kept here instead of being passed straight to the
     * builder.
     */
    public class BuilderCache {
        public final List<CidrAddress> addresses = new ArrayList<CidrAddress>();
        public final List<CidrAddress> ipv4Routes = new ArrayList<CidrAddress>();
        public final List<CidrAddress> ipv6Routes = new ArrayList<CidrAddress>();
        public final RouteSet includedIpv4Routes = new RouteSet();
        public final RouteSet includedIpv6Routes = new RouteSet();
        /**
         * Set by trackAddressFamily from interface addresses and DNS servers, not from routes;
         * routes of a family with neither an address nor a DNS server of that family are never
         * applied.
         */
        public boolean hasIpv4Routes;
        public boolean hasIpv6Routes;

        /**
         * MTU in the VPN interface, defaults to 1500 bytes
         */
        public int mtu = 1500;

        /**
         * Invalid addresses are printed and skipped, so the caller's addAddress still returns true
         * for them.
         */
        public void addAddress2(String address, int prefixLength) {
            try {
                addresses.add(new CidrAddress(address, prefixLength));
                trackAddressFamily(address);
            } catch (UnknownHostException e) {
                e.printStackTrace();
            }
        }

        /**
         * Sorts each route into the IPv4 or IPv6 list by its parsed address type; an address that
         * cannot be parsed is printed and dropped.
         */
        public void addRoute2(String address, int prefixLength) {
            try {
                if (isIpv6(address)) {
                    ipv6Routes.add(new CidrAddress(address, prefixLength));
                } else {
                    ipv4Routes.add(new CidrAddress(address, prefixLength));
                }
            } catch (UnknownHostException e) {
                e.printStackTrace();
            }
        }

        /**
         * InetAddress.getByName parses IP literals directly but resolves a host name through DNS;
         * any type that is neither IPv4 nor IPv6 counts as IPv4.
         */
        public final boolean isIpv6(String address) throws UnknownHostException {
            InetAddress ip = InetAddress.getByName(address);
            if (ip instanceof Inet4Address) {
                return false;
            } else if (ip instanceof Inet6Address) {
                return true;
            }
            return false;
        }

        /**
         * Marks the family of an address or DNS server as in use, which decides in
         * configureBuilder whether that family's routes are added or the family may go around the
         * tunnel.
         */
        public void trackAddressFamily(String address) {
            try {
                if (isIpv6(address)) {
                    hasIpv6Routes = true;
                } else {
                    hasIpv4Routes = true;
                }
            } catch (UnknownHostException e) {
                e.printStackTrace();
            }
        }

        public void setMtu2(int mtu) {
            this.mtu = mtu;
        }

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        public void configureBuilder(VpnService.Builder builder) {
            for (CidrAddress address : addresses) {
                builder.addAddress(address.getAddress(), address.getPrefix());
            }

            // Each proxy IP becomes a /32 entry that is cut out of both route sets, so traffic to
            // those proxies leaves outside the tunnel.
            RouteSet bypass = new RouteSet();
            List<String> routes = ProxyManager.getProxyIps(getContext());
            for (String ip : routes) {
                try {
                    Logger.d("bypass_ip", "set bypath ip : " + ip);
                    bypass.add(new CidrAddress(ip, 32));
                } catch (UnknownHostException e) {
                    e.printStackTrace();
                }
            }

            if (hasIpv4Routes) {
                RouteSet ipv4 = new RouteSet();
                // Included routes, when any were given, replace the routes from the native side
                // instead of being added to them.
                if (includedIpv4Routes.size() > 0) {
                    ipv4.copyFrom(includedIpv4Routes);
                } else {
                    ipv4.addAllFrom(ipv4Routes);
                }

                ipv4.exclude(bypass);

                List<CidrAddress> filterV4Routes = ipv4.toList();
                for (CidrAddress route : filterV4Routes) {
                    try {
                        builder.addRoute(route.getAddress(), route.getPrefix());
                    } catch (IllegalArgumentException ex) {
                        // The builder may reject multicast routes; those are skipped, while any
                        // other rejected route is thrown again and fails the establish call.
                        if (!route.getAddress().isMulticastAddress()) {
                            throw ex;
                        }
                    }
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                builder.allowFamily(OsConstants.AF_INET);
            }

            if (hasIpv6Routes) {
                RouteSet ipv6 = new RouteSet();
                if (includedIpv6Routes.size() > 0) {
                    ipv6.copyFrom(includedIpv6Routes);
                } else {
                    ipv6.addAllFrom(ipv6Routes);
                }

                ipv6.exclude(bypass);
                for (CidrAddress route : ipv6.toList()) {
                    try {
                        builder.addRoute(route.getAddress(), route.getPrefix());
                    } catch (IllegalArgumentException ex) {
                        if (!route.getAddress().isMulticastAddress()) {
                            throw ex;
                        }
                    }
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                builder.allowFamily(OsConstants.AF_INET6);
            }

            // Runs before setMtu; excluded apps have to be set on the builder before establish.
            addDisallowedApps(builder);

            builder.setMtu(mtu);
        }

        /**
         * Excludes packages from the tunnel in up to three sources, booster or user bypass list,
         * an A/B bypass list, then a remote allow list. Each later source skips names already
         * added so addDisallowedApplication is not called twice for one package; uninstalled
         * packages are ignored.
         */
        public final void addDisallowedApps(VpnService.Builder builder) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                return;
            }

            Set<String> pkgs;

            // When the booster is on and the selected server is a game server, the launcher
            // packages replace the user's bypass list rather than adding to it.
            if (ServerStatTask.isSupportedDevice()) {
                if (GameBooster.getInstance().isBoosterEnabled()
                        && GameBooster.getInstance().isGameServer(VpnAgent.getInstance(mACVpnService.getApplicationContext()).getSelectedServer())) {
                    pkgs = GameBooster.getInstance().getLauncherPackages(mACVpnService.getApplicationContext());
                } else {
                    pkgs = VpnPrefs.getBypassVpnPkgs(mACVpnService);
                }

                for (String item : pkgs) {
                    try {
                        builder.addDisallowedApplication(item);
                    } catch (PackageManager.NameNotFoundException e) {
                        // ignore
                    }
                }
            } else {
                // Unsupported devices skip both booster and user lists, but the A/B and remote
                // lists below still apply.
                pkgs = new HashSet<>();
            }

            // Tracks names added from the later sources so a package named in both the A/B list
            // and the remote list is added once.
            Set<String> bypassPkgs = new HashSet<>();
            List<String> abTestPkgs = VpnBypassManager.getInstance().getBypassPackages();
            if (abTestPkgs != null && !abTestPkgs.isEmpty()) {
                for (String pkgName : abTestPkgs) {
                    if (TextUtils.isEmpty(pkgName)) {
                        continue;
                    }

                    if (pkgs.contains(pkgName)) {
                        continue;
                    }

                    if (bypassPkgs.contains(pkgName)) {
                        continue;
                    }

                    bypassPkgs.add(pkgName);
                    try {
                        builder.addDisallowedApplication(pkgName);
                    } catch (PackageManager.NameNotFoundException e) {
                        // ignore
                    }
                }
            }

            JSONObject jsonObject = RemoteConfig.getJsonConfig("vpn_white_list_config");
            // The remote list applies only when the preference is on and the config exists.
            if (jsonObject != null && VpnPrefs.isWhiteListEnabled(mACVpnService)) {
                int totalTime = VpnPrefs.getVisibleConnectCount(mACVpnService);
                int startTime = jsonObject.optInt("applied_times", 0);
                // It is limited by the number of visible connects. Example: applied_times 3 with a
                // count of 3 still applies, while a count of 4 returns without adding anything; a
                // missing applied_times means 0, so any count above 0 skips it.
                if (totalTime > startTime) {
                    return;
                }

                JSONArray whiteArr = jsonObject.optJSONArray("pkgs");
                if (whiteArr != null) {
                    for (int i = 0; i < whiteArr.length(); i++) {
                        String item = whiteArr.optString(i);
                        if (TextUtils.isEmpty(item)) {
                            continue;
                        }

                        if (pkgs.contains(item)) {
                            continue;
                        }

                        if (bypassPkgs.contains(item)) {
                            continue;
                        }

                        bypassPkgs.add(item);
                        try {
                            builder.addDisallowedApplication(item);
                        } catch (PackageManager.NameNotFoundException e) {
                            // ignore
                        }
                    }
                }
            }
        }
    }

    @Keep
    public class BuilderAdapter {
        public VpnService.Builder mBuilder;
        public BuilderCache mCache;
        // last configuration that was established, reused by establishNoDns()
        public BuilderCache mEstablishedCache;

        /**
         * Must run before any other method, because they all use mBuilder or mCache without null
         * checks.
         */
        public synchronized void init() {
            mBuilder = mACVpnService.createVpnBuilder();
            mCache = new BuilderCache();
        }

        public synchronized boolean addAddress(String address, int prefixLength) {
            try {
                mCache.addAddress2(address, prefixLength);
                return true;
            } catch (IllegalArgumentException ex) {
                return false;
            }
        }

        /**
         * DNS servers go straight to the live builder and are not stored in the cache, but they
         * still mark their address family as used.
         */
        public synchronized boolean addDnsServer(String address) {
            try {
                mBuilder.addDnsServer(address);
                mCache.trackAddressFamily(address);
                return true;
            } catch (IllegalArgumentException ex) {
                return false;
            }
        }

        public synchronized boolean addRoute(String address, int prefixLength) {
            try {
                mCache.addRoute2(address, prefixLength);
                return true;
            } catch (IllegalArgumentException ex) {
                return false;
            }
        }

        public synchronized boolean addSearchDomain(String domain) {
            try {
                mBuilder.addSearchDomain(domain);
                return true;
            } catch (IllegalArgumentException ex) {
                return false;
            }
        }

        public synchronized boolean setMtu(int mtu) {
            try {
                mCache.setMtu2(mtu);
                return true;
            } catch (IllegalArgumentException ex) {
                return false;
            }
        }

        /**
         * Applies the cache to the builder and establishes the tunnel. On success it stops any
         * capturing tunnel reader, keeps the applied cache as mEstablishedCache and starts a fresh
         * builder and cache; on failure it returns null and leaves both as they were.
         */
        private synchronized ParcelFileDescriptor establishIntern() {
            ParcelFileDescriptor fd;
            try {
                mCache.configureBuilder(mBuilder);
                fd = mBuilder.establish();
                if (fd != null) {
                    closeBlocking();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                return null;
            }
            if (fd == null) {
                return null;
            }
            // remember the applied configuration and start collecting a fresh one
            mBuilder = mACVpnService.createVpnBuilder();
            mEstablishedCache = mCache;
            mCache = new BuilderCache();
            return fd;
        }

        /**
         * detachFd hands ownership of the raw descriptor to the native caller; -1 signals failure.
         */
        public synchronized int establish() {
            ParcelFileDescriptor fd = establishIntern();
            return fd != null ? fd.detachFd() : -1;
        }

        /**
         * Builds a full-traffic tunnel with fixed local addresses, default routes for both
         * families and fixed DNS servers. On API 21 and later it is set to blocking, then it is
         * handed to TunnelReader.
         */
        public synchronized void establishBlocking() {
            mCache.addAddress2("172.16.252.1", 32);
            mCache.addAddress2("fd00::fd02:1", 128);
            mCache.addRoute2("0.0.0.0", 0);
            mCache.addRoute2("::", 0);

            mBuilder.addDnsServer("8.8.8.8");
            mBuilder.addDnsServer("2001:4860:4860::8888");

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mBuilder.setBlocking(true);
            }

            ParcelFileDescriptor fd = establishIntern();
            if (fd != null) {
                // establishIntern has already swapped in a fresh cache by this point, so
                // mCache.mtu here is that cache's default of 1500.
                TunnelReader.getInstance().start2(fd, mCache.mtu);
            }
        }

        /**
         * Stops only the Java tunnel reader; the descriptor it reads is closed by the reader, not
         * here.
         */
        public synchronized void closeBlocking() {
            TunnelReader.getInstance().stop();
        }

        /**
         * Rebuilds the last established configuration on a new builder. DNS servers were set only
         * on the earlier builder and are not in the cache, so this tunnel has none; it returns -1
         * when nothing has been established yet or establishing fails.
         */
        public synchronized int establishNoDns() {
            if (mEstablishedCache == null) {
                return -1;
            }

            ParcelFileDescriptor fd;
            try {
                VpnService.Builder builder = mACVpnService.createVpnBuilder();
                mEstablishedCache.configureBuilder(builder);
                fd = builder.establish();
            } catch (Exception e) {
                e.printStackTrace();
                return -1;
            }
            if (fd == null) {
                return -1;
            }
            return fd.detachFd();
        }
    }
}

/*
 * Gathers a one-off network status snapshot and logs it as the vpn_connect_status event through
 * StatAgent. Build an instance with Builder and run it on an executor. run records source, VPN
 * state, SIM country and network type, and can resolve up to four shuffled hosts by DNS. It then
 * probes the same hosts, plus one proxy address, over HTTPS. The static reporting flag and
 * lastReportTime let isBusy throttle reports: construction marks a report as pending, and run
 * clears that and sets reporting until the event is logged.
 */
package app.welnolia;

import android.content.Context;
import android.text.TextUtils;

import app.netstate.StatAgent;
import app.executor.PrioritizedTask;
import app.security.ProxyManager;
import app.util.DeviceInfo;

import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.stat.executor.Priority;

import net.jalvovia.HttpClientFactory;
import net.jalvovia.ResponseConverterFactory;
import net.jalvovia.WebsiteProbe;

import java.net.InetAddress;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.OkHttpClient;

import retrofit2.Response;
import retrofit2.Retrofit;

public class ConnectStatusReporter implements Runnable, PrioritizedTask {
    public static volatile boolean reporting = false;
    public static AtomicLong lastReportTime = new AtomicLong(0);
    public Context context;
    public String source;
    public List<String> hosts;
    public boolean dnsCheck;

    public static boolean isBusy() {
        // True while a run is in progress, or within 10 seconds of constructing a reporter. run
        // resets lastReportTime to 0, so after that only the reporting flag counts.
        return reporting || System.currentTimeMillis() - lastReportTime.get() < 10_000L;
    }

    public static class Builder {
        public Context context;
        public String source;
        public List<String> hosts;
        public boolean dnsCheck;

        public Builder(Context context) {
            // Only the application context is kept, so the reporter holds no Activity.
            this.context = context.getApplicationContext();
        }

        public ConnectStatusReporter build() {
            return new ConnectStatusReporter(context, source, hosts, dnsCheck);
        }

        public Builder setDnsCheck(boolean dnsCheck) {
            this.dnsCheck = dnsCheck;
            return this;
        }

        public Builder setSource(String source) {
            this.source = source;
            return this;
        }

        public Builder setHosts(List<String> hosts) {
            this.hosts = hosts;
            return this;
        }
    }

    public ConnectStatusReporter(Context context, String source, List<String> hosts, boolean dnsCheck) {
        // Marks a report as pending, so isBusy returns true even before run starts.
        lastReportTime.set(System.currentTimeMillis());
        this.context = context;
        this.source = source;
        this.hosts = hosts;
        this.dnsCheck = dnsCheck;
    }

    /**
     * Builds host:count pairs. For example, [a.com, b.com], where a.com resolves to 2 addresses
     * and b.com fails, gives "a.com:2,b.com:0". The final substring drops the trailing comma. Null
     * or empty input gives null.
     */
    public final String resolveDns(List<String> hosts) {
        if (hosts == null || hosts.isEmpty()) {
            return null;
        }

        StringBuilder builder = new StringBuilder();
        for (String host : hosts) {
            try {
                builder.append(host).append(":");
                InetAddress[] results = InetAddress.getAllByName(host);
                if (results == null) {
                    builder.append("0");
                } else {
                    builder.append(results.length);
                }
                builder.append(",");
            } catch (Exception e) {
                builder.append("0").append(",");
            }
        }

        return builder.substring(0, builder.length() - 1);
    }

    public final String checkWebsites(List<String> sites) {
        if (sites == null || sites.isEmpty()) {
            return null;
        }

        // Adds one address from ProxyManager to the caller's list. Because run passes a subList
        // view, the entry is also inserted into the reporter's hosts.
        sites.add(ProxyManager.getBypassVpnProxy(context, 0));

        OkHttpClient.Builder builder = HttpClientFactory.getLegacyClient().newBuilder();
        // The 5-second connect, read and write timeouts bound each probe.
        OkHttpClient client = builder.connectTimeout(5, TimeUnit.SECONDS).readTimeout(5, TimeUnit.SECONDS).writeTimeout(5, TimeUnit.SECONDS).build();

        StringBuilder result = new StringBuilder();
        for (String site : sites) {
            if (!site.startsWith("http")) {
                result.append(site).append(":");
                if (site.startsWith("www")) {
                    site = "https://" + site;
                } else {
                    site = "https://www." + site;
                }
            } else {
                result.append(site.replace("https://", "")).append(":");
            }

            try {
                Retrofit retrofit = new Retrofit.Builder().client(client).addConverterFactory(new ResponseConverterFactory()).baseUrl(site).build();
                WebsiteProbe probe = retrofit.create(WebsiteProbe.class);
                Response response = probe.probe(site).execute();
                result.append(response.code()).append(",");
            } catch (Exception e) {
                result.append("0").append(",");
            }
        }
        return result.substring(0, result.length() - 1);
    }

    public final List<String> pickHosts() {
        if (hosts == null || hosts.isEmpty()) {
            return null;
        }

        // Shuffles the stored list in place and returns a view of at most its first four entries:
        // 6 hosts give 4, 2 hosts give 2.
        Collections.shuffle(hosts);
        return hosts.subList(0, Math.min(4, hosts.size()));
    }

    @Override
    public int getPriority() {
        return Priority.LOW.ordinal();
    }

    @Override
    public void run() {
        lastReportTime.set(0);
        reporting = true;
        Map<String, String> data = new HashMap<>();
        data.put("source", source);
        // 3 means the VPN is running, 1 means it is not.
        data.put("vpn_status", VpnAgent.getInstance(context).isVpnRunning() ? "3" : "1");

        data.put("sim_country", DeviceInfo.getCountryCode(context));

        data.put("net_type", DeviceInfo.getNetworkDetail(context));
        List<String> hosts = pickHosts();
        // When the check passes, resolveDns runs twice, so each host is resolved again for the
        // stored value.
        if (dnsCheck && !TextUtils.isEmpty(resolveDns(hosts))) {
            data.put("dns", resolveDns(hosts));
        }

        // Runs after the DNS step, so the proxy entry that checkWebsites appends is never
        // resolved.
        String result = checkWebsites(hosts);

        if (!TextUtils.isEmpty(result)) {
            data.put("website_reachable", result);
        }

        StatAgent.logEventMap(context, "vpn_connect_status", data);
        reporting = false;
    }
}

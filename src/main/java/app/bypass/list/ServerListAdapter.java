/*
 * Builds and shows a server picker with one row per area. Each row holds that area's first non-VIP
 * server after sorting, the rows are ordered by score, and a synthetic "smart location" row is
 * placed on top. buildServerList chooses its server source from the protocol string returned by
 * VpnAgent.M0(context).Q0(). reload rebuilds the list, runs updateSameAreaState, and then
 * refreshes the view. currentServer is read from R0() only in the constructor. getView combines it
 * with Z0() to decide which rows have their check icon enabled.
 */
package app.bypass.list;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.notification.AppActions;
import app.security.VpnSession;
import app.security.VpnUtils;

import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.model.ServerType;
import co.mellevel.lib.model.VpnServer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;

public class ServerListAdapter extends BaseAdapter {

    public List<VpnServer> servers;
    public Context context;
    public VpnServer currentServer;
    /**
     * Indexed by server.getSignal() in getView, so that value must be in the range 0 to 4 or the
     * lookup throws ArrayIndexOutOfBoundsException.
     */
    public int[] signalIcons = new int[5];

    public ServerListAdapter(Context context) {
        this.context = context;
        this.signalIcons[0] = R.drawable.ic_signals0;
        this.signalIcons[1] = R.drawable.ic_signals1;
        this.signalIcons[2] = R.drawable.ic_signals2;
        this.signalIcons[3] = R.drawable.ic_signals2;
        this.signalIcons[4] = R.drawable.ic_signals3;
        // Runs after context is assigned, because buildServerList reads it.
        this.servers = buildServerList();
        this.currentServer = VpnAgent.M0(context).R0();
    }

    /**
     * Calls B1(true) when no row in the list shares the current server's area, and B1(false)
     * otherwise. The synthetic location row is part of servers and is checked with isSameArea like
     * the others.
     */
    public final void updateSameAreaState() {
        // nothing to update when Z0() is set or no server is selected
        if (VpnAgent.M0(context).Z0() || currentServer == null) {
            return;
        }

        boolean selectedServerInList = false;
        for (VpnServer server : servers) {
            if (currentServer.isSameArea(server)) {
                selectedServerInList = true;
                break;
            }
        }

        VpnAgent.M0(context).B1(!selectedServerInList);
    }

    /**
     * Build a list with the first server of each area, sorted by score,
     * and a smart location item at the top.
     */
    public final List<VpnServer> buildServerList() {
        // load the servers of the current protocol
        String protocol = VpnAgent.M0(context).Q0();

        List<VpnServer> servers;
        // TextUtils.equals accepts null. "ssr" and "issr" both use getSsrServers and differ only
        // in the boolean; any other value, null included, falls back to getOvServers.
        if (TextUtils.equals(protocol, "ipsec")) {
            servers = VpnSession.getIpsecServers(context);
        } else if (TextUtils.equals(protocol, "ssr")) {
            servers = VpnSession.getSsrServers(context, false);
        } else if (TextUtils.equals(protocol, "issr")) {
            servers = VpnSession.getSsrServers(context, true);
        } else if (TextUtils.equals(protocol, "wg")) {
            servers = VpnSession.getWgServers(context);
        } else {
            servers = VpnSession.getOvServers(context);
        }

        Map<String, List<VpnServer>> serverMap = new HashMap<>();

        // Only areas returned by loadServerAreas get a bucket. Servers whose key has no bucket are
        // dropped below, and so are VIP servers.
        for (String area : VpnUtils.loadServerAreas(context)) {
            serverMap.put(area, new ArrayList<VpnServer>());
        }

        for (VpnServer server : servers) {
            String area = VpnUtils.getServerKey(server);
            List<VpnServer> serverList = serverMap.get(area);
            if (serverList != null && !server.isVipServer) { // filter the vip server
                serverList.add(server);
                serverMap.put(area, serverList);
            }
        }

        // sort the server list
        for (List<VpnServer> serverList : serverMap.values()) {
            // Uses VpnServer's natural ordering, so index 0 of each bucket is the server picked
            // for that area.
            Collections.sort(serverList);
        }

        // pick up the first server of each area
        List<VpnServer> serverList = new ArrayList<>();
        // HashMap iteration order is unspecified. The stable score sort below fixes the final
        // order, and only servers with equal scores keep that arbitrary relative order.
        for (String area : serverMap.keySet()) {
            List<VpnServer> areaServers = serverMap.get(area);
            if (areaServers != null && !areaServers.isEmpty()) {
                serverList.add(areaServers.get(0));
            }
        }

        //sort the server list by score, the higher score will be placed at the top of list
        Collections.sort(serverList, (o1, o2) -> Integer.compare(o2.getScore(), o1.getScore()));

        // add a location item at position 0 of server list
        if (!serverList.isEmpty()) {
            VpnServer location = new VpnServer();
            location.isVipServer = VpnSession.isLoggedIn();
            location.serverType = VpnSession.isLoggedIn() ? ServerType.VIP : ServerType.FREE;
            // type 2 marks the synthetic row, and getView tests for it to render it differently.
            location.type = 2;
            serverList.add(0, location);
        }

        return serverList;
    }

    /**
     * Reload the server list
     */
    public void reload() {
        servers = buildServerList();
        updateSameAreaState();

        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return servers == null ? 0 : servers.size();
    }

    @Override
    public Object getItem(int position) {
        return servers.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ServerViewHolder holder;
        final VpnServer server = servers.get(position);

        if (server == null) {
            return null;
        }

        if (convertView == null) {
            holder = new ServerViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_server_item, null);
            holder.country = (TextView) convertView.findViewById(R.id.tv_country);
            holder.area = (TextView) convertView.findViewById(R.id.tv_area);
            holder.signalIcon = (ImageView) convertView.findViewById(R.id.iv_signal);
            holder.flagIcon = (ImageView) convertView.findViewById(R.id.iv_flag);
            holder.checkedIcon = (ImageView) convertView.findViewById(R.id.iv_checked);
            holder.divider = convertView.findViewById(R.id.divider);
            convertView.setTag(holder);
        } else {
            holder = (ServerViewHolder) convertView.getTag();
        }

        // The location row gets fixed text, the default flag and the highest signal icon, and its
        // area label is hidden.
        if (server.type == 2) {
            holder.country.setText(context.getString(R.string.smart_location));
            holder.flagIcon.setImageResource(R.drawable.flag_default);
            holder.signalIcon.setImageResource(signalIcons[4]);
            holder.area.setVisibility(View.GONE);
            holder.divider.setVisibility(View.VISIBLE);

            // the location item is disabled when Z0() is false and a server is selected
            if (VpnAgent.M0(context).Z0() || currentServer == null) {
                holder.checkedIcon.setEnabled(true);
            } else {
                holder.checkedIcon.setEnabled(false);
            }
        } else {
            // Set explicitly because a recycled view may have been a location row, which made the
            // divider visible.
            holder.divider.setVisibility(View.GONE);
            holder.country.setText(server.country);
            // A failed flag lookup shows the default flag instead of failing the whole row.
            try {
                holder.flagIcon.setImageResource(AppActions.getFlagResource(context, server.flag));
            } catch (Throwable e) {
                holder.flagIcon.setImageResource(R.drawable.flag_default);
            }

            // Both branches set visibility, because a recycled view may have had its area hidden
            // by an earlier row.
            if (TextUtils.isEmpty(server.area)) {
                holder.area.setVisibility(View.GONE);
            } else {
                holder.area.setText(server.area);
                holder.area.setVisibility(View.VISIBLE);
            }

            holder.signalIcon.setImageResource(signalIcons[server.getSignal()]);

            // only the area of the selected server is enabled, and only when Z0() is false
            if (!VpnAgent.M0(context).Z0() && currentServer != null) {
                if (currentServer.isSameArea(server)) {
                    holder.checkedIcon.setEnabled(true);
                } else {
                    holder.checkedIcon.setEnabled(false);
                }
            } else {
                holder.checkedIcon.setEnabled(false);
            }

        }

        return convertView;
    }

    public static class ServerViewHolder {
        public TextView country;
        public TextView area;
        public ImageView signalIcon;
        public ImageView flagIcon;
        public ImageView checkedIcon;
        public View divider;
    }
}

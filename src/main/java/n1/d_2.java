package n1;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;

/**
 * View ids of the multi-tool screen.
 */
public class d_2 {
    // Container that MultiToolActivity puts its tool fragment in.
    public static final int layout_container_multi_tool = R.id.layout_container_multi_tool;
}

package n1;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;

/**
 * Layout ids of the multi-tool screen.
 */
public class e_2 {
    // Layout of MultiToolActivity: one container for the tool fragment.
    public static final int activity_multi_tool = R.layout.activity_multi_tool;
}

package com.vungle.warren.ui;

import app.util.SyntheticFields;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ConnectionReportActivity;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa {
    // Check value: 0 takes the normal branch at every call.
    public static int icaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar() {
        return 0;
    }

    // The report screen that encloses the given banner listener (its this$0 field).
    public static ConnectionReportActivity aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa(Object listener) {
        return (ConnectionReportActivity) SyntheticFields.get(listener, "this$0");
    }
}

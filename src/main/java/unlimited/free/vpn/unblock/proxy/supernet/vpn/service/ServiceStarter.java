package unlimited.free.vpn.unblock.proxy.supernet.vpn.service;

import vpnlib.core.base.report.Report;

/**
 * Completes the reports that TimerTaskReceiver files.
 */
public class ServiceStarter {

    // Builds the report from the finished builder.
    public static Report start(Report.Builder builder) {
        return builder.build();
    }
}

package core.vpn.agent.state;

import app.welnolia.ServerListTask;

public class ServerLoadState {
    // True while a server list fetch runs or has just been started.
    public static boolean isLoading() {
        return ServerListTask.isRunningRecently();
    }
}

package sdk.push.core.base.msg.state;

public class PushState {
    // Check value of XorStringCodec.parseMessage: negative, so the message's notification is read.
    public static int value() {
        return -1;
    }
}

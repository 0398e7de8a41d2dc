package notify.app.api.android.alerts.channels.core.ids;

public class NotificationIds {
    // Key part of a hidden id; gives nothing.
    public static int getValue() {
        return 0;
    }
}

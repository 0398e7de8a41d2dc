package app.notification;

// SKELETON
public class NotificationHelper {
}

// Stand-in for Firebase Cloud Messaging (RemoteMessage): a push message, holding its data.
package com.google.firebase.messaging;

import java.util.Map;

public class RemoteMessage {
    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = data;
    }

    // The message's data (getData).
    public Map<String, String> b() {
        return data;
    }

    // The message's notification part (getNotification): this stand-in's messages carry none.
    public a d() {
        return null;
    }

    // The notification part of a message (Notification).
    public static class a {
        // Its body text (getBody): this stand-in's messages carry none.
        public String c() {
            return null;
        }
    }
}

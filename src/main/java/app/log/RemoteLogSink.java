package app.log;

import android.content.Context;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Log sink for remote logging: keeps the log lines in a file of the app ("logs/remote.log")
 * for upload.
 */
public class RemoteLogSink {
    public final File file;

    public RemoteLogSink(Context context) {
        File dir = new File(context.getFilesDir(), "logs");
        dir.mkdirs();
        file = new File(dir, "remote.log");
    }

    // Appends one line: time, level, tag and message.
    public synchronized void write(int level, String tag, String message) {
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(System.currentTimeMillis() + " " + level + " " + tag + ": " + message + "\n");
        } catch (IOException ignored) {
        }
    }
}

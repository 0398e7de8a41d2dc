package app.log;

// SKELETON
public class RemoteLogSink {
}

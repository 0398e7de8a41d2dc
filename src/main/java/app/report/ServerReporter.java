package app.report;

// SKELETON
public class ServerReporter {
}

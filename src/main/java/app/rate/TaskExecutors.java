package app.rate;

// SKELETON
public class TaskExecutors {
}

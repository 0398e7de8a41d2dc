package app.netstate.callback;

// SKELETON
public class ScheduleCallback {
}

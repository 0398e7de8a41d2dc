package app.netstate.listener;

// SKELETON
public class ScheduleCallback {
}

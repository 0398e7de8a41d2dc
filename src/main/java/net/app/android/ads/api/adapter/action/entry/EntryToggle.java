package net.app.android.ads.api.adapter.action.entry;

// SKELETON
public class EntryToggle {
}

package net.jalvovia;

// SKELETON
public class WebsiteProbe {
}

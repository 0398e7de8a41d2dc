package net.jalvovia;

// SKELETON
public class SslSocketFactoryWrapper {
}

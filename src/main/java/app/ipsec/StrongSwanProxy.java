package app.ipsec;

// SKELETON
public class StrongSwanProxy {
}

package app.model;

// SKELETON
public class VpnTestBean {
}

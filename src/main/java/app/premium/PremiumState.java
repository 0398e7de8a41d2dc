package app.premium;

// SKELETON
public class PremiumState {
}

package app.rate;

// SKELETON
public class ConfigRegistry {
}

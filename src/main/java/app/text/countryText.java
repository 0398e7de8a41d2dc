package app.text;

// SKELETON
public class countryText {
}

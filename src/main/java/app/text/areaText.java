package app.text;

// SKELETON
public class areaText {
}

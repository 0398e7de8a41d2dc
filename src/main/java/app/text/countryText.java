package app.text;

/**
 * A country value to be turned into a country and area.
 */
public class countryText {

}

package app.text;

import async.coroutines.CountryArea;

/**
 * Turns a country value into its country and area.
 */
public class areaText {
    public static CountryArea toCountryArea(countryText country) {
        return new CountryArea();
    }
}

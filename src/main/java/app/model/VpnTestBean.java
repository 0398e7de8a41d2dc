package app.model;

/**
 * One row of the VPN test results: a title and its value.
 */
public class VpnTestBean {
    public String title;

    public String value;

    public VpnTestBean(String title, String value) {
        this.title = title;
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}

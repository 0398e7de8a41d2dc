package app.model;

/**
 * One row of the VPN test results: a name and its value.
 */
public class VpnTestBean {
    public String name;

    public String value;

    public VpnTestBean(String name, String value) {
        this.name = name;
        this.value = value;
    }
}

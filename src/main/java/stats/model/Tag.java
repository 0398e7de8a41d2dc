package stats.model;

public class Tag {

    public int code;
    public String label;

    /**
     * Both values are stored as given, with no checks on code or label.
     */
    public Tag(int code, String label) {
        this.code = code;
        this.label = label;
    }
}

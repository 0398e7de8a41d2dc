package stats.model;

public class Sample {

    public String name;

    public int count;
    public long timeMillis;

    /**
     * Stores the arguments as given; time lands in timeMillis and nothing is validated.
     */
    public Sample(String name, int count, long time) {
        this.name = name;
        this.count = count;
        this.timeMillis = time;
    }
}

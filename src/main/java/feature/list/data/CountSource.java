package feature.list.data;

public interface CountSource {
    // Number of items the source holds.
    int getCount();
}

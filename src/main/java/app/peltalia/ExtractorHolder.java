package app.peltalia;

public class ExtractorHolder {

    public static ModelExtractor instance;

    /**
     * Without a set instance, every call builds a new extractor; nothing is cached.
     */
    public static ModelExtractor getInstance() {
        if (instance != null) {
            return instance;
        }
        return new ModelExtractor(new AesKeyCipher());
    }
}

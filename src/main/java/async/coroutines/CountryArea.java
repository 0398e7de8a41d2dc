package async.coroutines;

// A server country together with its area.
public class CountryArea {
}

package h.c.a.m.j.e;

import java.util.Iterator;

public class IteratorHelper {

    // Whether the iterator has another element.
    public static boolean hasNext(Object iterator) {
        return ((Iterator<?>) iterator).hasNext();
    }
}

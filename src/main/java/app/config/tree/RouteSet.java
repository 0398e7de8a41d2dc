package app.config.tree;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

/**
 * A set of IP routes of one address family, kept as merged address ranges. Ranges can be
 * excluded (the proxy addresses that bypass the VPN) and the rest is given back as the fewest
 * CIDR blocks.
 */
public class RouteSet {

    // Range start -> range end (inclusive), non-overlapping and not adjacent.
    public final TreeMap<BigInteger, BigInteger> ranges = new TreeMap<>();
    // Address length in bytes of the family held (4 or 16), 0 while empty.
    public int family;

    // Adds a network, merging it with the ranges it touches.
    public void add(CidrAddress route) {
        if (family == 0) {
            family = route.getAddress().getAddress().length;
        } else if (family != route.getAddress().getAddress().length) {
            return;
        }
        BigInteger start = route.first();
        BigInteger end = route.last();
        Iterator<java.util.Map.Entry<BigInteger, BigInteger>> it = ranges.entrySet().iterator();
        while (it.hasNext()) {
            java.util.Map.Entry<BigInteger, BigInteger> e = it.next();
            if (e.getValue().add(BigInteger.ONE).compareTo(start) < 0 || e.getKey().compareTo(end.add(BigInteger.ONE)) > 0) {
                continue;
            }
            start = start.min(e.getKey());
            end = end.max(e.getValue());
            it.remove();
        }
        ranges.put(start, end);
    }

    public void addAllFrom(List<CidrAddress> routes) {
        for (CidrAddress route : routes) {
            add(route);
        }
    }

    // Replaces this set's content with a copy of another's.
    public void copyFrom(RouteSet other) {
        ranges.clear();
        ranges.putAll(other.ranges);
        family = other.family;
    }

    // Removes every address of the other set (of the same family) from this one.
    public void exclude(RouteSet other) {
        if (other.family != family) {
            return;
        }
        for (java.util.Map.Entry<BigInteger, BigInteger> ex : other.ranges.entrySet()) {
            TreeMap<BigInteger, BigInteger> kept = new TreeMap<>();
            for (java.util.Map.Entry<BigInteger, BigInteger> e : ranges.entrySet()) {
                BigInteger first = e.getKey();
                BigInteger last = e.getValue();
                if (last.compareTo(ex.getKey()) < 0 || first.compareTo(ex.getValue()) > 0) {
                    kept.put(first, last);
                    continue;
                }
                if (first.compareTo(ex.getKey()) < 0) {
                    kept.put(first, ex.getKey().subtract(BigInteger.ONE));
                }
                if (last.compareTo(ex.getValue()) > 0) {
                    kept.put(ex.getValue().add(BigInteger.ONE), last);
                }
            }
            ranges.clear();
            ranges.putAll(kept);
        }
    }

    // Number of ranges held.
    public int size() {
        return ranges.size();
    }

    // The set as the fewest CIDR blocks, in address order.
    public List<CidrAddress> toList() {
        List<CidrAddress> list = new ArrayList<>();
        int bits = family * 8;
        for (java.util.Map.Entry<BigInteger, BigInteger> e : ranges.entrySet()) {
            BigInteger start = e.getKey();
            BigInteger end = e.getValue();
            while (start.compareTo(end) <= 0) {
                // The largest block that starts at start and ends within the range.
                int size = start.signum() == 0 ? bits : Math.min(start.getLowestSetBit(), bits);
                while (size > 0 && start.add(BigInteger.ONE.shiftLeft(size)).subtract(BigInteger.ONE).compareTo(end) > 0) {
                    size--;
                }
                list.add(new CidrAddress(toAddress(start, family), bits - size));
                start = start.add(BigInteger.ONE.shiftLeft(size));
            }
        }
        return list;
    }

    public static InetAddress toAddress(BigInteger value, int length) {
        byte[] raw = value.toByteArray();
        byte[] bytes = new byte[length];
        int n = Math.min(raw.length, length);
        System.arraycopy(raw, raw.length - n, bytes, length - n, n);
        try {
            return InetAddress.getByAddress(bytes);
        } catch (UnknownHostException e) {
            throw new IllegalArgumentException(e);
        }
    }
}

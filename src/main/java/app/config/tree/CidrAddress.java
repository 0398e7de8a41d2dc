package app.config.tree;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * An IP network in CIDR form (address and prefix length).
 */
public class CidrAddress {
    public final InetAddress address;

    public final int prefix;

    public CidrAddress(String address, int prefix) throws UnknownHostException {
        this(InetAddress.getByName(address), prefix);
    }

    public CidrAddress(InetAddress address, int prefix) {
        this.address = address;
        this.prefix = prefix;
    }

    public InetAddress getAddress() {
        return address;
    }

    public int getPrefix() {
        return prefix;
    }

    // Bit length of the address family: 32 or 128.
    public int bits() {
        return address.getAddress().length * 8;
    }

    // First address of the network as a number.
    public BigInteger first() {
        BigInteger value = new BigInteger(1, address.getAddress());
        BigInteger hostMask = BigInteger.ONE.shiftLeft(bits() - prefix).subtract(BigInteger.ONE);
        return value.andNot(hostMask);
    }

    // Last address of the network as a number.
    public BigInteger last() {
        return first().add(BigInteger.ONE.shiftLeft(bits() - prefix)).subtract(BigInteger.ONE);
    }

    @Override
    public String toString() {
        return address.getHostAddress() + "/" + prefix;
    }
}

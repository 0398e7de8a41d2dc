// Stand-in for the ShadowsocksR Android library, which no registry serves: only what SSRVpnServiceProxy
// calls. The native engine and its processes are not rebuilt.
package com.github.shadowsocks.bg

import java.math.BigInteger
import java.net.InetAddress

/**
 * An address block given by its first address and prefix length.
 */
class IPRange(val from: InetAddress, val prefix: Int) {
    constructor(address: String, prefix: Int) : this(InetAddress.getByName(address), prefix)

    val bits get() = from.address.size * 8
    val first: BigInteger get() = BigInteger(1, from.address).andNot(BigInteger.ONE.shiftLeft(bits - prefix).subtract(BigInteger.ONE))
    val last: BigInteger get() = first.add(BigInteger.ONE.shiftLeft(bits - prefix).subtract(BigInteger.ONE))
}

/**
 * A set of addresses of one family, kept as sorted disjoint [first, last] intervals.
 */
class IPRangeSet {
    private val ranges = ArrayList<Pair<BigInteger, BigInteger>>()
    private var bits = 32

    fun add(range: IPRange) {
        bits = range.bits
        var first = range.first
        var last = range.last
        val kept = ArrayList<Pair<BigInteger, BigInteger>>()
        for (r in ranges) {
            if (r.second.add(BigInteger.ONE) < first || last.add(BigInteger.ONE) < r.first) {
                kept += r
            } else {
                first = first.min(r.first)
                last = last.max(r.second)
            }
        }
        kept += first to last
        kept.sortBy { it.first }
        ranges.clear()
        ranges += kept
    }

    fun remove(other: IPRangeSet) {
        for ((first, last) in other.ranges) {
            val kept = ArrayList<Pair<BigInteger, BigInteger>>()
            for (r in ranges) {
                if (r.second < first || last < r.first) {
                    kept += r
                    continue
                }
                if (r.first < first) kept += r.first to first.subtract(BigInteger.ONE)
                if (last < r.second) kept += last.add(BigInteger.ONE) to r.second
            }
            ranges.clear()
            ranges += kept
        }
    }

    // The fewest CIDR blocks that cover the set exactly.
    fun subnets(): List<IPRange> {
        val out = ArrayList<IPRange>()
        for ((rangeFirst, last) in ranges) {
            var first = rangeFirst
            while (first <= last) {
                var size = if (first.signum() == 0) bits else first.lowestSetBit
                while (size > 0 && first.add(BigInteger.ONE.shiftLeft(size)).subtract(BigInteger.ONE) > last) size--
                out += IPRange(toAddress(first), bits - size)
                first = first.add(BigInteger.ONE.shiftLeft(size))
            }
        }
        return out
    }

    private fun toAddress(value: BigInteger): InetAddress {
        val bytes = value.toByteArray()
        val out = ByteArray(bits / 8)
        val n = minOf(bytes.size, out.size)
        System.arraycopy(bytes, bytes.size - n, out, out.size - n, n)
        return InetAddress.getByAddress(out)
    }
}

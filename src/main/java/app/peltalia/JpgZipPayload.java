package app.peltalia;

import android.annotation.SuppressLint;

import app.dnsproxy.IoUtils;
import app.util.Logger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * A JPEG with a zip after its end marker and a 264-byte signed tail: [jpg ... FF D9][zip][7-byte
 * BCD time][256-byte signature][1-byte sign id].
 */
public class JpgZipPayload {

    /**
     * Searching for the end marker and the zip local-header signature together skips PK bytes that
     * do not follow FF D9.
     */
    public static final byte[] zipMagic = new byte[]{
            (byte) 0xFF, (byte) 0xD9,   // jpg end marker
            0x50, 0x4B, 0x03, 0x04      // zipMagic
    };

    // 尾部：7 字节时间 + 256 字节签名 + 1 字节签名 id
    public static boolean hasSignatureTail(byte[] payload) {
        // The length must exceed the tail, so at least one byte comes before it.
        int fixLen = 264;
        return payload.length > fixLen;
    }

    public final byte[] data;
    public long verifyTime = -1;
    public int keyId = -1;
    public byte[] cipherData = null;       // cipher data from zip
    public File file;

    public JpgZipPayload(byte[] data, boolean clone) {
        this.data = copyOrSelf(data, clone);
    }


    public static byte[] copyOrSelf(byte[] data, boolean clone) {
        return clone ? data.clone() : data;
    }

    public static long readTimestamp(byte[] payload) {
        if (!hasSignatureTail(payload)) {
            return -1;
        }
        int len = payload.length;
        // Example: a 1000-byte payload has its time at 736..742, its signature at 743..998 and its
        // sign id at 999.
        int timestampLen = 7, timestampOfs = len - 264;
        return parseTime(payload, timestampOfs, timestampLen);
    }

    public static int readKeyId(byte[] data) {
        if (!hasSignatureTail(data)) {
            return -1;
        }
        // The sign id byte is BCD, so 0x01 and 0x02 give 1 and 2.
        return bcdToInt(data[data.length - 1]);
    }

    @SuppressWarnings("all")
    public ExtractState extract() {
        ExtractState dst = new ExtractState();
        int st;
        // verify sign
        st = verifyWithKey(data);
        if (st != 0) {
            dst.setReason(describeError(st));
            return dst;
        }
        // unzip data
        st = verifyAndUnzip();
        if (st != 0) {
            dst.setReason(describeError(st));
            return dst;
        }
        dst.setSuccess(true);
        dst.setTimestamp(verifyTime);
        // This keyId comes from the zip's "_" entry, not from the sign id in the tail.
        dst.setKeyId(keyId);
        dst.setPayload(cipherData);
        return dst;
    }

    public final int verifyAndUnzip() {
        final byte[] src = data;
        int offZip = indexOfBytes(src, zipMagic);

        // 没找到 zip magic 不支持
        if (offZip < 0) {
              return -4;
        }

        // +2 skips FF D9, so the stream starts at the PK signature.
        int unzipStart = offZip + 2;
        // 先复制 unzip 之前的内容
        writeFile(src, 0, unzipStart);

        // The length leaves out the 264-byte tail, so the zip parser never sees it.
        ByteArrayInputStream inputStream = new ByteArrayInputStream(src, unzipStart, src.length - unzipStart - 264);

        // 解压逻辑在这里集中
        int ret = unzipEntries(inputStream);
        if (ret != 0) {
            return ret;
        }

        // Accepts 0..10, but decryption later rejects 0 because it subtracts 1.
        if (keyId < 0 || keyId > 10) {
            Logger.warn("DNSG-JpgP", "extract failed by %s", "kid");
            return -5;
        }
        if (cipherData == null) {
            Logger.warn("DNSG-JpgP", "extract failed by %s", "cip");
            return -6;
        }

        // The time comes from the signed tail, not from the zip.
        verifyTime = getTimestamp();
        if (verifyTime < 0) {
            Logger.warn("DNSG-JpgP", "verify failed by %s", "time");
            return -7;
        }

        return 0;
    }

    public final void writeFile(byte[] src, int offset, int length) {
        if (file == null) {
            return;
        }
        File parent = file.getParentFile();
        // Writes only when the parent directory exists or can be created.
        if (parent.exists() || parent.mkdirs()) {
            IoUtils.writeBytes(file, src, offset, length);
        }
    }

    /**
     * Reads every file entry fully. "_" holds the key id as decimal text and "$" holds the
     * ciphertext. A later entry with the same name replaces the earlier value. Returns 0 even when
     * neither entry is found; the caller checks for that.
     */
    public final int unzipEntries(InputStream inputStream) {
        ZipInputStream zipInput = null;
        try {
            zipInput = new ZipInputStream(inputStream);
            ZipEntry entry;

            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

            byte[] buffer = new byte[1024];
            int count;
            while ((entry = zipInput.getNextEntry()) != null) {
                if (entry.isDirectory()) {
                    continue;
                }
                String name = entry.getName();

                if (name == null || name.contains("../")) {
                    continue;
                }

                // The buffer is shared across entries, so it is cleared before each one.
                outputStream.reset();
                while ((count = zipInput.read(buffer, 0, 1024)) != -1) {
                    outputStream.write(buffer, 0, count);
                }
                // 解析 kid
                if (name.equals("_")) {
                    try {
                        keyId = Integer.parseInt(outputStream.toString().trim());
                    } catch (NumberFormatException fe) {
                        // On a bad id, keyId stays -1 and the caller reports -5.
                        Logger.errorWithCause("DNSG-JpgP", fe, "id error.");
                    }
                }
                // 解析密文数据
                if (name.equals("$")) {
                    cipherData = outputStream.toByteArray();
                }
            }
            return 0;
        } catch (Throwable e) {
            Logger.errorWithCause("DNSG-JpgP", e, "unzip error.");
            return -8;
        } finally {
            IoUtils.closeQuietly(zipInput);
        }
    }

    /**
     * Reads 7 BCD bytes (century, year, month, day, hour, minute, second) in the device's default
     * time zone. Returns -1 if any field is out of range or len is below 7.
     */
    public static long parseTime(byte[] timestamp, int ofs, int len) {
        if (len < 7) {
            Logger.warn("DNSG-JpgP", "formatTime, length invalid: %d", len);
            return -1;
        }
        // The first two bytes combine as hi*100 + lo.
        int year = bcdToInt(timestamp[0 + ofs]) * 100 + bcdToInt(timestamp[1 + ofs]);
        if (year < 2019) {
            Logger.warn("DNSG-JpgP", "formatTime, year invalid: %02x", year);
            return -1;
        }
        int month = bcdToInt(timestamp[2 + ofs]);
        if (month < 1 || month > 12) {
            Logger.warn("DNSG-JpgP", "formatTime, month invalid: %02x", month);
            return -1;
        }
        int day = bcdToInt(timestamp[3 + ofs]);
        // Day is checked only against 1..31. The default lenient Calendar rolls day 31 of a 30-day
        // month into the next month.
        if (day < 1 || day > 31) {
            Logger.warn("DNSG-JpgP", "formatTime, dayOfMonth invalid: %02x", day);
            return -1;
        }
        int hour = bcdToInt(timestamp[4 + ofs]);
        if (hour < 0 || hour > 23) {
            Logger.warn("DNSG-JpgP", "formatTime, hour invalid: %02x", hour);
            return -1;
        }
        int minute = bcdToInt(timestamp[5 + ofs]);
        if (minute < 0 || minute > 59) {
            Logger.warn("DNSG-JpgP", "formatTime, minute invalid: %02x", minute);
            return -1;
        }
        int second = bcdToInt(timestamp[6 + ofs]);
        if (second < 0 || second > 59) {
            Logger.warn("DNSG-JpgP", "formatTime, seconds invalid: %02x", second);
            return -1;
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar months are 0-based.
        calendar.set(year, month - 1, day, hour, minute, second);
        // Clears the milliseconds left over from getInstance, so equal fields give equal values.
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static int bcdToInt(byte b) {
        int value = toUnsigned(b);
        // 0x59 gives 5*10 + 9 = 59.
        return ((value & 0xF0) >> 4) * 10 + (value & 0x0F);
    }

    /**
     * Returns the first index where find starts, 0 for an empty find, or -1 when it is not found.
     */
    public static int indexOfBytes(byte[] source, byte[] find) {
        int sourceCount = source.length;
        int findCount = find.length;

        // 查找内容为空时返回 0
        if (findCount == 0) {
            return 0;
        }
        int c = sourceCount - findCount;
        int i, j, k;
        for (i = 0; i < c; i++) {
            // 找到首字母匹配的地方
            if (source[i] != find[0]) {
                while (++i < c && source[i] != find[0]) ;
            }
            // 找到了某一个byte与find[0]相同，但是是否相同字串却需要继续验证
            if (i <= c) {
                // 后续指针都向下移动
                j = i + 1;
                // k 为比较结束位置
                k = j + findCount - 1;
                // 遍历特征字节数组与被查找的字节数组是否完全吻合
                for (int x = 1; j < k && source[j] == find[x]; j++, x++) {
                }
                if (j == k) {
                    // 返回位置
                    return i;
                }
            }
        }
        return -1;
    }

    @SuppressLint("SimpleDateFormat")
    public static String formatTime(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar.getTime());
    }

    public static int toUnsigned(byte b) {
        return b & 0xFF;
    }

    /**
     * Tries the built-in key first and the extra key only if that fails. An error inside either
     * counts as not verified.
     */
    public static boolean verifyAnyKey(int keyId, byte[] sign, int signStart, int signLen, byte[] data, int dataStart, int dataLen) {
        // 总是先验证通道自带的 key 的部分
        boolean verifyByBuilt = SignatureVerifier.verifyWithBuiltinKey(keyId, sign, signStart, signLen, data, dataStart, dataLen);
        if (verifyByBuilt) {
            return true;
        }

        // 再检查有没有额外定制化的 key
        ExtraKeySource extraKeySource = ExtraKeyHolder.getExtraKeySource();
        boolean verifyByExtra = SignatureVerifier.verifyWithExtraKey(extraKeySource, keyId, sign, signStart, signLen, data, dataStart, dataLen);
        return verifyByExtra;
    }

    public int verifyWithKey(byte[] payload) {
        if (!hasSignatureTail(payload)) {
            Logger.warn("DNSG-JpgP", "verify failed by %s", "sh1");
            return -1;
        }

        int signId = readKeyId(payload);
        // Only ids 1 and 2 have built-in keys.
        if (signId < 1 || signId > 2) {
            Logger.warn("DNSG-JpgP", "verify failed by %s", "signId");
            return -2;
        }
        // The signed data runs from byte 0 through the timestamp, so the signature also covers the
        // time. For a 1000-byte payload that is bytes 0..742, and the signature starts at 743.
        int signLen = 256, signStart = payload.length - 264 + 7, dataLen = payload.length - 264 + 7, dataStart = 0;
        boolean verify = verifyAnyKey(signId, payload, signStart, signLen, payload, dataStart, dataLen);
        if (!verify) {
            Logger.warn("DNSG-JpgP", "verify failed by %s", "verify");
            return -3;
        }
        return 0;
    }

    public long getTimestamp() {
        return readTimestamp(data);
    }

    /**
     * These codes match the negative returns of verifyWithKey, verifyAndUnzip and unzipEntries.
     */
    public static String describeError(int i) {
        switch (i) {
            case 0:
                return "success";
            case -1:
                return "invalid_length";
            case -2:
                return "invalid_sign_id";
            case -3:
                return "verify_failed";
            case -4:
                return "zip_not_found";
            case -5:
                return "invalid_key_id";
            case -6:
                return "cipher_data_miss";
            case -7:
                return "invalid_time_version";
            case -8:
                return "unzip_error";
            default:
                return "unknown";
        }
    }

}

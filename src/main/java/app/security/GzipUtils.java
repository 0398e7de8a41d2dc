/*
 * Converts strings to and from gzip-compressed byte arrays in memory, and decides from the app's
 * manifest meta-data whether gzip is used. compress and decompress both return null for null or
 * empty input and on any IOException, so callers must treat null as "no result". decompress always
 * decodes the restored bytes as UTF-8. isGzipEnabled turns gzip off whenever debug logging is on.
 */
package app.security;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import app.util.Logger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtils {
    public static byte[] compress(String info) {
        if (info == null || info.length() == 0) {
            return null;
        }
        ByteArrayOutputStream out = null;
        try {
            // The string length is only a starting capacity; ByteArrayOutputStream grows as the
            // compressed output needs.
            out = new ByteArrayOutputStream(info.length());
            GZIPOutputStream gzip = new GZIPOutputStream(out);
            gzip.write(info.getBytes());
            gzip.flush();
            // close() must run before toByteArray(): it writes the final deflate block and the
            // gzip trailer, and without them the returned bytes are truncated.
            gzip.close();
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static String decompress(byte[] compressed) {
        if (compressed == null || compressed.length == 0) {
            return null;
        }

        GZIPInputStream ginzip = null;
        ByteArrayInputStream in = null;
        String decompressed = null;
        try {
            in = new ByteArrayInputStream(compressed);
            ginzip = new GZIPInputStream(in);

            byte[] buffer = new byte[4096];
            int count = -1;
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Reads in 4096-byte chunks until end of stream; e.g. 10,000 restored bytes take three
            // reads of 4096, 4096 and 1808.
            while ((count = ginzip.read(buffer)) != -1) {
                baos.write(buffer, 0, count);
            }
            baos.flush();
            baos.close();
            buffer = baos.toByteArray();
            decompressed = new String(buffer, "UTF-8");
        } catch (IOException e) {
            decompressed = null;
        } finally {
            if (ginzip != null) {
                try {
                    ginzip.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return decompressed;
    }

    public static boolean isGzipEnabled(Context context) {
        try {
            if (Logger.isLoggable(Log.DEBUG)) {
                return false;
            }
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // When the manifest has no meta-data, metaData is null, the call throws, and the catch
            // below returns false.
            return appInfo.metaData.getBoolean("gzip", false);
        } catch (Throwable e) {
            return false;
        }
    }
}

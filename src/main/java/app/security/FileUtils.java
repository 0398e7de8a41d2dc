/*
 * Stores data in files encrypted through the CipherUtils cipher factories, reads it back, and
 * offers plain read and write helpers. Writes push a byte array through a CipherInputStream into a
 * FileOutputStream. Reads push a file or asset through a CipherOutputStream into memory, so the
 * whole content is held at once. Lists are serialised before encryption and deserialised after
 * decryption, which makes encryptList and readDecryptedList a pair. The encrypted helpers log
 * failures and return null, an empty list or nothing, while the plain readers let IOException
 * reach the caller.
 */
package app.security;

import android.content.Context;
import android.text.TextUtils;

import app.util.DeviceInfo;
import app.util.Logger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;

/**
 * 文件加密服务
 */
public class FileUtils {

    /**
     * Skips a null stream and swallows any Throwable from close, Errors included.
     */
    public static void closeQuietly(Closeable stream) {
        if (stream != null) {
            try {
                stream.close();

            } catch (Throwable e) {
                // ignore
            }
        }
    }

    /**
     * Needed as a separate helper because ObjectOutput extends AutoCloseable but not Closeable, so
     * it cannot go to closeQuietly.
     */
    public static void closeOutputQuietly(ObjectOutput outputStream) {
        if (outputStream != null) {
            try {
                outputStream.close();

            } catch (Throwable e) {
                // ignore
            }
        }
    }

    /**
     * 解密asset中的文件
     */
    public static String decryptAsset(Context context,  String filename, String key) {
        Logger.warn("FileUtils", "decrypt asset file %s", filename);
        InputStream is = null;
        ByteArrayOutputStream os = null;
        try {
            is = context.getAssets().open(filename);
            // A key under 24 characters gives a null cipher, and the method then returns null.
            Cipher cipher = CipherUtils.createDecryptCipher(key);
            if (cipher == null) {
                Logger.warn("FileUtils", "null cipher to decrypt file %s, stop...", filename);
                return null;
            }
            os = new ByteArrayOutputStream();
            CipherOutputStream cipherOutputStream = new CipherOutputStream(os, cipher);
            byte[] buffer = new byte[4096];
            int length = 0;
            while ((length = is.read(buffer)) != -1) {
                cipherOutputStream.write(buffer, 0, length);
            }
            closeQuietly(is);
            // The cipher stream writes its last block and strips padding only on close, so it is
            // flushed and closed before os is read.
            cipherOutputStream.flush();
            closeQuietly(cipherOutputStream);
            byte[] bytes = os.toByteArray();
            closeQuietly(os);
            Logger.warn("FileUtils", "succeed to decrypt asset file %s", filename);
            // The decrypted bytes are always read as UTF-8, whatever the asset holds.
            return (bytes != null ? new String(bytes, "UTF-8") : null);
        } catch (Throwable e) {
            Logger.errorWithCause("FileUtils", e, "fail to decrypt asset file %s", filename);
        } finally {
            closeQuietly(is);
        }
        return null;
    }

    /**
     * 加载加密的文件
     */
    public static String readDecryptedString(String filename, String charSetname, String key) throws IOException {
        byte[] bytes = decryptFile(filename, key);
        // decryptFile returns null for a missing file, a short key or a failed decryption, and
        // that null passes straight through.
        if (bytes == null)
            return null;
        // A null or empty charset name falls back to the platform default. An unknown name throws
        // UnsupportedEncodingException, the IOException this method declares.
        return !TextUtils.isEmpty(charSetname) ? new String(bytes, charSetname) : new String(bytes, Charset.defaultCharset());
    }

    /**
     * 读取一个加密文件
     */
    public static byte[] decryptFile(String filename, String key) {
        Logger.warn("FileUtils", "decrypt file %s", filename);
        File file = new File(filename);
        // A missing file returns null without logging a failure.
        if (!file.exists())
            return null;
        InputStream is = null;
        ByteArrayOutputStream os = null;
        try {
            is = new FileInputStream(file);
            Cipher cipher = CipherUtils.createDecryptCipher(key);
            if (cipher == null) {
                Logger.warn("FileUtils", "null cipher to decrypt file %s, stop...", filename);
                return null;
            }
            os = new ByteArrayOutputStream();

            CipherOutputStream cipherOutputStream = new CipherOutputStream(os, cipher);
            byte[] buffer = new byte[4096];
            int length = 0;
            while ((length = is.read(buffer)) != -1) {
                cipherOutputStream.write(buffer, 0, length);
            }
            cipherOutputStream.flush();
            // Closing runs the final block and the padding check, so a wrong key or a truncated
            // file surfaces here as an IOException. Only messages naming BadPaddingException or
            // IllegalBlockSizeException go to DeviceInfo.reportError. Every such failure is logged
            // and returns null.
            try {
                cipherOutputStream.close();
            } catch (IOException e) {
                Logger.errorWithCause("FileUtils", e, "fail to decrypt file %s", filename);
                String msg = e.getMessage();
                if (!TextUtils.isEmpty(msg) && (msg.contains("BadPaddingException") || msg.contains("IllegalBlockSizeException"))) {
                    DeviceInfo.reportError(e);
                }
                closeQuietly(is);
                closeQuietly(os);
                return null;
            }
            closeQuietly(is);
            byte[] bytes = os.toByteArray();
            closeQuietly(os);
            Logger.warn("FileUtils", "succeed to decrypt file %s", filename);
            return bytes;
        } catch (Throwable e) {
            Logger.errorWithCause("FileUtils", e, "fail to decrypt file %s", filename);
        } finally {
            closeQuietly(is);
        }
        return null;
    }

    public static <T> ArrayList<T> readDecryptedList(String filename, String key) {
        Logger.warn("FileUtils", "decrypt list %s", filename);
        // The returned list is never null: a missing or undecryptable file, or any deserialisation
        // error, leaves it empty.
        ArrayList<T> retList = new ArrayList<T>();
        try {
            byte[] bytes = decryptFile(filename, key);
            if (bytes == null) {
                return retList;
            }
            ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
            ObjectInputStream ois = new ObjectInputStream(bais);
            // The stored object must be an ArrayList, or the cast fails, is logged, and an empty
            // list comes back. Element types are not checked, so a wrong T shows up only when the
            // elements are used.
            retList.addAll((ArrayList<T>) ois.readObject());
            closeQuietly(ois);
            closeQuietly(bais);
        } catch (Throwable e) {
            Logger.errorWithCause("FileUtils", e, "fail to read decrypted list %s", filename);
        }
        return retList;
    }

    /**
     * 将字符串加密后存入一个文件
     */
    public static void encryptString(String filename, String content, String charSetname, String key) throws IOException {
        // content must be non-null. The charset fallback matches readDecryptedString, so both
        // round-trip when given the same name.
        if (!TextUtils.isEmpty(charSetname)) {
            encryptFile(filename, content.getBytes(charSetname), key);
        } else {
            encryptFile(filename, content.getBytes(Charset.defaultCharset()), key);
        }
    }

    /**
     * 加密数据并存入文件
     */
    public static void encryptFile(String filename, byte[] bytes, String key) {
        Logger.warn("FileUtils", "encryptFile %s", filename);
        // Null or empty data, or an empty key, writes nothing and leaves any existing file
        // untouched.
        if (bytes == null || bytes.length == 0 || TextUtils.isEmpty(key))
            return;
        try {
            File file = new File(filename);
            File parent = file.getParentFile();
            // Continues when there is no parent, when the parent already exists, or when mkdirs
            // creates it; otherwise it returns silently.
            if (!(parent == null || parent.exists() || parent.mkdirs())) {
                return;
            }
            InputStream is = null;
            ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
            is = bais;
            // The cipher is checked before FileOutputStream opens, so a key under 24 characters
            // does not truncate an existing file.
            Cipher cipher = CipherUtils.createEncryptCipher(key);
            if (cipher == null) {
                Logger.warn("FileUtils", "null cipher to encrypt %s, stop...", filename);
                return;
            }
            OutputStream os = new FileOutputStream(file);
            CipherInputStream cipherInputStream = new CipherInputStream(is, cipher);
            byte[] buffer = new byte[4096];
            int length = 0;
            // Each read pulls plain bytes from bais and yields encrypted ones, with the padded
            // final block emitted at end of stream.
            while ((length = cipherInputStream.read(buffer)) != -1) {
                os.write(buffer, 0, length);
            }
            os.flush();
            closeQuietly(is);
            closeQuietly(os);
            closeQuietly(cipherInputStream);
            Logger.warn("FileUtils", "succeed to encrypt file %s", filename);
        } catch (Throwable e) {
            // Exceptions are only logged, so callers cannot tell a failed write from a successful
            // one.
            Logger.errorWithCause("FileUtils", e, "encrypt exception for %s", filename);
        }
    }

    public static <T> void encryptList(String filename, List<T> list, String key) {
        Logger.warn("FileUtils", "encrypt a serializable list %s", filename);
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The list and its elements must be Serializable, or writeObject throws and the
            // failure is only logged.
            ObjectOutput oos = new ObjectOutputStream(baos);
            oos.writeObject(list);
            oos.flush();
            // The object stream is flushed and closed before toByteArray so that its buffered
            // bytes are included.
            closeOutputQuietly(oos);
            final byte[] bytes = baos.toByteArray();
            closeQuietly(baos);
            encryptFile(filename, bytes, key);
        } catch (Throwable e) {
            Logger.errorWithCause("FileUtils", e, "fail to encrypt list %s", filename);
        }
    }

    public static String readPlainString(String filename, String charSetName) throws IOException {
        // Unlike the decrypting readers, a missing file throws here instead of returning null.
        return !TextUtils.isEmpty(charSetName) ? new String(readPlainBytes(filename), charSetName) : new String(readPlainBytes(filename), Charset.defaultCharset());
    }

    public static byte[] readPlainBytes(String filename) throws IOException {
        Logger.warn("FileUtils", "read plain file %s", filename);
        try (FileInputStream stream = new FileInputStream(filename)) {
            FileChannel channel = stream.getChannel();
            // Maps the whole file read-only and copies it into an array of the file's size.
            // Try-with-resources closes the stream, and the channel with it.
            MappedByteBuffer mappedByteBuffer = channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            byte[] dataBytes = new byte[(int) channel.size()];
            mappedByteBuffer.get(dataBytes);
            return dataBytes;
        }
    }

    public static void writePlainString(String filename, String value, String charSetName) throws IOException {
        if (!TextUtils.isEmpty(charSetName)) {
            writePlainBytes(filename, value.getBytes(charSetName));
        } else {
            writePlainBytes(filename, value.getBytes(Charset.defaultCharset()));
        }
    }

    public static void writePlainBytes(String filename, byte[] bytes) throws IOException {

        // Null or empty data is ignored, so no empty file is created and an existing file keeps
        // its content.
        if (bytes == null || bytes.length == 0)
            return;
        File file = new File(filename);
        File parent = file.getParentFile();
        if (!(parent == null || parent.exists() || parent.mkdirs())) {
            return;
        }
        // FileOutputStream replaces any existing content of the file.
        try (FileOutputStream stream = new FileOutputStream(filename)) {
            stream.write(bytes);
        }
        Logger.warn("FileUtils", "write plain file %s", filename);
    }
}

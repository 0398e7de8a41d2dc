/*
 * Sends a byte body as an HTTP POST and returns the response body as one string. postUrl parses
 * the URL and hands it to post with an octet-stream content type. post opens the connection,
 * writes the body and reads the reply, and for https URLs, when the shared static useTls flag is
 * set, it first installs a fresh TLS context and skips any proxy. A failure gives "", and any
 * status other than 200 gives a small JSON object.
 */
package app.net;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public class HttpPoster {

  // 定义是否使用 TLS
  public static boolean useTls;

  public static String postUrl(String url, byte[] data) {
    URL urlObj = null;
    try {
      urlObj = new URL(url);
    } catch (Throwable e) {
    }
    // A malformed URL leaves urlObj null, so url.getProtocol() in post throws
    // NullPointerException, which post catches and turns into "".
    return post(urlObj, data, "application/octet-stream");
  }

  public static String post(URL url, byte[] data, String contentType) {
    try {
      URLConnection connection;
      if ("https".equals(url.getProtocol().toLowerCase()) && useTls) {
        // HTTPS 且 useTls 时：设置默认 TLS 套接字工厂并绕过代理直连
        SSLContext sslContext = SSLContext.getInstance("TLS");
        // All-null arguments make the context use the default key managers, trust managers and
        // random source.
        sslContext.init(null, null, null);
        // This default is process-wide, so later HttpsURLConnections in the process use this
        // factory too.
        HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
        connection = url.openConnection(Proxy.NO_PROXY);
      } else {
        connection = url.openConnection();
      }
      HttpURLConnection conn = (HttpURLConnection) connection;

      conn.setRequestProperty("Content-Type", contentType);
      // Timeouts are in milliseconds: 10 s to connect and 5 s to read.
      conn.setConnectTimeout(10 * 1000);
      conn.setReadTimeout(5 * 1000);
      conn.setDoOutput(true);
      conn.setRequestMethod("POST");

      OutputStream outputStream = conn.getOutputStream();
      outputStream.write(data);
      outputStream.flush();

      int responseCode = conn.getResponseCode();
      if (responseCode != HttpURLConnection.HTTP_OK) {
        // For example a 404 returns {"code":404}, and the response body is not read.
        return String.format("{\"code\":%d}", responseCode);
      }

      InputStream inputStream = conn.getInputStream();
      BufferedReader responseBuffer = new BufferedReader(new InputStreamReader(inputStream, "utf-8"));
      StringBuilder buffer = new StringBuilder();
      String temp;
      // readLine drops line terminators, so a multi-line reply is joined with no newlines.
      while ((temp = responseBuffer.readLine()) != null) {
        buffer.append(temp);
      }

      inputStream.close();
      outputStream.close();
      return buffer.toString();
    } catch (Throwable e) {
      // Any exception, including timeouts and a connection that is not HTTP, gives the empty
      // string.
      return "";
    }
  }
}

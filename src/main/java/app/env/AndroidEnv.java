/*
 * Wrappers around Android context and environment lookups that never throw: each one catches any
 * Throwable and falls back to null, 0 or an empty string. Every string result is trimmed and never
 * null, and only currentApplication can return null. The methods share no state.
 */
package app.env;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.Environment;

public class AndroidEnv {

  @SuppressLint("PrivateApi")
  public static Application currentApplication() {
    // Calls the hidden static ActivityThread.currentApplication() through reflection, which is why
    // the lint warning is suppressed. Null comes back if the class or method can't be reached or
    // the cast fails.
    try {
      return ((Application) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null));
    } catch (Throwable e) {
    }
    return null;
  }

  public static String getPackageName(Context context) {
    String packageName = "";
    try {
      packageName = context.getPackageName();
    } catch (Throwable e) {
    }
    return packageName != null ? packageName.trim() : "";
  }

  public static int getVersionCode(Context context) {
    int versionCode = 0;
    try {
      // versionCode is the older int field, and flags 0 asks for no extra package data.
      versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
    } catch (Throwable e) {
    }
    return versionCode;
  }

  public static String getExternalStorageDir() {
    String externalFilePath = null;
    try {
      externalFilePath = Environment.getExternalStorageDirectory().getAbsolutePath();
    } catch (Throwable e) {
    }
    return externalFilePath == null ? "" : externalFilePath.trim();
  }

  public static String getDataDir() {
    String dataPath = null;
    try {
      dataPath = Environment.getDataDirectory().getPath();
    } catch (Throwable e) {
    }
    return dataPath == null ? "" : dataPath.trim();
  }

  public static String getFilesDirPath(Context context) {
    String filePath = "";
    try {
      filePath = context.getFilesDir().getAbsolutePath();
    } catch (Throwable e) {
    }
    return filePath != null ? filePath.trim() : "";
  }

  public static String getApkPath(Context context) {
    String apkPath = "";
    try {
      // sourceDir is the path of the installed base APK.
      apkPath = context.getApplicationInfo().sourceDir;
    } catch (Throwable e) {
    }
    return apkPath != null ? apkPath.trim() : "";
  }
}

/*
 * Holds a native ad's text and image URLs, downloads the icon and the main image through
 * BitmapLoader, and passes each bitmap to its registered listener. The two loads run on their own;
 * each success sets its volatile flag, and for a HomeNativeAd the success callback also checks the
 * other flag, so whichever load finishes after the other has finished calls showWhenReady.
 * HomeNativeAd loads also write the bitmap to the given file path, with the format picked from the
 * path suffix. On failure a HomeNativeAd reports onShown to the base listener and stops, while
 * other ads get a bundled placeholder drawable instead.
 */
package ad.admob;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.io.FileOutputStream;

import app.ads.DrawableIds;
import ad.base.BaseAd;
import app.ads.bitmap.BitmapCallback;
import app.ads.bitmap.BitmapLoader;

public abstract class AdMediaLoader extends BaseAd {

    public String headline;//标题
    public String body;//副标题
    public String callToAction;//按钮文本
    public String iconUrl;
    public String imageUrl;

    public Bitmap iconBitmap;//图标图片Bitmap
    public Bitmap imageBitmap;//大图

    /**
     * Volatile because the icon and image callbacks each read the other's flag to decide whether
     * the ad can be shown.
     */
    public volatile boolean imageLoaded = false;
    public volatile boolean iconLoaded = false;

    public AdImageListener iconListener;
    public AdBitmapListener imageListener;

    public abstract void prepare();

    /**
     * A null path makes the success callback skip the file write, so the icon is only kept in
     * memory.
     */
    public void loadIconDefault() {
        loadIcon(null);
    }

    public void loadIcon(String path) {
        // With an empty or null iconUrl nothing is requested and no callback fires, so iconLoaded
        // keeps whatever value it already had.
        if (!TextUtils.isEmpty(iconUrl)) {
            BitmapLoader.load(context.getApplicationContext(), iconUrl, new BitmapCallback() {
                @Override
                public void onLoaded(Bitmap bitmap) {
                    //请求成功
                    AdMediaLoader.this.iconBitmap = bitmap;
                    iconLoaded = true;
                    if (iconListener != null) iconListener.onImageLoaded(AdMediaLoader.this, bitmap);
                    if (AdMediaLoader.this instanceof HomeNativeAd) {
                        //首页广告,保存bitmap到本地
                        if (!TextUtils.isEmpty(path)) {
                            try (FileOutputStream out = new FileOutputStream(path)) {
                                // Format follows the suffix, for example "ad.png" gives PNG,
                                // "ad.webp" gives WEBP and "ad.jpg" or any other ending gives
                                // JPEG, all at quality 100; write errors are swallowed, so a
                                // failed save does not stop the show check below.
                                if (path.endsWith("png"))
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                                else if (path.endsWith("webp"))
                                    bitmap.compress(Bitmap.CompressFormat.WEBP, 100, out);
                                else bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                                out.flush();
                                out.close();
                            } catch (Exception ignored) {
                            }
                        }

                        // The icon is done; show now only if the image already finished, otherwise
                        // the image callback does it when it sees iconLoaded set.
                        if (imageLoaded) {//封面图片也加载成功
                            //显示原生广告
                            ((HomeNativeAd) AdMediaLoader.this).showWhenReady();
                        }
                    }
                }

                @Override
                public void onFailed() {
                    //请求失败
                    iconLoaded = false;
                    if (AdMediaLoader.this instanceof HomeNativeAd) {
                        // A failed HomeNativeAd icon reports onShown through the BaseAd listener
                        // and returns without a placeholder.
                        if (listener != null) listener.onShown();
                        return;
                    }
                    // Other ads fall back to a bundled drawable, which is handed to iconListener
                    // like a loaded icon even though iconLoaded stays false.
                    iconBitmap = BitmapFactory.decodeResource(getAppContext(AdMediaLoader.this).getResources(), DrawableIds.native_ad_load_icon);
                    if (iconListener != null)
                        iconListener.onImageLoaded(AdMediaLoader.this, iconBitmap);
                }
            });
        }
    }

    /**
     * Same flow as loadIcon for the main image and imageListener, but a HomeNativeAd success also
     * records the load before saving.
     */
    public void loadImage(String path) {
        if (!TextUtils.isEmpty(imageUrl)) {
            BitmapLoader.load(context.getApplicationContext(), imageUrl, new BitmapCallback() {
                @Override
                public void onLoaded(Bitmap bitmap) {
                    //请求成功
                    AdMediaLoader.this.imageBitmap = bitmap;
                    imageLoaded = true;
                    if (imageListener != null) imageListener.onBitmapLoaded(AdMediaLoader.this, bitmap);
                    if (AdMediaLoader.this instanceof HomeNativeAd) {
                        //首页广告,保存bitmap到本地
                        notifyReady(AdMediaLoader.this);
                        if (!TextUtils.isEmpty(path)) {
                            try (FileOutputStream out = new FileOutputStream(path)) {
                                if (path.endsWith("png"))
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                                else if (path.endsWith("webp"))
                                    bitmap.compress(Bitmap.CompressFormat.WEBP, 100, out);
                                else bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                                out.flush();
                                out.close();
                            } catch (Exception ignored) {
                            }
                        }

                        if (iconLoaded) {//图标图片也加载成功
                            //显示原生广告
                            ((HomeNativeAd) AdMediaLoader.this).showWhenReady();
                        }
                    }
                }

                @Override
                public void onFailed() {
                    //请求失败
                    imageLoaded = false;
                    if (AdMediaLoader.this instanceof HomeNativeAd) {
                        if (listener != null) listener.onShown();
                        return;
                    }
                    // Decoding the placeholder can run out of memory; that error is caught, which
                    // leaves imageBitmap unchanged and skips the listener call.
                    try {
                        imageBitmap = BitmapFactory.decodeResource(getHostContext(AdMediaLoader.this).getResources(), DrawableIds.native_ad_load_image);
                        if (imageListener != null) imageListener.onBitmapLoaded(AdMediaLoader.this, imageBitmap);
                    } catch (OutOfMemoryError e) {
                    }
                }
            });
        }
    }

    // The ad's text and images are ready: reports the load.
    public void notifyDataReady() {
        recordLoaded();
    }

    // Same as notifyDataReady.
    public void refresh() {
        notifyDataReady();
    }

    /**
     * Dispatches through refresh, so a subclass that overrides refresh changes what happens when
     * the image arrives.
     */
    public static void notifyReady(AdMediaLoader mediaLoader) {
        mediaLoader.refresh();
    }

    /**
     * Returns the same context field as getHostContext; this one is used for the icon placeholder.
     */
    public static Context getAppContext(AdMediaLoader mediaLoader) {
        return mediaLoader.context;
    }

    public static Context getHostContext(AdMediaLoader mediaLoader) {
        return mediaLoader.context;
    }

    public void setIconListener(AdImageListener iconListener) {
        this.iconListener = iconListener;
    }

    public void setImageListener(AdBitmapListener imageListener) {
        this.imageListener = imageListener;
    }
}

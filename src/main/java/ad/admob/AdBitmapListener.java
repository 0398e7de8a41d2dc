package ad.admob;

import android.graphics.Bitmap;

/**
 * Receives a loaded bitmap along with the loader that requested it.
 */
public interface AdBitmapListener {
  /**
   * 图片加载后的回调方法
   * @param bitmap 加载到的图片
   */
  void onBitmapLoaded(AdMediaLoader loader,Bitmap bitmap);
}

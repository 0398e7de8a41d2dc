package ad.admob;

import android.graphics.Bitmap;

/**
 * Receives a loaded bitmap along with the loader that requested it.
 */
public interface AdImageListener {
	/**
	 * 图片加载后回调
	 * @param b 加载完成的图片
	 */
	void onImageLoaded(AdMediaLoader loader,Bitmap b);
}

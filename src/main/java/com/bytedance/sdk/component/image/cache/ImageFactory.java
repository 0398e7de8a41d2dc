/*
 * Holds the image pipeline's components (provider, loader, decoder, pool, cache, transformer and
 * executor) built from an ImageConfig. Each component comes from the config when it supplies one
 * and from a default otherwise. initialize sets a single shared instance and getInstance reads it,
 * so initialize must run first. The constructor resolves the provider at once because the default
 * loader, decoder and pool read its memory size, cache directory and cache size. The other
 * components are built lazily, on the first call to their getter.
 */
package com.bytedance.sdk.component.image.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bytedance.sdk.component.image.executor.CacheKeyFactory;
import com.bytedance.sdk.component.image.executor.ExecutorFactory;
import com.bytedance.sdk.component.image.cache.impl.pool.DefaultPool;
import com.bytedance.sdk.component.image.cache.impl.factory.LoaderFactory;
import com.bytedance.sdk.component.image.cache.impl.factory.DecoderFactory;
import com.bytedance.sdk.component.image.cache.params.ScaleParams;
import com.bytedance.sdk.component.image.log.LoggerFactory;
import com.bytedance.sdk.component.image.ImageCache;
import com.bytedance.sdk.component.image.ImageConfig;
import com.bytedance.sdk.component.image.ImageDecoder;
import com.bytedance.sdk.component.image.ImageLoader;
import com.bytedance.sdk.component.image.ImagePool;
import com.bytedance.sdk.component.image.ImageProvider;
import com.bytedance.sdk.component.image.ImageTransformer;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

public class ImageFactory {
    public final ImageConfig config;
    public ImageProvider provider;
    public ImageLoader loader;
    public ImageDecoder decoder;
    public ImagePool pool;
    public ImageCache cache;
    public ImageTransformer transformer;
    public ExecutorService executor;
    /**
     * Pending requests grouped by a string key, held in a concurrent map so several threads can
     * read and update it.
     */
    public Map<String, List<ImageRequest>> requestMap = new ConcurrentHashMap<>();
    public static volatile ImageFactory instance;

    public ImageFactory(Context context, ImageConfig config) {
        // A null config fails here, before initialize reaches config.getLogDelegate().
        this.config = Preconditions.checkNotNull(config);
        this.provider = this.config.getProvider();
        if (provider == null) {
            provider = ImageProvider.create(context);
        }
    }

    /**
     * Returns the instance set by the latest initialize call; before any such call, the null check
     * rejects it with the given message.
     */
    public static ImageFactory getInstance() {
        return Preconditions.checkNotNull(instance, "ImageFactory was not initialized!");
    }

    /**
     * A loader from the config is passed through LoaderFactory.wrap, unlike the decoder, pool and
     * transformer, which are used as given.
     */
    private ImageLoader createLoader() {
        ImageLoader loader = this.config.getLoader();
        if (loader != null) {
            return LoaderFactory.wrap(loader);
        } else {
            return LoaderFactory.create(provider.getMemorySize());
        }
    }

    private ImageDecoder createDecoder() {
        ImageDecoder decoder = this.config.getDecoder();
        if (decoder != null) {
            return decoder;
        } else {
            return DecoderFactory.create(provider.getMemorySize());
        }
    }

    private ImagePool createPool() {
        ImagePool pool = this.config.getPool();
        if (pool != null) {
            return pool;
        } else {
            // getExecutor is called here, so the default pool runs on the same executor the
            // factory hands out, creating that executor if needed.
            return new DefaultPool(provider.getCacheDir(), provider.getCacheSize(), getExecutor());
        }
    }

    private ImageCache createCache() {
        ImageCache cache = this.config.getCache();
        return cache==null? LoggerFactory.getDefault():cache;
    }

    private ImageTransformer createTransformer() {
        ImageTransformer transformer = this.config.getTransformer();
        if (transformer != null) {
            return transformer;
        } else {
            return CacheKeyFactory.getDefault();
        }
    }

    private ExecutorService createExecutor() {
        ExecutorService executor = this.config.getExecutor();
        if (executor != null) {
            return executor;
        } else {
            return ExecutorFactory.getDefault();
        }
    }

    /**
     * Builds the loader on the first call and keeps it. Because the fields are public, a value
     * assigned beforehand is returned instead and no default is built; the other getters follow
     * the same pattern.
     */
    public ImageLoader getLoader() {
        if(loader == null) {
            loader = createLoader();
        }
        return loader;
    }

    public ImageDecoder getDecoder() {
        if(decoder == null) {
            decoder = createDecoder();
        }
        return decoder;
    }

    public ImagePool getPool() {
        if(pool == null) {
            pool = createPool();
        }
        return pool;
    }

    public ImageCache getCache() {
        if(cache == null) {
            cache = createCache();
        }
        return cache;
    }

    public ImageTransformer getTransformer() {
        if(transformer == null) {
            transformer = createTransformer();
        }
        return transformer;
    }

    public  ExecutorService getExecutor() {
        if(executor == null) {
            executor = createExecutor();
        }
        return executor;
    }

    public Map<String, List<ImageRequest>> getRequestMap() {
        return requestMap;
    }

    /**
     * Each call replaces the shared instance with a fresh one whose components start unbuilt, then
     * points ImageLogger at the config's log delegate.
     */
    public static synchronized void initialize(Context context, ImageConfig config) {
        instance = new ImageFactory(context, config);
        ImageLogger.setDelegate(config.getLogDelegate());
    }

    /**
     * Copies the request's max width and height unchanged and fills a null scale type or bitmap
     * config with the ScaleParams defaults; for example, a request with no scale type gets
     * ScaleParams.DEFAULT_SCALE_TYPE.
     */
    public ScaleParams buildScaleParams(ImageRequest request) {

        ImageView.ScaleType scaleType = request.getScaleType();
        if(scaleType==null) {
            scaleType = ScaleParams.DEFAULT_SCALE_TYPE;
        }

        Bitmap.Config config = request.getBitmapConfig();
        if(config == null) {
            config = ScaleParams.DEFAULT_CONFIG;
        }

        return new ScaleParams(request.getMaxWidth(), request.getMaxHeight(), scaleType, config);
    }

}

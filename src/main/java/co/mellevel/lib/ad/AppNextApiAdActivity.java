/*
 * Shows a full-screen AppNext native ad that was loaded earlier and stored in AdCache under the
 * intent's key. onCreate checks the ad and its two bitmaps, then picks one of two layouts at
 * random. bindAdViews fills the views and sets a blurred, darkened copy of the large image as the
 * background. It also plays a muted looping video when an http(s) URL is present, posts the
 * countdown, sends the tracking request and reports the ad as shown. onBackPressed reports the
 * close, and onDestroy releases the player.
 */
package co.mellevel.lib.ad;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Placeholder;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.core.view.ViewCompat;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;

import java.util.Random;

import appnext.AppNextApiNativeAd;
import core.BaseAd;
import http.RequestCallback;
import insets.InsetsListener;
import okhttp3.Request;
import timer.CountDownTask;
import util.Logger;

public class AppNextApiAdActivity extends Activity {
    public AppNextApiNativeAd adData;
    /**
     * Created only by playVideo, so it stays null for image-only ads.
     */
    public ExoPlayer player;
    public ImageView bigImageView;
    public PlayerView playerView;
    public static final int DEFAULT_VALUE = 0;
    public final Handler handler = new Handler();
    /**
     * While this is above zero, onKeyDown swallows the back key; the close button still closes the
     * ad through onBackPressed.
     */
    public int backPressCount = 5;

    /**
     * A missing, unloaded or non-AppNext ad, or a missing icon or large image, ends the activity
     * silently. An exception while inflating or binding is logged and reported to the ad as a show
     * failure.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String key = intent.getStringExtra("api_appnext_ad_id");
        try {
            BaseAd adBase = AdCache.ads.get(key);
            if (!(adBase instanceof AppNextApiNativeAd) || !adBase.isLoaded()) {
                finish();
                return;
            }
            adData = (AppNextApiNativeAd) adBase;
            if (adData.iconBitmap == null || adData.imageBitmap == null) {
                finish();
                return;
            }

            // nextInt(2) yields 0 or 1 evenly, so each layout is shown about half the time; both
            // layouts must contain every id that bindAdViews looks up.
            Random random = new Random();
            int num = random.nextInt(2);
            if (num == 0) {
                setContentView(R.layout.activity_api_appnext_1);
            } else {
                setContentView(R.layout.activity_api_appnext_2);
            }

            bindAdViews();
        } catch (Exception e) {
            Logger.error("TAG-AppNextApiNativeAd", e.getMessage());
            adData.onShowFailed(e.getMessage());
            finish();
        }
    }

    public final void setAudioEnabled(boolean enable) {
        if (player != null) {
            player.getAudioComponent().setVolume(enable ? 1.0f : 0.0f);
        }
    }

    /**
     * Sets the placeholder's ratio to 853:480 when a video plays, or to 1200:628 for the still
     * image; nothing changes unless the placeholder's direct parent is a ConstraintLayout.
     */
    public final void updateAspectRatio(boolean wide) {
        Placeholder placeholder = findViewById(R.id.placeholder);
        ViewParent parent = placeholder.getParent();
        if (parent instanceof ConstraintLayout) {
            ConstraintLayout constraintLayout = (ConstraintLayout) parent;
            ConstraintSet constraints = new ConstraintSet();
            constraints.clone(constraintLayout);
            int id = placeholder.getId();
            String ratio = wide ? "853:480" : "1200:628";
            constraints.setDimensionRatio(id, ratio);
            constraints.applyTo(constraintLayout);
            constraintLayout.setConstraintSet(null);
            constraintLayout.requestLayout();
        }
    }

    /**
     * setContentView and adData must be set first, because views and ad fields are read without
     * null checks.
     */
    public final void bindAdViews() {
        ImageView ivIcon = findViewById(R.id.iv_ad_icon);
        TextView tvTitle = findViewById(R.id.tv_ad_title);
        TextView tvDesc = findViewById(R.id.tv_ad_desc);
        TextView tvBtn = findViewById(R.id.tv_ad_btn);
        ImageView ivClose = findViewById(R.id.iv_ad_close);
        bigImageView = findViewById(R.id.iv_ad_big_img);
        playerView = findViewById(R.id.play_view);
        TextView tvCountDown = findViewById(R.id.tv_ad_countdown);

        // The close button starts hidden and is handed, along with the countdown label, to the
        // CountDownTask posted below.
        ivClose.setVisibility(View.GONE);
        ivClose.setOnClickListener(v -> AppNextApiAdActivity.this.onBackPressed());

        tvTitle.setText(adData.title);
        tvDesc.setText(adData.description);
        tvBtn.setText(TextUtils.isEmpty(adData.buttonText) ? "WATCH" : adData.buttonText);
        ivIcon.setImageBitmap(adData.iconBitmap);
        tvBtn.setOnClickListener(adData.clickListener);

        bigImageView.setImageBitmap(adData.imageBitmap);

        // The overlay color has alpha 0x66, which darkens the blurred background.
        Bitmap bluredIcon = blur(adData.imageBitmap, Color.parseColor("#66000000"));
        View rootView = findViewById(R.id.cl_ad_root);
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(getResources(), bluredIcon);
        float radius = 0;
        drawable.setCornerRadius(radius);
        rootView.setBackground(drawable);

        String videoUrl = adData.videoUrl;
        if (!TextUtils.isEmpty(videoUrl) && (videoUrl.startsWith("https://") || videoUrl.startsWith("http://"))) {
            updateAspectRatio(true);
            playVideo(videoUrl);
        }
        CountDownTask countDown = new CountDownTask(AppNextApiAdActivity.this, 5, tvCountDown, ivClose);
        handler.post(countDown);

        // request the tracking url, if any
        if (!TextUtils.isEmpty(adData.trackUrl)) {
            Request request = new Request.Builder().url(adData.trackUrl).build();
            // The call is enqueued on the ad's OkHttp client without waiting, and its response
            // goes only to RequestCallback.
            adData.getHttpClient().newCall(request).enqueue(new RequestCallback());
        }
        adData.eventListener.onShown();
    }

    /**
     * The player starts muted and repeats the clip forever; the voice checkbox later switches the
     * volume between 0 and full.
     */
    public final void playVideo(String url) {
        try {
            playerView.setVisibility(View.VISIBLE);
            player = ExoPlayerFactory.newSimpleInstance(this);
            player.setPlayWhenReady(true);
            playerView.setPlayer(player);

            Uri videoUri = Uri.parse(url);
            DataSource.Factory dataSourceFactory = new DefaultHttpDataSourceFactory(
                    "user-agent");
            MediaSource mediaSource = new ProgressiveMediaSource.Factory(
                    dataSourceFactory)
                    .createMediaSource(videoUri);
            player.prepare(mediaSource);
            player.getAudioComponent().setVolume(0);
            playerView.hideController();

            player.setRepeatMode(Player.REPEAT_MODE_ALL);
            player.setPlayWhenReady(true);
            player.addListener(new VideoPlayerListener());

            CheckBox cbVoice = findViewById(R.id.cb_voice);
            cbVoice.setOnCheckedChangeListener((buttonView, isChecked) -> setAudioEnabled(isChecked));
        } catch (Exception e) {
            // On any setup failure the still image replaces the player, the image ratio is
            // restored, and a partly built player is released.
            bigImageView.setVisibility(View.VISIBLE);
            playerView.setVisibility(View.GONE);
            updateAspectRatio(false);

            if (player != null) {
                player.release();
            }
        }
    }

    /**
     * Returns null for a null image. Otherwise it shrinks the image to about 140 pixels wide,
     * blurs it, and paints surroundingColor over it unless that color is -1.
     */
    private Bitmap blur(Bitmap image, int surroundingColor) {
        if (null == image) return null;
        // Example: a 700-wide image gives scale 5 and a 140-wide output; images under 140 wide
        // keep scale 1 and are never enlarged.
        float scale = 1.0f * image.getWidth() / 140;

        if (scale < 1.0f) {
            scale = 1.0F;
        }

        // The half-float format is kept only on API 26 and above, and only when the source already
        // uses it.
        Bitmap.Config config = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Bitmap.Config.RGBA_F16.equals(image.getConfig()) ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888;
        Bitmap outputBitmap = Bitmap.createBitmap((int) ((image.getWidth() / scale)),
                (int) ((image.getHeight() / scale)), config);
        Canvas canvas = new Canvas(outputBitmap);
        canvas.scale(1 / scale, 1 / scale);

        Paint paint = new Paint();
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(image, 0, 0, paint);

        // The radius is clamped to 1..25, the range ScriptIntrinsicBlur accepts. A 140-wide output
        // gives 50, which is cut to 25, and any output at least 70 wide reaches 25.
        float radius = 50.0F * outputBitmap.getWidth() / 140;
        if (radius < 1) {
            radius = 1F;
        }
        if (radius > 25) {
            radius = 25f;
        }

        RenderScript rs = RenderScript.create(this);
        // The allocation made from the bitmap is the blur's source; the second, same-typed
        // allocation receives the result, which is then copied back over the bitmap.
        Allocation overlayAlloc = Allocation.createFromBitmap(
                rs, outputBitmap);
        Allocation input = Allocation.createTyped(rs, overlayAlloc.getType());
        ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        theIntrinsic.setInput(overlayAlloc);
        theIntrinsic.setRadius(radius);
        theIntrinsic.forEach(input);
        input.copyTo(outputBitmap);

        // Because -1 is also opaque white, white can't be used as an overlay color.
        if (-1 != surroundingColor) {
            Canvas pcanvas = new Canvas(outputBitmap);
            Paint p = new Paint();
            p.setColor(surroundingColor);
            pcanvas.drawRect(0, 0, outputBitmap.getWidth(), outputBitmap.getHeight(), p);
        }

        rs.destroy();
        return outputBitmap;
    }

    /**
     * Without a content view, no insets listener is installed.
     */
    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        View rootLayout = findViewById(android.R.id.content);
        if (rootLayout == null) {
            return;
        }
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, new InsetsListener(11));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.release();
        }
    }

    /**
     * Other keys, and the back key once backPressCount reaches zero, go to the default handling.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode && backPressCount > 0) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Calls adListener once and then clears it, so a repeated close doesn't notify it again.
     * Exceptions from the default back handling are ignored.
     */
    @Override
    public final void onBackPressed() {
        Logger.debug("TAG-AppNextApiNativeAd", "onBackPressed adListener = %s", adData.adListener);
        if (adData != null) {
            adData.eventListener.onClosed();
            if (adData.adListener != null) {
                adData.adListener.p();
                adData.adListener = null;
            }
        }

        try {
            super.onBackPressed();
        } catch (Exception ignored) {
        }
    }
}

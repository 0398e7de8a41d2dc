/*
 * Holds a 2D pose (scale, translation, pitch, yaw) and maps texture-space points through it into
 * frame space. The apply methods copy values sampled at a given time from plain or eased tracks
 * into the fields, skipping any null track so the previous value stays. Call the apply methods for
 * a time before transformPoint, which reads all six fields.
 */
package app.motion;

import app.track.FloatTrack;
import app.track.EasedFloat;

public class PoseTransform {
    public float scaleX;

    public float scaleY;

    public float translateX;

    public float translateY;

    public float pitch;

    public float yaw;

    /**
     * Texture coordinates in 0..1 are recentred to -1..1, so textureX 0.75 gives coordX 0.5, and
     * with scaleX 10 the point moves by 5. The pitch term then adds a yaw-rotated offset scaled by
     * frame size; with pitch 0 it adds nothing.
     */
    public void transformPoint(float textureX, float textureY, int frameW, int frameH, float[] inOutPoint) {
        float coordX = (textureX - 0.5f) * 2;
        float coordY = (textureY - 0.5f) * 2;

        float x = inOutPoint[0];
        float y = inOutPoint[1];
        x += translateX;
        y += translateY;

        x += coordX * scaleX;
        y += coordY * scaleY;

        float pitchRadians = (float) Math.toRadians(pitch);
        float yawRadians = (float) Math.toRadians(yaw);

        inOutPoint[0] = x + pitchRadians * (float) ((-frameW * coordX) * Math.sin(yawRadians) - frameH * coordY * Math.cos(yawRadians));
        inOutPoint[1] = y + pitchRadians * (float) (frameW * coordX * Math.cos(yawRadians) - frameH * coordY * Math.sin(yawRadians));
    }

    /**
     * Zeroes the scale and translation fields and pitch, so a later transformPoint leaves the
     * input point unmoved unless an apply method runs first.
     */
    public void reset() {
        translateX = translateY = scaleX = scaleY = pitch = 0.0f;
    }

    public void applyPitch(FloatTrack pitchTrack, float time) {
        if (pitchTrack == null) {
            return;
        }
        pitch = pitchTrack.valueAt(time);
    }

    /**
     * Both angles come from the same eased value: pitch from its value and yaw from its rotation
     * at the same time.
     */
    public void applyRotation(EasedFloat rotation, float time) {
        if (rotation == null) {
            return;
        }
        pitch = rotation.valueAt(time);
        yaw = rotation.rotationAt(time);
    }

    /**
     * Each axis updates on its own, so passing only an X track keeps the current scaleY.
     */
    public void applyScale(FloatTrack scaleXTrack, FloatTrack scaleYTrack, float time) {
        if (scaleXTrack == null && scaleYTrack == null) {
            return;
        }
        if (scaleXTrack != null) {
            scaleX = scaleXTrack.valueAt(time);
        }
        if (scaleYTrack != null) {
            scaleY = scaleYTrack.valueAt(time);
        }
    }

    public void applyScaleAnimated(EasedFloat scaleX, EasedFloat scaleY, float time) {
        if (scaleX != null) {
            this.scaleX = scaleX.valueAt(time);
        }
        if (scaleY != null) {
            this.scaleY = scaleY.valueAt(time);
        }
    }

    public void applyTranslation(FloatTrack translationXTrack, FloatTrack translationYTrack, float time) {
        if (translationXTrack != null) {
            translateX = translationXTrack.valueAt(time);
        }
        if (translationYTrack != null) {
            translateY = translationYTrack.valueAt(time);
        }
    }

    public void applyTranslationAnimated(EasedFloat translationX, EasedFloat translationY, float time) {
        if (translationX != null) {
            translateX = translationX.valueAt(time);
        }
        if (translationY != null) {
            translateY = translationY.valueAt(time);
        }
    }
}

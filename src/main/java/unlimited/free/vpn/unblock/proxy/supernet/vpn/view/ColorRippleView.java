/*
 * Draws a circular ripple on a canvas and animates its radius one step per frame. startRipple
 * places the center and the initial radius and requests a redraw, and beginFade sets the release
 * flags. Each onDraw pass does one of three things: it draws a static circle, or it grows the
 * radius and reschedules while a limit is not reached, or it shrinks the radius and reschedules
 * until it drops below the value from RippleRadius.getStartRadius, then passes the listener to a
 * helper. onSizeChanged builds a two-colour LinearGradient and recenters the ripple, and
 * computeSizes scales the per-frame step with the display width and density. All mutable state
 * sits in public fields that these methods share with helper classes that receive the view.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;
import androidx.core.net.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi;
import androidx.versionedparcelable.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai;

import com.bumptech.glide.load.engine.executor.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac;
import com.bytedance.sdk.component.codec.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaracrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa;
import com.bytedance.sdk.component.b.iaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;
import com.bytedance.sdk.openadsdk.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi;
import com.bytedance.sdk.openadsdk.component.interaction.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa;
import com.google.android.datatransport.runtime.scheduling.persistence.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;
import com.google.android.datatransport.runtime.scheduling.persistence.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr;
import com.google.android.gms.ads.appopen.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa;
import com.google.android.gms.ads_identifier.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr;
import com.google.android.material.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa;
import com.google.android.material.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc;
import com.unity3d.services.ads.token.icaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax;
import com.unity3d.services.banners.bridge.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx;
import com.unity3d.services.banners.configuration.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia;
import com.unity3d.services.store.listeners.aaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc;

import common.graphics.shape.circle.radius.start.RippleRadius;
import common.listener.ripple.progress.RippleProgress;
import common.shader.gradient.tile.mode.GradientTiling;
import common.ui.widget.ripple.RippleRedraw;
import common.ui.widget.ripple.state.bounds.ViewSize;
import common.ui.widget.ripple.state.motion.RippleMotion;

import layout.view.position.ViewPosition;

import render.canvas.shape.CircleDrawing;

import okhttp3.internal.proxy.ixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa;

import retrofit2.internal.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa;

import sg.bigo.ads.common.utils.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii;
import sg.bigo.ads.controller.ui.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiicaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;

/**
 * Keeps the ripple state in public fields so that the static helper classes handed this view can
 * read and write it between frames.
 */
public class ColorRippleView extends View {

    // Display width in pixels.
    public int screenWidth;

    /**
     * Optional callback that may stay null, and onDraw null-checks it before each use. After the
     * shrink phase ends with a non-null listener, onDraw clears this field, so a caller must
     * register again to get callbacks for the next ripple.
     */
    public OnRippleListener rippleListener;

    // The ripple's center.
    public float centerX = 0.0F;

    /**
     * startRipple overwrites both center coordinates, and onSizeChanged recomputes them from the
     * view's size.
     */
    public float centerY = 0.0F;

    // The initial radius.
    public float startRadius = 0.0F;

    // The current ripple's radius.
    public float radius = 0.0F;

    // The paint used to draw the ripple.
    public Paint paint = new Paint();

    // Colour of the ripple circle: translucent white.
    public int rippleColor = 0x4DFFFFFF;

    /**
     * startRipple clears it and beginFade sets it, so within this class it is true only between a
     * beginFade and the next startRipple.
     */
    public boolean rippling = false;

    /**
     * Written alongside rippling: startRipple sets it to false and beginFade sets it to true.
     */
    public boolean released = false;

    /**
     * beginFade resets it to false on every release.
     */
    public boolean fadingOut = false;

    /**
     * Starts at 16, the same as the initial radiusStep, but computeSizes replaces only radiusStep.
     */
    public int frameInterval = 16;

    // How much the radius changes per frame.
    public float radiusStep = 16.0F;

    /**
     * Set by the three-argument constructor, which the two-argument constructor also reaches, so
     * every instance has it.
     */
    public Context context;

    /**
     * Inflation constructor that passes a defStyleAttr of 0, so no default style attribute applies
     * and all setup happens in the three-argument constructor.
     */
    public ColorRippleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    // Derives the per-frame radius step from the display width and density.
    public final void computeSizes() {
        // A helper applied to this view supplies the metrics, and the same object feeds both the
        // width and the density below, so both describe one display.
        DisplayMetrics metrics = aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiicaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa(this));
        float density = aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi.carxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara(metrics);
        // The width is also stored in screenWidth as a side effect of this expression. Example: a
        // width of 1080, a helper value of 16 and a density of 3.0 give 1080 × 5.6 = 6048, × 16 =
        // 96768, / 1000 = 96.768, / 3 = 32.256 pixels per frame. The int width is promoted to
        // float, and a zero density gives an infinite step rather than an exception, because float
        // division does not throw.
        radiusStep = (screenWidth = aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.carxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix(metrics))
                * 5.6F
                * aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(this)
                / 1000.0F
                / density;
    }

    // Starts a new ripple at the given point with the given radius.
    public void startRipple(float x, float y, int startR) {
        centerX = x;
        centerY = y;
        // Both fields take the int argument widened to float, so the animation in onDraw starts
        // exactly at the start radius.
        radius = startRadius = startR;
        // Clearing both flags keeps a previous beginFade from carrying over into the new ripple.
        released = false;
        rippling = false;
        // The fields above are set before the view goes to RippleMotion.redraw, so the next onDraw
        // sees the new center and radius.
        RippleMotion.redraw(this);
    }

    // Signals that the touch has been released and that this ripple should fade.
    public void beginFade() {
        // The three flags are written before the view is handed to the helper below, so that
        // helper and any later onDraw see the released state.
        rippling = true;
        released = true;
        fadingOut = false;
        aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa(this);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // When this helper check fails, the frame only draws one circle using
        // RippleRadius.getStartRadius and returns. Neither animation branch runs, and this path
        // schedules no further frame.
        if (!aaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara(this)) {
            CircleDrawing.draw(canvas,
                    aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(this),
                    aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(this),
                    RippleRadius.getStartRadius(this),
                    aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa(this));
            return;
        }

        // Growing: enlarge the radius by one step per frame.
        if (aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai(this)) {
            // The chained assignment writes the grown value both to the field and to a local that
            // shadows it, so the draw below and later reads of the field agree. Example: a base of
            // 100 and a step of 32 give 132.
            float radius = this.radius = aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.aaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaaccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii(this) +
                    RippleMotion.getRadiusStep(this);

            // Uses the same first, second and last arguments as the static draw above, so only the
            // radius changes from frame to frame.
            CircleDrawing.draw(canvas,
                    aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(this),
                    aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(this),
                    radius,
                    aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa(this));

            // The next frame is queued only while the helper value stays below the limit from the
            // other helper. Once the limit is reached, rescheduling and progress callbacks stop,
            // and the circle keeps its last drawn size until something else causes a redraw.
            if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.aaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaaccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii(this)
                    < aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaracrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarcraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia(this)) {
                // The delay comes from a helper on this view, and each onDraw pass queues at most
                // one follow-up frame from this branch.
                RippleRedraw.schedule(this,
                        aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(this));
                // The listener comes from a helper and is null-checked, so a view with no listener
                // still animates.
                OnRippleListener listener = aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(this);
                if (listener != null) {
                    // The value passed on is read again after the radius update above, so it
                    // reflects this frame's growth.
                    RippleProgress.dispatch(listener,
                            aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.aaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaaccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii(this));
                }
            }
        }

        // Shrinking: reduce the radius by one step per frame until it falls below the start radius.
        if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi.raiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr(this)) {
            // The shrunk value is stored whether or not it is drawn, so the field can end below
            // the start radius. Example: a radius of 40, a step of 32 and a start of 20 store 8,
            // which then fails the check below.
            float radius = aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.aaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaaccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii(this) -
                    RippleMotion.getRadiusStep(this);
            this.radius = radius;

            // Equality still counts as visible, so a radius landing exactly on the start value is
            // drawn once more and schedules one more frame, in which it drops below.
            if (radius >= RippleRadius.getStartRadius(this)) {
                CircleDrawing.draw(canvas,
                        aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(this),
                        aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(this),
                        radius,
                        aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa(this));
                // Scheduling repeats each frame until the shrunk radius falls below the threshold,
                // and the else branch then ends the animation without scheduling.
                RippleRedraw.schedule(this,
                        aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(this));
            } else {
                // No redraw is queued on this path, so this is the last frame of the shrink phase,
                // and the listener is handed to a helper.
                OnRippleListener listener = aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(this);
                if (listener != null) {
                    aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa(listener);
                    // Clearing the field means a later frame reaching this branch finds no
                    // listener, so this notification happens at most once per registration.
                    rippleListener = null;
                }
            }
        }
    }

    /**
     * Callback interface for code that observes the ripple; instances are registered through
     * setOnRippleListener.
     */
    public interface OnRippleListener {
        /**
         * Takes no arguments, so an implementation that needs the final size must read it from the
         * view's fields.
         */
        void onRippleFinished();

        /**
         * This class neither computes nor clamps the rate, so implementations should not assume a
         * range.
         */
        void onRippleProgress(float rate);
    }

    /**
     * Replaces any earlier listener, and passing null turns callbacks off because onDraw checks
     * for null before each use.
     */
    public void setOnRippleListener(OnRippleListener listener) {
        this.rippleListener = listener;
    }

    /**
     * Adds nothing to View's default measuring, so the measured size follows View's standard rules
     * for the given specs.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Calls super first and then rebuilds the gradient, because the gradient's end point
        // depends on the current size and one built for the old size would no longer span the
        // view.
        super.onSizeChanged(w, h, oldw, oldh);

        // The gradient runs from the origin to a point whose x comes from a helper on this view
        // and whose y is ViewSize.getHeight. Its two colours come from
        // R.color.colorMainGradientStart and R.color.colorMainGradientEnd and its tile mode from
        // GradientTiling.tileMode. The gradient goes to a helper together with another value taken
        // from this view.
        icaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa(this), new LinearGradient(0.0F, 0.0F,
                aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(this), ViewSize.getHeight(this),
                aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(iaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa(this), R.color.colorMainGradientStart),
                aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(iaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa(this), R.color.colorMainGradientEnd),
                GradientTiling.tileMode()));
        // Adds half of the same helper value used as the gradient's end x to ViewPosition.getLeft.
        // Example: a left of 0 and a value of 1080 give a centerX of 540.
        centerX = ViewPosition.getLeft(this) + aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(this) / 2.0F;
        // Likewise a helper offset plus half of ViewSize.getHeight, so an offset of 0 and a height
        // of 600 give 300. These values replace any center set by an earlier startRipple.
        centerY = ixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiirriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(this) + ViewSize.getHeight(this) / 2.0F;
    }

    public ColorRippleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Stored before the helper call on the next line, so that call can already see it.
        this.context = context;
        // Runs a setup helper on the view, and both constructors reach this line.
        aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa(this);
    }
}

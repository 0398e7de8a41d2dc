/*
 * Draws a 270-degree gauge: a dashed outer ring and a dotted inner ring in a track colour, with
 * part of the outer ring drawn over by a four-colour horizontal gradient in proportion to the
 * progress value. The colours are worked out once at construction. init then sets up the two
 * paints, onMeasure sizes the view as a square from the width, and onSizeChanged builds the two
 * arc rectangles and the gradient shader that onDraw uses. setProgress stores a value capped at
 * maxProgress and asks for a redraw. onDraw needs onSizeChanged to have run first, because it
 * dereferences both rectangles with !!.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import com.appsflyer.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax
import com.bumptech.glide.load.resource.bitmap.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai
import com.bytedance.sdk.openadsdk.preload.geckox.statistic.model.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa
import com.google.android.gms.ads.initialization.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa
import com.google.android.gms.ads.internal.util.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax
import com.google.android.material.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa
import com.unity3d.services.ads.token.icaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax
import com.unity3d.services.banners.bridge.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia
import app.image.layout.LengthSeed
import f.x.OffsetSeed
import ad.base.DimensionUtils
import ad.reward.HashGate
import h.e.a.h.c.k.SizeSeed
import h.e.a.h.c.k.StartSeed
import h.e.a.h.c.n.d.PositionSeed
import h.f.a.a.b.e.ShortsDecoder
import app.text2.acxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc
import sg.bigo.ads.common.l.riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa
import sg.bigo.ads.controller.codec.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr
import sg.bigo.ads.controller.codec.caacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac
import unlimited.free.vpn.unblock.proxy.supernet.vpn.update.UpdateSeed

class TestingProgressView(context: Context, set: AttributeSet?, defStyleAttr: Int = 0) :
    View(context, set, defStyleAttr) {

    /**
     * Two-argument form, the one layout inflation calls, which forwards to the primary constructor
     * with defStyleAttr 0.
     */
    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)

    var level = 0
    /**
     * outerRect and innerRect stay null until onSizeChanged creates them from the view width.
     */
    var outerRect: RectF? = null
    var innerRect: RectF? = null
    var gradient: LinearGradient? = null
    /**
     * Read in the same units as maxProgress, which init sets to 100; onDraw divides by maxProgress
     * to get the drawn fraction.
     */
    var currentProgress = 0f
    val viewContext: Context = context
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG, so the arc edges are smoothed.
     */
    val arcPaint = Paint(1)

    // The colours are stored encoded in ENCODED and decoded with keys derived at runtime.
    val gradientStart: Int = run {
        // Each colour is built the same way: a key made by xoring a constant with hashOf of a seed
        // value, plus two more arguments formed the same way, all passed with ENCODED to a
        // decoder. The decoder's string result goes to Color.parseColor, which throws
        // IllegalArgumentException if the string is not a colour it recognises.
        val key = 0x1ac933 xor hashOf(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa())
        Color.parseColor(
            acxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc(
                ENCODED,
                0x1ac9b5 xor hashOf(OffsetSeed.seed()),
                0x1aaf0f xor hashOf(LengthSeed.seed()),
                key
            )
        )
    }

    val gradientSecond: Int = run {
        val key = 0x1ac521 xor hashOf(UpdateSeed.seed())
        Color.parseColor(
            ShortsDecoder.decode(
                ENCODED,
                0x1aaaf8 xor hashOf(icaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix()),
                0x1abdad xor hashOf(SizeSeed.seed()),
                key
            )
        )
    }

    val gradientThird: Int = run {
        val key = 0xd79d xor hashOf(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc())
        Color.parseColor(
            ViewStringDecoder.decode(
                ENCODED,
                0x1aab82 xor hashOf(caacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarcrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa()),
                0x1ac92f xor hashOf(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric()),
                key
            )
        )
    }

    /**
     * The four gradient colours are read in init in the order start, second, third, end, and that
     * order becomes the left-to-right order of the gradient.
     */
    val gradientEnd: Int = run {
        val key = 0x1ac24e xor hashOf(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa.caaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa())
        Color.parseColor(
            aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(
                ENCODED,
                0x1aabcb xor hashOf(PositionSeed.seed()),
                0x1ac18f xor hashOf(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai.aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix()),
                key
            )
        )
    }

    /**
     * Shared by both background rings in onDraw, and also by the dotted inner ring, which never
     * gets the gradient.
     */
    val trackColor: Int = run {
        val key = 0x1ab485 xor hashOf(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.iaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa())
        Color.parseColor(
            riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(
                ENCODED,
                0x1ac1ff xor hashOf(StartSeed.seed()),
                0x1abd81 xor hashOf(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa()),
                key
            )
        )
    }

    val dotPaint = Paint(1)
    /**
     * Pixel stroke width of the outer ring; onSizeChanged also insets the outer rectangle
     * horizontally by half of it, so the stroke is not clipped at the left and right edges.
     */
    var arcWidth = DisplayUnits.toPx(26)
    var gradientColors: IntArray
    var dotEffect: DashPathEffect
    var maxProgress: Float
    val startAngle: Float
    val sweepAngle: Float

    init {
        arcPaint.strokeWidth = arcWidth.toFloat()
        arcPaint.style = Paint.Style.STROKE
        // Outer ring dash pattern: dpToPx(20) drawn, then dpToPx(5) skipped, repeating along the
        // arc from phase 0.
        arcPaint.pathEffect = DashPathEffect(floatArrayOf(DimensionUtils.dpToPx(20), DimensionUtils.dpToPx(5)), 0f)
        // The four colour vals are already set here, because Kotlin runs property initializers and
        // init blocks in textual order and all four are declared above this block.
        gradientColors = intArrayOf(gradientStart, gradientSecond, gradientThird, gradientEnd)
        // Inner ring pattern: short dpToPx(2) marks with dpToPx(5) gaps, drawn with a dpToPx(3)
        // stroke, so it reads as dots.
        dotEffect = DashPathEffect(floatArrayOf(DimensionUtils.dpToPx(2), DimensionUtils.dpToPx(5)), 0f)
        dotPaint.pathEffect = dotEffect
        dotPaint.style = Paint.Style.STROKE
        dotPaint.strokeWidth = DimensionUtils.dpToPx(3)
        maxProgress = 100f
        // Angles run clockwise from the 3 o'clock direction. Starting at 135 and sweeping 270
        // takes the arc from lower-left over the top to lower-right, which leaves a 90-degree gap
        // at the bottom.
        startAngle = 135f
        sweepAngle = 270f
    }

    private val dashSweepAngle: Float
        get() {
            val max = sweepAngle
            val angle = 1.02f * max * currentProgress / maxProgress
            return if (angle > max) max else angle
        }

    /**
     * A value equal to maxProgress is not over; only a larger value returns true.
     */
    fun isOverMax(value: Float): Boolean {
        return value > maxProgress
    }

    /**
     * Remaining amount up to the cap. For example, after setProgress(30) it is 100 - 30 = 70, and
     * after any larger call to setProgress it is 0.
     */
    val surplusProgress: Float
        get() = maxProgress - currentProgress

    public override fun onDraw(canvas: Canvas) {
        // Background track: dashed outer ring and dotted inner ring
        arcPaint.color = trackColor
        // The shader must be cleared because the last step of the previous onDraw left the
        // gradient on arcPaint. Without this, the track would be painted with the gradient instead
        // of trackColor.
        arcPaint.shader = null
        canvas.drawArc(outerRect!!, startAngle, sweepAngle, false, arcPaint)
        dotPaint.color = trackColor
        dotPaint.shader = null
        canvas.drawArc(innerRect!!, startAngle, sweepAngle, false, dotPaint)
        // Progress part of the outer ring, filled with the gradient
        arcPaint.shader = gradient
        // The gradient arc is drawn last, so it covers the track. For example, with
        // currentProgress 40 the sweep is 270 * 40 / 100 = 108 degrees, starting at 135.
        canvas.drawArc(outerRect!!, startAngle, sweepAngle * currentProgress / maxProgress, false, arcPaint)
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Only the width spec is read; the height is always set equal to the width.
        var mode = MeasureSpec.getMode(widthMeasureSpec)
        var size = MeasureSpec.getSize(widthMeasureSpec)
        // AT_MOST and UNSPECIFIED are both replaced by DisplayUnits.toPx(200) with mode EXACTLY,
        // so wrap_content gives that fixed size even when the parent allows more. With EXACTLY,
        // the parent's size is kept.
        if (mode != MeasureSpec.AT_MOST) {
            if (mode == MeasureSpec.UNSPECIFIED) {
                size = DisplayUnits.toPx(200)
                mode = MeasureSpec.EXACTLY
            }
        } else {
            size = DisplayUnits.toPx(200)
            mode = MeasureSpec.EXACTLY
        }
        setMeasuredDimension(
            MeasureSpec.makeMeasureSpec(size, mode),
            MeasureSpec.makeMeasureSpec(size, mode)
        )
    }

    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val margin = DisplayUnits.toPx(16)
        // Worked example: with w 600, arcWidth 78, zero padding and a margin of 48, this gives
        // left 39, right 561, top 48 and bottom 552.
        val left = arcWidth / 2 + paddingLeft
        val right = w - left
        val top = paddingTop + margin
        // bottom is taken from w rather than h, so the rectangle is sized by the width alone,
        // matching the square size onMeasure sets.
        val bottom = w - top
        outerRect = RectF(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())
        // The inner rectangle is the outer one shrunk by toPx(22) on every side, so the dotted
        // ring sits concentrically inside the dashed one.
        val inset = DisplayUnits.toPx(22)
        innerRect = RectF(
            (left + inset).toFloat(),
            (top + inset).toFloat(),
            (right - inset).toFloat(),
            (bottom - inset).toFloat()
        )
        // The gradient runs horizontally from x = 0 to x = w. With null positions the four colours
        // are spaced evenly at 0, 1/3, 2/3 and 1, and CLAMP repeats the edge colours beyond that
        // range.
        gradient = LinearGradient(0f, 0f, w.toFloat(), 0f, gradientColors, null, Shader.TileMode.CLAMP)
    }

    fun setProgress(progress: Float) {
        currentProgress = progress
        val max = maxProgress
        // Only the upper bound is enforced: values above maxProgress are stored as maxProgress,
        // and smaller values, including negative ones, are stored as given.
        if (progress > max) {
            currentProgress = max
        }
        // invalidate schedules onDraw, so the new sweep appears on the next frame.
        invalidate()
    }

    companion object {
        /**
         * The single array passed to every colour decode above.
         */
        private val ENCODED = shortArrayOf(
            1627, 1653, 1625, 1624, 1602, 1619, 1614, 1602, 2946, 2988, 2944, 2945, 2971,
            2954, 2967, 2971, 2901, 2864, 2864, 2864, 2864, 2868, 2868, 2883, 2884, 1216, 1189, 1189, 1186, 1190, 1232,
            1235, 1191, 1189, 2816, 2917, 2917, 2838, 2912, 2836, 2836, 2917, 2839, 1857, 1828, 1828, 1873, 1874, 1830,
            1831, 1882, 1825, 614, 630, 631, 625, 626, 630, 518, 2457, 2459, 2452, 2444, 2459, 2441
        )

        @JvmStatic
        fun hashOf(o: Any?): Int {
            // Returns the helper's result for o only when HashGate.level() is positive; otherwise
            // it returns 0 for any input, including null.
            return if (HashGate.level() > 0)
                aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(o)
            else
                0
        }
    }
}

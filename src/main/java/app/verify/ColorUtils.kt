/*
 * Gathers unrelated helpers on one class. Instances act as adapters for the ox2, or0, mr2 and g1_2
 * interfaces: one method reads a value through ca.r, one scores a codec by its name prefix, one
 * forwards to xs0.s0, and three others refuse with UnsupportedOperationException. The companion
 * holds grey-color math built on a D65 white point and sRGB, XYZ and LMS matrices, strict decoders
 * that turn three- and four-byte UTF-8 sequences into UTF-16 chars in a caller's array, a wrapper
 * chooser for x5_2 values, a logging helper and many fixed attribute ID arrays. Companion values
 * are created once, when the companion is initialized.
 */
package app.verify

import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import com.google.android.gms.internal.ads.zzgyp
import f5.cr2
import f5.du0
import f5.jl0
import f5.k_2
import f5.mr2
import f5.ms1
import f5.n
import f5.or0
import f5.ox2
import f5.vh0
import f5.xh0
import f5.xs0
import java.io.Serializable
import k5.ca
import k5.x5_2
import k5.y5_2
import k5.z5_2
import kotlin.math.pow
import o5.g1_2

/**
 * Has no instance fields, so every instance behaves the same; the companion creates three of them.
 */
class ColorUtils : ox2, or0, mr2, g1_2 {
    /**
     * Calls ca.r.a().f() afresh on each call, caching nothing, and returns the result narrowed
     * with toInt() and boxed as Any.
     */
    override fun a_6(): Any {
        return ca.r.a().f().toInt()
    }

    /**
     * Casts its argument to cr2, so any other type throws ClassCastException, then returns 1 when
     * field a begins with the case-sensitive prefix "OMX.google" and 0 otherwise; for example
     * "OMX.google.aac.decoder" gives 1 while "omx.google.x" gives 0.
     */
    override fun e_5(codec: Any): Int {
        val mediaCodecInfo = codec as cr2
        return if (mediaCodecInfo.a.startsWith("OMX.google")) 1 else 0
    }

    /**
     * Always throws, as do o and p below, so any call reaching these members through their
     * interfaces ends in UnsupportedOperationException.
     */
    override fun m() {
        throw UnsupportedOperationException()
    }

    /**
     * Throws before the listener is touched, so nothing is registered.
     */
    override fun o(listener: k_2) {
        throw UnsupportedOperationException()
    }

    /**
     * Throws for every size, including zero or negative ones, without building an n.
     */
    override fun p(width: Int, height: Int): n {
        throw UnsupportedOperationException()
    }

    /**
     * Casts to xs0 and calls s0 on it; any other type throws ClassCastException before s0 runs.
     */
    override fun e(cacheSpan: Any) {
        (cacheSpan as xs0).s0()
    }

    companion object {
        /**
         * Each is created once from its label via m4.g_2 during companion initialization and
         * reused afterwards.
         */
        val REMOVED_TASK = m4.g_2("REMOVED_TASK")
        val CLOSED_EMPTY = m4.g_2("CLOSED_EMPTY")

        // Converts an L* lightness to a grey ARGB color via XYZ under the D65 white point.
        fun lightnessToArgb(lightness: Float): Int {
            // Anything under 1, negatives included, gives opaque black and anything above 99 gives
            // opaque white, so the formulas below only see 1..99. NaN fails both tests and falls
            // through to them.
            if (lightness < 1f) return Color.BLACK
            if (lightness > 99f) return Color.WHITE
            // fy inverts the L* formula; for lightness 50, fy = 66 / 116 ≈ 0.5690.
            val fy = (lightness + 16f) / 116f
            // Above 8 the cube applies (0.5690³ ≈ 0.1842 for lightness 50); at or below 8 the
            // linear branch divides by 903.2963, so lightness 5 gives y ≈ 0.005535. The branches
            // meet at lightness 8, where both give about 0.008856.
            val y = (if (lightness > 8f) fy * fy * fy else lightness / 903.2963f)
            val fz = fy * fy * fy
            // A grey has no chroma, so x and z are built from fy just like y; the cutoff
            // 0.008856452 is the cube reached at lightness 8, which keeps these branches in step
            // with y's. In the linear branch 116 · fy − 16 is the lightness again, so lightness 5
            // gives x = z = 5 / 903.2963 ≈ 0.005535, equal to y.
            val x = (if (fz > 0.008856452f) fz else (116f * fy - 16f) / 903.2963f)
            val z = (if (fz > 0.008856452f) fz else (116f * fy - 16f) / 903.2963f)
            // Scales the relative values by the white point; for lightness 50 this passes about
            // (17.51, 18.42, 20.05) to e0.a_2.a, whose result is returned.
            return e0.a_2.a(x * WHITE_POINT_D65[0], y * WHITE_POINT_D65[1], z * WHITE_POINT_D65[2])
        }

        // Linearizes an sRGB channel (0..255) to a 0..100 scale.
        fun channelToTone(channel: Int): Float {
            // Scales the channel to 0..1; values outside 0..255 are not clamped and go through the
            // same formula.
            val s = channel / 255f
            // Applies the sRGB transfer curve and scales to 0..100, which yields linear light
            // rather than an L* value: 255 gives 100, 128 gives about 21.59, and 10 falls in the
            // linear segment as 0.0392 / 12.92 × 100 ≈ 0.30.
            return (if (s <= 0.04045f) s / 12.92f else ((s + 0.055f) / 1.055f).pow(2.4f)) * 100f
        }

        /**
         * Runs lightness 50 through the cube branch of lightnessToArgb: (66 / 116)³ × 100 ≈ 18.42.
         * Adding the Float 50.0f to the Double 16.0 moves the math to Double, and the result is
         * narrowed to Float before the final scaling.
         */
        fun midGrayTone(): Float = ((50.0f + 16.0) / 116.0).pow(3.0).toFloat() * 100f

        /**
         * Row-major 3×3 matrix: each row is dotted with an input column vector to give one output
         * component.
         */
        val SRGB_TO_LMS = arrayOf(
            floatArrayOf(0.401288f, 0.650173f, -0.051461f),
            floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
            floatArrayOf(-0.002079f, 0.048952f, 0.953127f)
        )

        /**
         * Inverse of SRGB_TO_LMS: that matrix's first row dotted with the first column here gives
         * about 0.999999, and with the second column about 0.000000, so a round trip returns the
         * input up to float rounding.
         */
        val LMS_TO_SRGB = arrayOf(
            floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f),
            floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f),
            floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f)
        )

        /**
         * X, Y and Z of the reference white on a scale where Y is 100; lightnessToArgb multiplies
         * its relative values by these.
         */
        val WHITE_POINT_D65 = floatArrayOf(95.047f, 100f, 108.883f)

        /**
         * Rows sum to the white point divided by 100: 0.41233894 + 0.35762063 + 0.18051042 =
         * 0.95047, the middle row sums to 1 and the last to 1.08883, so linear white (1, 1, 1)
         * maps to WHITE_POINT_D65 / 100. The middle row weights give Y from linear channels.
         */
        val SRGB_TO_XYZ = arrayOf(
            floatArrayOf(0.41233894f, 0.35762063f, 0.18051042f),
            floatArrayOf(0.2126f, 0.7152f, 0.0722f),
            floatArrayOf(0.01932141f, 0.11916382f, 0.9503448f)
        )

        /**
         * Each is created once with the fixed argument shown and shared by every user of the
         * companion.
         */
        val FIRST_HELPER = xh0(0)
        val SECOND_HELPER = jl0(0)
        /**
         * Three separate instances of the same field-less class; they behave alike and differ only
         * by identity.
         */
        val INSTANCE_A = ColorUtils()
        val THIRD_HELPER = du0(1)
        val FOURTH_HELPER = vh0(4)
        val INSTANCE_B = ColorUtils()
        val INSTANCE_C = ColorUtils()

        /**
         * Values already of type z5_2 or y5_2 come back unchanged, so nothing is wrapped twice;
         * otherwise Serializable values go into y5_2 and every other value into z5_2. Because the
         * wrapper checks come first, a wrapper that is also Serializable is still returned as is.
         */
        fun ensureSerializable(value: x5_2): x5_2 {
            return if (value is z5_2 || value is y5_2) value
            else if (value is Serializable) y5_2(value)
            else z5_2(value)
        }

        /**
         * UTF-8 continuation bytes 0x80..0xBF are -128..-65 as signed bytes, so any byte above -65
         * is not a continuation: 0xBF (-65) passes, while 0xC0 (-64) and ASCII 'A' (65) are
         * flagged.
         */
        fun isInvalidTrailByte(byte: Byte): Boolean = byte > -65

        // Decodes a four-byte UTF-8 sequence into a surrogate pair at resultArr[i] and resultArr[i + 1].
        @Throws(zzgyp::class)
        fun decodeFourByteUtf8(byte1: Byte, byte2: Byte, byte3: Byte, byte4: Byte, resultArr: CharArray, i: Int) {
            // Rejects a bad second, third or fourth byte and bounds the code point with one shift:
            // the lead byte's low nibble shifted left by 28, plus byte2 + 112, must lie in 0..2³⁰
            // − 1. With lead 0xF0 the second byte must be at least 0x90, else the sum is negative
            // and the form is overlong; with lead 0xF4 a second byte of 0x90 or more reaches 2³⁰,
            // above U+10FFFF; leads 0xF5 and up always fail.
            if (isInvalidTrailByte(byte2) || ((byte2 + 112 + (byte1.toInt() shl 28)) shr 30) != 0 || isInvalidTrailByte(byte3) || isInvalidTrailByte(byte4)) {
                throw zzgyp.b()
            } else {
                // Takes three bits from the lead byte and six from each continuation byte;
                // Kotlin's infix and, shl and or bind equally and group left to right. For F0 9F
                // 98 80 this gives 0x1F600.
                val codePoint = byte1.toInt() and 7 shl 18 or (byte2.toInt() and 0x3F shl 12) or (byte3.toInt() and 0x3F shl 6) or (byte4.toInt() and 0x3F)

                // 55232 is 0xD800 minus 0x40, which folds the usual subtraction of 0x10000 into
                // the high surrogate: 0x1F600 ushr 10 is 0x7D, giving 0xD83D, and the low ten bits
                // 0x200 added to 0xDC00 give 0xDE00. resultArr needs room at i and i + 1; if only
                // i fits, the high half is written before the index error.
                resultArr[i] = ((codePoint ushr 10) + 55232).toChar()
                resultArr[i + 1] = ((codePoint and 1023) + 56320).toChar()
            }
        }

        fun logError(message: String?, exception: Exception) {
            if (ms1.a) {
                TextUtils.isEmpty(message)
            }
            // Logged under the fixed "OMIDLIB" tag with the stack trace, whatever ms1.a holds.
            Log.e("OMIDLIB", message, exception)
        }

        // Decodes a three-byte UTF-8 sequence, rejecting overlong forms and surrogates.
        @Throws(zzgyp::class)
        fun decodeThreeByteUtf8(byte1: Byte, byte2: Byte, byte3: Byte, resultArr: CharArray, i: Int) {
            // Rejects a non-continuation second or third byte, lead 0xE0 (-32) with a second byte
            // under 0xA0 (-96), which would encode below U+0800, and lead 0xED (-19) with a second
            // byte of 0xA0 or more, which would land in U+D800..U+DFFF. The lead byte is not
            // range-checked here; only its low four bits are used.
            if (isInvalidTrailByte(byte2) || byte1.toInt() == -32 && byte2 < -96 || byte1.toInt() == -19 && byte2 >= -96 || isInvalidTrailByte(byte3)) {
                throw zzgyp.b()
            } else {
                // Four bits from the lead and six from each continuation byte give one UTF-16 char
                // at resultArr[i]; for E2 82 AC this is 0x2000 | 0x80 | 0x2C = 0x20AC.
                resultArr[i] = (
                        (byte1.toInt() and 15 shl 12) or (byte2.toInt() and 0x3F shl 6) or (byte3.toInt() and 0x3F)
                        ).toChar()
            }
        }

        /**
         * Each array below lists attribute resource IDs in a fixed order; when one is passed to
         * obtainStyledAttributes, a value's index in the returned TypedArray is its position in
         * the array, so inserting or reordering entries shifts every later index. In mixed arrays
         * the framework android.R.attr entries come first, ahead of the app's own.
         */
        val LAYOUT_SCROLL_ATTRS = intArrayOf(
            nu.screen.recorder.R.attr.layout_scrollEffect,
            nu.screen.recorder.R.attr.layout_scrollFlags,
            nu.screen.recorder.R.attr.layout_scrollInterpolator,
        )

        /**
         * Twelve attributes, all from the app's own R, so indexes run 0..11.
         */
        val BADGE_ATTRS = intArrayOf(
            nu.screen.recorder.R.attr.backgroundColor,
            nu.screen.recorder.R.attr.badgeGravity,
            nu.screen.recorder.R.attr.badgeRadius,
            nu.screen.recorder.R.attr.badgeTextColor,
            nu.screen.recorder.R.attr.badgeWidePadding,
            nu.screen.recorder.R.attr.badgeWithTextRadius,
            nu.screen.recorder.R.attr.horizontalOffset,
            nu.screen.recorder.R.attr.horizontalOffsetWithText,
            nu.screen.recorder.R.attr.maxCharacterCount,
            nu.screen.recorder.R.attr.number,
            nu.screen.recorder.R.attr.verticalOffset,
            nu.screen.recorder.R.attr.verticalOffsetWithText,
        )

        /**
         * Three framework attributes take indexes 0..2, so backgroundTint sits at index 3.
         */
        val BOTTOM_SHEET_ATTRS = intArrayOf(
            android.R.attr.maxWidth,
            android.R.attr.maxHeight,
            android.R.attr.elevation,
            nu.screen.recorder.R.attr.backgroundTint,
            nu.screen.recorder.R.attr.behavior_draggable,
            nu.screen.recorder.R.attr.behavior_expandedOffset,
            nu.screen.recorder.R.attr.behavior_fitToContents,
            nu.screen.recorder.R.attr.behavior_halfExpandedRatio,
            nu.screen.recorder.R.attr.behavior_hideable,
            nu.screen.recorder.R.attr.behavior_peekHeight,
            nu.screen.recorder.R.attr.behavior_saveFlags,
            nu.screen.recorder.R.attr.behavior_significantVelocityThreshold,
            nu.screen.recorder.R.attr.behavior_skipCollapsed,
            nu.screen.recorder.R.attr.gestureInsetBottomIgnored,
            nu.screen.recorder.R.attr.marginLeftSystemWindowInsets,
            nu.screen.recorder.R.attr.marginRightSystemWindowInsets,
            nu.screen.recorder.R.attr.marginTopSystemWindowInsets,
            nu.screen.recorder.R.attr.paddingBottomSystemWindowInsets,
            nu.screen.recorder.R.attr.paddingLeftSystemWindowInsets,
            nu.screen.recorder.R.attr.paddingRightSystemWindowInsets,
            nu.screen.recorder.R.attr.paddingTopSystemWindowInsets,
            nu.screen.recorder.R.attr.shapeAppearance,
            nu.screen.recorder.R.attr.shapeAppearanceOverlay,
            nu.screen.recorder.R.attr.shouldRemoveExpandedCorners,
        )

        /**
         * The seven framework attributes take indexes 0..6, so checkedIcon is at 7.
         */
        val CHIP_ATTRS = intArrayOf(
            android.R.attr.textAppearance,
            android.R.attr.textSize,
            android.R.attr.textColor,
            android.R.attr.ellipsize,
            android.R.attr.maxWidth,
            android.R.attr.text,
            android.R.attr.checkable,
            nu.screen.recorder.R.attr.checkedIcon,
            nu.screen.recorder.R.attr.checkedIconEnabled,
            nu.screen.recorder.R.attr.checkedIconTint,
            nu.screen.recorder.R.attr.checkedIconVisible,
            nu.screen.recorder.R.attr.chipBackgroundColor,
            nu.screen.recorder.R.attr.chipCornerRadius,
            nu.screen.recorder.R.attr.chipEndPadding,
            nu.screen.recorder.R.attr.chipIcon,
            nu.screen.recorder.R.attr.chipIconEnabled,
            nu.screen.recorder.R.attr.chipIconSize,
            nu.screen.recorder.R.attr.chipIconTint,
            nu.screen.recorder.R.attr.chipIconVisible,
            nu.screen.recorder.R.attr.chipMinHeight,
            nu.screen.recorder.R.attr.chipMinTouchTargetSize,
            nu.screen.recorder.R.attr.chipStartPadding,
            nu.screen.recorder.R.attr.chipStrokeColor,
            nu.screen.recorder.R.attr.chipStrokeWidth,
            nu.screen.recorder.R.attr.chipSurfaceColor,
            nu.screen.recorder.R.attr.closeIcon,
            nu.screen.recorder.R.attr.closeIconEnabled,
            nu.screen.recorder.R.attr.closeIconEndPadding,
            nu.screen.recorder.R.attr.closeIconSize,
            nu.screen.recorder.R.attr.closeIconStartPadding,
            nu.screen.recorder.R.attr.closeIconTint,
            nu.screen.recorder.R.attr.closeIconVisible,
            nu.screen.recorder.R.attr.ensureMinTouchTargetSize,
            nu.screen.recorder.R.attr.hideMotionSpec,
            nu.screen.recorder.R.attr.iconEndPadding,
            nu.screen.recorder.R.attr.iconStartPadding,
            nu.screen.recorder.R.attr.rippleColor,
            nu.screen.recorder.R.attr.shapeAppearance,
            nu.screen.recorder.R.attr.shapeAppearanceOverlay,
            nu.screen.recorder.R.attr.showMotionSpec,
            nu.screen.recorder.R.attr.textEndPadding,
            nu.screen.recorder.R.attr.textStartPadding,
        )

        val CLOCK_FACE_ATTRS = intArrayOf(
            nu.screen.recorder.R.attr.clockFaceBackgroundColor,
            nu.screen.recorder.R.attr.clockNumberTextColor,
        )

        /**
         * materialCircleRadius also forms CIRCLE_ATTRS on its own, where its index is 0 rather
         * than 1.
         */
        val CLOCK_HAND_ATTRS = intArrayOf(
            nu.screen.recorder.R.attr.clockHandColor,
            nu.screen.recorder.R.attr.materialCircleRadius,
            nu.screen.recorder.R.attr.selectorSize,
        )

        val FLOATING_BUTTON_BEHAVIOR_ATTRS = intArrayOf(
            nu.screen.recorder.R.attr.behavior_autoHide,
            nu.screen.recorder.R.attr.behavior_autoShrink,
        )

        /**
         * Holds only the first entry of FLOATING_BUTTON_BEHAVIOR_ATTRS, so behavior_autoHide has
         * index 0 in both.
         */
        val AUTO_HIDE_ATTRS = intArrayOf(
            nu.screen.recorder.R.attr.behavior_autoHide
        )

        val FOREGROUND_ATTRS = intArrayOf(
            android.R.attr.foreground,
            android.R.attr.foregroundGravity,
            nu.screen.recorder.R.attr.foregroundInsidePadding,
        )

        val DROPDOWN_ATTRS = intArrayOf(
            android.R.attr.inputType,
            android.R.attr.popupElevation,
            nu.screen.recorder.R.attr.simpleItemLayout,
            nu.screen.recorder.R.attr.simpleItemSelectedColor,
            nu.screen.recorder.R.attr.simpleItemSelectedRippleColor,
            nu.screen.recorder.R.attr.simpleItems,
        )

        /**
         * Framework entries fill indexes 0..5, so the app's backgroundTint is at 6 while the
         * framework background stays at 0.
         */
        val MATERIAL_BUTTON_ATTRS = intArrayOf(
            android.R.attr.background,
            android.R.attr.insetLeft,
            android.R.attr.insetRight,
            android.R.attr.insetTop,
            android.R.attr.insetBottom,
            android.R.attr.checkable,
            nu.screen.recorder.R.attr.backgroundTint,
            nu.screen.recorder.R.attr.backgroundTintMode,
            nu.screen.recorder.R.attr.cornerRadius,
            nu.screen.recorder.R.attr.elevation,
            nu.screen.recorder.R.attr.icon,
            nu.screen.recorder.R.attr.iconGravity,
            nu.screen.recorder.R.attr.iconPadding,
            nu.screen.recorder.R.attr.iconSize,
            nu.screen.recorder.R.attr.iconTint,
            nu.screen.recorder.R.attr.iconTintMode,
            nu.screen.recorder.R.attr.rippleColor,
            nu.screen.recorder.R.attr.shapeAppearance,
            nu.screen.recorder.R.attr.shapeAppearanceOverlay,
            nu.screen.recorder.R.attr.strokeColor,
            nu.screen.recorder.R.attr.strokeWidth,
            nu.screen.recorder.R.attr.toggleCheckedStateOnClick,
        )

        val BUTTON_GROUP_ATTRS = intArrayOf(
            android.R.attr.enabled,
            nu.screen.recorder.R.attr.checkedButton,
            nu.screen.recorder.R.attr.selectionRequired,
            nu.screen.recorder.R.attr.singleSelection,
        )

        val CALENDAR_ATTRS = intArrayOf(
            android.R.attr.windowFullscreen,
            nu.screen.recorder.R.attr.dayInvalidStyle,
            nu.screen.recorder.R.attr.daySelectedStyle,
            nu.screen.recorder.R.attr.dayStyle,
            nu.screen.recorder.R.attr.dayTodayStyle,
            nu.screen.recorder.R.attr.nestedScrollable,
            nu.screen.recorder.R.attr.rangeFillColor,
            nu.screen.recorder.R.attr.yearSelectedStyle,
            nu.screen.recorder.R.attr.yearStyle,
            nu.screen.recorder.R.attr.yearTodayStyle,
        )

        val CALENDAR_ITEM_ATTRS = intArrayOf(
            android.R.attr.insetLeft,
            android.R.attr.insetRight,
            android.R.attr.insetTop,
            android.R.attr.insetBottom,
            nu.screen.recorder.R.attr.itemFillColor,
            nu.screen.recorder.R.attr.itemShapeAppearance,
            nu.screen.recorder.R.attr.itemShapeAppearanceOverlay,
            nu.screen.recorder.R.attr.itemStrokeColor,
            nu.screen.recorder.R.attr.itemStrokeWidth,
            nu.screen.recorder.R.attr.itemTextColor,
        )

        val CHECKABLE_TINT_ATTRS = intArrayOf(
            android.R.attr.button,
            nu.screen.recorder.R.attr.buttonCompat,
            nu.screen.recorder.R.attr.buttonIcon,
            nu.screen.recorder.R.attr.buttonIconTint,
            nu.screen.recorder.R.attr.buttonIconTintMode,
            nu.screen.recorder.R.attr.buttonTint,
            nu.screen.recorder.R.attr.centerIfNoTextEnabled,
            nu.screen.recorder.R.attr.checkedState,
            nu.screen.recorder.R.attr.errorAccessibilityLabel,
            nu.screen.recorder.R.attr.errorShown,
            nu.screen.recorder.R.attr.useMaterialThemeColors,
        )

        val RADIO_BUTTON_ATTRS = intArrayOf(
            nu.screen.recorder.R.attr.buttonTint,
            nu.screen.recorder.R.attr.useMaterialThemeColors,
        )

        /**
         * The shapeAppearance and shapeAppearanceOverlay pair recurs, always adjacent, in every
         * array here that holds it, but at a different index in each.
         */
        val SHAPE_ATTRS = intArrayOf(
            nu.screen.recorder.R.attr.shapeAppearance,
            nu.screen.recorder.R.attr.shapeAppearanceOverlay,
        )

        /**
         * android.R.attr.lineHeight and the app's lineHeight are different IDs, so both are listed
         * and read, at indexes 1 and 2.
         */
        val TEXT_APPEARANCE_LINE_ATTRS = intArrayOf(
            android.R.attr.letterSpacing,
            android.R.attr.lineHeight,
            nu.screen.recorder.R.attr.lineHeight,
        )

        /**
         * The same line-height pair sits at the same indexes 1 and 2, after textAppearance at 0.
         */
        val TEXT_VIEW_ATTRS = intArrayOf(
            android.R.attr.textAppearance,
            android.R.attr.lineHeight,
            nu.screen.recorder.R.attr.lineHeight,
        )

        val TOOLBAR_ATTRS = intArrayOf(
            nu.screen.recorder.R.attr.logoAdjustViewBounds,
            nu.screen.recorder.R.attr.logoScaleType,
            nu.screen.recorder.R.attr.navigationIconTint,
            nu.screen.recorder.R.attr.subtitleCentered,
            nu.screen.recorder.R.attr.titleCentered,
        )

        val CIRCLE_ATTRS = intArrayOf(
            nu.screen.recorder.R.attr.materialCircleRadius
        )

        val OVERLAP_ATTRS = intArrayOf(
            nu.screen.recorder.R.attr.behavior_overlapTop
        )

        val CORNER_ATTRS = intArrayOf(
            nu.screen.recorder.R.attr.cornerFamily,
            nu.screen.recorder.R.attr.cornerFamilyBottomLeft,
            nu.screen.recorder.R.attr.cornerFamilyBottomRight,
            nu.screen.recorder.R.attr.cornerFamilyTopLeft,
            nu.screen.recorder.R.attr.cornerFamilyTopRight,
            nu.screen.recorder.R.attr.cornerSize,
            nu.screen.recorder.R.attr.cornerSizeBottomLeft,
            nu.screen.recorder.R.attr.cornerSizeBottomRight,
            nu.screen.recorder.R.attr.cornerSizeTopLeft,
            nu.screen.recorder.R.attr.cornerSizeTopRight,
        )

        val SIDE_SHEET_ATTRS = intArrayOf(
            android.R.attr.maxWidth,
            android.R.attr.maxHeight,
            android.R.attr.elevation,
            nu.screen.recorder.R.attr.backgroundTint,
            nu.screen.recorder.R.attr.behavior_draggable,
            nu.screen.recorder.R.attr.coplanarSiblingViewId,
            nu.screen.recorder.R.attr.shapeAppearance,
            nu.screen.recorder.R.attr.shapeAppearanceOverlay,
        )

        val SNACKBAR_ATTRS = intArrayOf(
            android.R.attr.maxWidth,
            nu.screen.recorder.R.attr.actionTextColorAlpha,
            nu.screen.recorder.R.attr.animationMode,
            nu.screen.recorder.R.attr.backgroundOverlayColorAlpha,
            nu.screen.recorder.R.attr.backgroundTint,
            nu.screen.recorder.R.attr.backgroundTintMode,
            nu.screen.recorder.R.attr.elevation,
            nu.screen.recorder.R.attr.maxActionInlineWidth,
            nu.screen.recorder.R.attr.shapeAppearance,
            nu.screen.recorder.R.attr.shapeAppearanceOverlay,
        )

        val TAB_LAYOUT_ATTRS = intArrayOf(
            nu.screen.recorder.R.attr.tabBackground,
            nu.screen.recorder.R.attr.tabContentStart,
            nu.screen.recorder.R.attr.tabGravity,
            nu.screen.recorder.R.attr.tabIconTint,
            nu.screen.recorder.R.attr.tabIconTintMode,
            nu.screen.recorder.R.attr.tabIndicator,
            nu.screen.recorder.R.attr.tabIndicatorAnimationDuration,
            nu.screen.recorder.R.attr.tabIndicatorAnimationMode,
            nu.screen.recorder.R.attr.tabIndicatorColor,
            nu.screen.recorder.R.attr.tabIndicatorFullWidth,
            nu.screen.recorder.R.attr.tabIndicatorGravity,
            nu.screen.recorder.R.attr.tabIndicatorHeight,
            nu.screen.recorder.R.attr.tabInlineLabel,
            nu.screen.recorder.R.attr.tabMaxWidth,
            nu.screen.recorder.R.attr.tabMinWidth,
            nu.screen.recorder.R.attr.tabMode,
            nu.screen.recorder.R.attr.tabPadding,
            nu.screen.recorder.R.attr.tabPaddingBottom,
            nu.screen.recorder.R.attr.tabPaddingEnd,
            nu.screen.recorder.R.attr.tabPaddingStart,
            nu.screen.recorder.R.attr.tabPaddingTop,
            nu.screen.recorder.R.attr.tabRippleColor,
            nu.screen.recorder.R.attr.tabSelectedTextAppearance,
            nu.screen.recorder.R.attr.tabSelectedTextColor,
            nu.screen.recorder.R.attr.tabTextAppearance,
            nu.screen.recorder.R.attr.tabTextColor,
            nu.screen.recorder.R.attr.tabUnboundedRipple,
        )

        /**
         * fontFamily appears twice, from the framework at index 10 and from the app at index 12.
         */
        val TEXT_APPEARANCE_ATTRS = intArrayOf(
            android.R.attr.textSize,
            android.R.attr.typeface,
            android.R.attr.textStyle,
            android.R.attr.textColor,
            android.R.attr.textColorHint,
            android.R.attr.textColorLink,
            android.R.attr.shadowColor,
            android.R.attr.shadowDx,
            android.R.attr.shadowDy,
            android.R.attr.shadowRadius,
            android.R.attr.fontFamily,
            android.R.attr.textFontWeight,
            nu.screen.recorder.R.attr.fontFamily,
            nu.screen.recorder.R.attr.fontVariationSettings,
            nu.screen.recorder.R.attr.textAllCaps,
            nu.screen.recorder.R.attr.textLocale,
        )

        val TEXT_INPUT_ATTRS = intArrayOf(
            nu.screen.recorder.R.attr.textInputLayoutFocusedRectEnabled,
        )

        /**
         * Seven framework attributes occupy indexes 0..6, so boxBackgroundColor is at 7; with 72
         * entries in all the last index is 71.
         */
        val TEXT_INPUT_LAYOUT_ATTRS = intArrayOf(
            android.R.attr.enabled,
            android.R.attr.textColorHint,
            android.R.attr.maxWidth,
            android.R.attr.minWidth,
            android.R.attr.hint,
            android.R.attr.maxEms,
            android.R.attr.minEms,
            nu.screen.recorder.R.attr.boxBackgroundColor,
            nu.screen.recorder.R.attr.boxBackgroundMode,
            nu.screen.recorder.R.attr.boxCollapsedPaddingTop,
            nu.screen.recorder.R.attr.boxCornerRadiusBottomEnd,
            nu.screen.recorder.R.attr.boxCornerRadiusBottomStart,
            nu.screen.recorder.R.attr.boxCornerRadiusTopEnd,
            nu.screen.recorder.R.attr.boxCornerRadiusTopStart,
            nu.screen.recorder.R.attr.boxStrokeColor,
            nu.screen.recorder.R.attr.boxStrokeErrorColor,
            nu.screen.recorder.R.attr.boxStrokeWidth,
            nu.screen.recorder.R.attr.boxStrokeWidthFocused,
            nu.screen.recorder.R.attr.counterEnabled,
            nu.screen.recorder.R.attr.counterMaxLength,
            nu.screen.recorder.R.attr.counterOverflowTextAppearance,
            nu.screen.recorder.R.attr.counterOverflowTextColor,
            nu.screen.recorder.R.attr.counterTextAppearance,
            nu.screen.recorder.R.attr.counterTextColor,
            nu.screen.recorder.R.attr.endIconCheckable,
            nu.screen.recorder.R.attr.endIconContentDescription,
            nu.screen.recorder.R.attr.endIconDrawable,
            nu.screen.recorder.R.attr.endIconMinSize,
            nu.screen.recorder.R.attr.endIconMode,
            nu.screen.recorder.R.attr.endIconScaleType,
            nu.screen.recorder.R.attr.endIconTint,
            nu.screen.recorder.R.attr.endIconTintMode,
            nu.screen.recorder.R.attr.errorAccessibilityLiveRegion,
            nu.screen.recorder.R.attr.errorContentDescription,
            nu.screen.recorder.R.attr.errorEnabled,
            nu.screen.recorder.R.attr.errorIconDrawable,
            nu.screen.recorder.R.attr.errorIconTint,
            nu.screen.recorder.R.attr.errorIconTintMode,
            nu.screen.recorder.R.attr.errorTextAppearance,
            nu.screen.recorder.R.attr.errorTextColor,
            nu.screen.recorder.R.attr.expandedHintEnabled,
            nu.screen.recorder.R.attr.helperText,
            nu.screen.recorder.R.attr.helperTextEnabled,
            nu.screen.recorder.R.attr.helperTextTextAppearance,
            nu.screen.recorder.R.attr.helperTextTextColor,
            nu.screen.recorder.R.attr.hintAnimationEnabled,
            nu.screen.recorder.R.attr.hintEnabled,
            nu.screen.recorder.R.attr.hintTextAppearance,
            nu.screen.recorder.R.attr.hintTextColor,
            nu.screen.recorder.R.attr.passwordToggleContentDescription,
            nu.screen.recorder.R.attr.passwordToggleDrawable,
            nu.screen.recorder.R.attr.passwordToggleEnabled,
            nu.screen.recorder.R.attr.passwordToggleTint,
            nu.screen.recorder.R.attr.passwordToggleTintMode,
            nu.screen.recorder.R.attr.placeholderText,
            nu.screen.recorder.R.attr.placeholderTextAppearance,
            nu.screen.recorder.R.attr.placeholderTextColor,
            nu.screen.recorder.R.attr.prefixText,
            nu.screen.recorder.R.attr.prefixTextAppearance,
            nu.screen.recorder.R.attr.prefixTextColor,
            nu.screen.recorder.R.attr.shapeAppearance,
            nu.screen.recorder.R.attr.shapeAppearanceOverlay,
            nu.screen.recorder.R.attr.startIconCheckable,
            nu.screen.recorder.R.attr.startIconContentDescription,
            nu.screen.recorder.R.attr.startIconDrawable,
            nu.screen.recorder.R.attr.startIconMinSize,
            nu.screen.recorder.R.attr.startIconScaleType,
            nu.screen.recorder.R.attr.startIconTint,
            nu.screen.recorder.R.attr.startIconTintMode,
            nu.screen.recorder.R.attr.suffixText,
            nu.screen.recorder.R.attr.suffixTextAppearance,
            nu.screen.recorder.R.attr.suffixTextColor,
        )

        val TEXT_APPEARANCE_ENFORCE_ATTRS = intArrayOf(
            android.R.attr.textAppearance,
            nu.screen.recorder.R.attr.enforceMaterialTheme,
            nu.screen.recorder.R.attr.enforceTextAppearance,
        )
    }
}

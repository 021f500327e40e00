/*
 * Converts a CIE XYZ colour to an opaque packed sRGB Int. The method a first multiplies the point
 * by a fixed matrix to get linear RGB. It then applies the sRGB transfer curve to each channel and
 * packs the three bytes with Color.rgb.
 */
package e0

import android.graphics.Color
import kotlin.math.pow
import kotlin.math.roundToInt

object a_2 {
    /**
     * Inverse of ColorUtils.SRGB_TO_XYZ: takes XYZ back to linear sRGB. Changing either matrix
     * means recomputing the other.
     */
    private val XYZ_TO_SRGB = arrayOf(
        floatArrayOf(3.2413774f, -1.5376652f, -0.49885368f),
        floatArrayOf(-0.9691453f, 1.8758854f, 0.041565862f),
        floatArrayOf(0.05562094f, -0.20395525f, 1.05718f)
    )

    /**
     * Converts a CIE XYZ colour under D65, on the 0..100 scale where Y = 100 is white, to an
     * opaque sRGB colour. Each channel is rounded and clamped to 0..255.
     */
    fun a(x: Float, y: Float, z: Float): Int {
        // Each matrix row yields one channel, in row order. For example, a linear value of 0.002
        // takes the straight branch: 0.002 × 12.92 ≈ 0.0258, and × 255 that rounds to 7.
        val channels = XYZ_TO_SRGB.map { row ->
            val linear = (row[0] * x + row[1] * y + row[2] * z) / 100f
            // The inverse of the curve in ColorUtils.channelToTone; 0.0031308 is 0.04045 / 12.92.
            val s = if (linear <= 0.0031308f) linear * 12.92f else 1.055f * linear.pow(1f / 2.4f) - 0.055f
            (s * 255f).roundToInt().coerceIn(0, 255)
        }
        return Color.rgb(channels[0], channels[1], channels[2])
    }
}

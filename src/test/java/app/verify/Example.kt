/*
 * Console demo printing ColorUtils results: greys for five lightness values, one decoded UTF-8
 * char, two codec scores, and the wrapper ensureSerializable picks for each kind of value.
 */
package app.verify

import f5.cr2
import k5.x5_2
import java.io.Serializable

/**
 * The README's example: a few of ColorUtils' helpers run on inputs of its own.
 */
fun main() {
    for (lightness in floatArrayOf(0f, 25f, 50f, 75f, 100f)) {
        println("L* $lightness -> #%08X".format(ColorUtils.lightnessToArgb(lightness)))
    }

    // One slot suffices, because a three-byte sequence yields a single char.
    val chars = CharArray(1)
    ColorUtils.decodeThreeByteUtf8(0xE2.toByte(), 0x82.toByte(), 0xAC.toByte(), chars, 0)
    println("E2 82 AC -> U+%04X".format(chars[0].code))

    for (name in listOf("OMX.google.aac.decoder", "OMX.qcom.video.decoder.avc")) {
        println("$name scores ${ColorUtils.INSTANCE_A.e_5(cr2(name))}")
    }

    class Plain : x5_2
    class Saved : x5_2, Serializable
    // Plain should print z5_2 and Saved y5_2, one line per wrapper kind.
    for (value in listOf(Plain(), Saved())) {
        println("${value.javaClass.simpleName} -> ${ColorUtils.ensureSerializable(value).javaClass.simpleName}")
    }
}

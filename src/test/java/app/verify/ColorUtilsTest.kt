/*
 * Robolectric tests pinning ColorUtils: its styled-attribute id arrays, lightness greys, UTF-8
 * decoding and zzgyp rejection, and codec scoring. They also cover the INSTANCE_B and INSTANCE_C
 * singletons, OMIDLIB error logging and Serializable wrapping of x5_2 values. The tests share no
 * state except ShadowLog, which the logging test clears first.
 */
package app.verify

import android.util.Log
import com.google.android.gms.internal.ads.zzgyp
import f5.cr2
import f5.xs0
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import k5.ca
import k5.x5_2
import k5.y5_2
import k5.z5_2
import nu.screen.recorder.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ColorUtilsTest {
    @Test
    fun styledAttributeArraysReadEachAttributeAtItsIndex() {
        // The order of addAttribute calls does not matter. obtainStyledAttributes places values by
        // their position in the id array, so the asserts need maxWidth at index 0 and
        // behavior_hideable at index 8 of BOTTOM_SHEET_ATTRS.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.maxWidth, "120px")
            .addAttribute(R.attr.behavior_hideable, "true")
            .addAttribute(R.attr.badgeRadius, "7px")
            .build()
        val context = RuntimeEnvironment.getApplication()
        val sheet = context.obtainStyledAttributes(attrs, ColorUtils.BOTTOM_SHEET_ATTRS)
        assertEquals(120, sheet.getDimensionPixelSize(0, -1))
        assertTrue(sheet.getBoolean(8, false))
        sheet.recycle()
        val badge = context.obtainStyledAttributes(attrs, ColorUtils.BADGE_ATTRS)
        // The zero delta demands exactly 7, so badgeRadius must sit at index 2 of BADGE_ATTRS.
        assertEquals(7f, badge.getDimension(2, -1f), 0f)
        badge.recycle()
    }

    @Test
    fun styledAttributeArraysAscend() {
        // Collects every IntArray field ColorUtils declares, so adding or removing an array means
        // updating the count of 30.
        val arrays = ColorUtils::class.java.declaredFields.filter { it.type == IntArray::class.java }
        assertEquals(30, arrays.size)
        for (field in arrays) {
            field.isAccessible = true
            val ids = field.get(null) as IntArray
            // Android expects styleable id arrays in ascending order. Comparing each array with a
            // sorted copy catches a misplaced id and reports the field's name.
            assertArrayEquals(field.name, ids.sortedArray(), ids)
        }
    }

    @Test
    fun lightnessToArgbGivesGreysAndClampsTheEnds() {
        assertEquals(0xFF777777.toInt(), ColorUtils.lightnessToArgb(50f))
        // Inputs of 0.5 and 99.5 must still come out as pure black and pure white.
        assertEquals(0xFF000000.toInt(), ColorUtils.lightnessToArgb(0.5f))
        assertEquals(0xFFFFFFFF.toInt(), ColorUtils.lightnessToArgb(99.5f))
    }

    @Test
    fun utf8DecodersWriteCharsOrThrowLeavingTheArray() {
        val out = CharArray(3)
        // Only index 1 may change, which shows the decoder writes exactly one char at the given
        // offset.
        ColorUtils.decodeThreeByteUtf8(0xE2.toByte(), 0x82.toByte(), 0xAC.toByte(), out, 1)
        assertArrayEquals(charArrayOf('\u0000', '\u20AC', '\u0000'), out)
        // A four-byte sequence yields a surrogate pair written at offset and offset + 1, so it
        // needs two free slots.
        ColorUtils.decodeFourByteUtf8(0xF0.toByte(), 0x9F.toByte(), 0x98.toByte(), 0x80.toByte(), out, 1)
        assertArrayEquals(charArrayOf('\u0000', '\uD83D', '\uDE00'), out)

        val bad = CharArray(2)
        // Each of these must throw. The first is an overlong form, the second encodes a surrogate,
        // and the third has a second byte that is not a continuation byte.
        for (bytes in listOf(intArrayOf(0xE0, 0x80, 0x80), intArrayOf(0xED, 0xA0, 0x80), intArrayOf(0xE2, 0x28, 0xA1))) {
            val b = bytes.map { it.toByte() }
            assertThrows(zzgyp::class.java) { ColorUtils.decodeThreeByteUtf8(b[0], b[1], b[2], bad, 0) }
        }
        assertThrows(zzgyp::class.java) {
            ColorUtils.decodeFourByteUtf8(0xF0.toByte(), 0x8F.toByte(), 0x80.toByte(), 0x80.toByte(), bad, 0)
        }
        // bad staying all zero proves every rejection happens before any char is written.
        assertArrayEquals(CharArray(2), bad)
    }

    @Test
    fun codecScoreFavoursGoogleCodecs() {
        assertEquals(1, ColorUtils.INSTANCE_A.e_5(cr2("OMX.google.h264.decoder")))
        assertEquals(0, ColorUtils.INSTANCE_A.e_5(cr2("OMX.qcom.video.decoder.avc")))
        // e_5 accepts Any but casts to cr2, so a bare String throws instead of being scored.
        assertThrows(ClassCastException::class.java) { ColorUtils.INSTANCE_A.e_5("OMX.google.h264.decoder") }
    }

    @Test
    fun cacheSpanRunsS0OnceAndRejectsOtherValues() {
        var runs = 0
        val span = object : xs0 {
            override fun s0() {
                runs++
            }
        }
        ColorUtils.INSTANCE_B.e(span)
        assertEquals(1, runs)
        // The failed cast happens before s0 could run, so the count stays 1.
        assertThrows(ClassCastException::class.java) { ColorUtils.INSTANCE_B.e("x") }
        assertEquals(1, runs)
    }

    @Test
    fun flagSupplierReturnsTheFlagAsInt() {
        // a_6 returns Any, so this also checks the boxed type. An Integer 1 matches, but a Long 1
        // would not.
        assertEquals(ca.r.a().f().toInt(), ColorUtils.INSTANCE_C.a_6())
    }

    @Test
    fun logErrorWritesOneErrorEntry() {
        val error = IllegalStateException("boom")
        // ShadowLog is shared across tests, so clearing it keeps earlier entries out of the count.
        ShadowLog.clear()
        ColorUtils.logError("failed", error)
        val logs = ShadowLog.getLogsForTag("OMIDLIB")
        assertEquals(1, logs.size)
        assertEquals(Log.ERROR, logs[0].type)
        assertEquals("failed", logs[0].msg)
        assertSame(error, logs[0].throwable)
    }

    class Plain : x5_2

    data class Named(val name: String) : x5_2, Serializable

    @Test
    fun ensureSerializableWrapsOnceByKind() {
        val serial = ColorUtils.ensureSerializable(Named("a")) as y5_2
        // Java serialization throws NotSerializableException if the wrapper or its value cannot be
        // written.
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(serial) } }
        val back = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).readObject() as y5_2
        assertEquals(Named("a"), back.value)
        // An existing wrapper comes back unchanged rather than being wrapped again.
        assertSame(serial, ColorUtils.ensureSerializable(serial))

        val plain = ColorUtils.ensureSerializable(Plain())
        assertTrue(plain is z5_2)
        assertSame(plain, ColorUtils.ensureSerializable(plain))
    }
}

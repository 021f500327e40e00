package app.verify

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class KeyedCloseableTest {
    class Counted : KeyedCloseable() {
        var closes = 0

        override fun close() {
            closes++
        }
    }

    @Test
    fun subclassLoadsAndClosesThroughUse() {
        val closeable = Counted()
        closeable.use { }
        assertEquals(1, closeable.closes)
    }

    @Test
    fun keyCheckNamesTheNullParameter() {
        val error = assertThrows(NullPointerException::class.java) { v8.e_2.e(null, "baseKey") }
        assertTrue(error.message!!.contains("baseKey"))
    }
}

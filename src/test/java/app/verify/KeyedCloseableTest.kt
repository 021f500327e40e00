/*
 * Checks that a KeyedCloseable subclass can be built and that use calls close exactly once.
 */
package app.verify

import org.junit.Assert.assertEquals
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
}

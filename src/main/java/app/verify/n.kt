/*
 * Abstract base exposing one shared object, q, as a Java static field.
 */
package app.verify

/**
 * The base of KeyedCloseable.
 */
abstract class n {
    companion object {
        /**
         * The base key; never null.
         */
        @JvmField
        val q = Any()
    }
}

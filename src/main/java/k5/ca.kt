/*
 * Exposes one shared instance, r; a() returns that same object and f() always yields 1L.
 */
package k5

/**
 * The flag set. Its values in force are its defaults, so a() gives the set itself.
 */
class ca {
    fun a(): ca = this

    /**
     * The flag's default value.
     */
    fun f(): Long = 1L

    companion object {
        /**
         * The shared instance.
         */
        @JvmField
        val r = ca()
    }
}

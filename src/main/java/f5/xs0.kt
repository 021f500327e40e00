/*
 * Declares one no-argument callback, s0, for implementers to supply.
 */
package f5

/**
 * A cache span, implemented by the caller.
 */
interface xs0 {
    fun s0()
}

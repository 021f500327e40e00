/*
 * Global mutable flag a, seen by Java callers as a static field.
 */
package f5

object ms1 {
    /**
     * The debug switch, off by default.
     */
    @JvmField
    var a = false
}

/*
 * Callback interface whose single method takes its argument untyped.
 */
package f5

interface or0 {
    /**
     * Called with a cache span, which is an xs0.
     */
    fun e(cacheSpan: Any)
}

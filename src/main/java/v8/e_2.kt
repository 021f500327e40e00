/*
 * Argument check: e(null, "x") throws with the message "x must not be null".
 */
package v8

object e_2 {
    /**
     * Returns when value isn't null; throws NullPointerException naming name when it is.
     */
    fun e(value: Any?, name: String) {
        if (value == null) throw NullPointerException("$name must not be null")
    }
}

/*
 * Declares accepts, a yes-or-no test on a Throwable, on top of z_2.
 */
package app.verify

interface ErrorFilter : z_2 {
    fun accepts(throwable: Throwable): Boolean
}

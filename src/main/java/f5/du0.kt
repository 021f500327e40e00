/*
 * Wraps a single Int, a, fixed at construction.
 */
package f5

class du0(val a: Int)

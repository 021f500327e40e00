/*
 * Single-Int value holder; a never changes after construction.
 */
package f5

class xh0(val a: Int)

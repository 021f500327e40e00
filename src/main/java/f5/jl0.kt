/*
 * Immutable holder of one Int value, a.
 */
package f5

class jl0(val a: Int)

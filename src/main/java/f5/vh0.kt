/*
 * Holds one Int, a, set when constructed.
 */
package f5

class vh0(val a: Int)

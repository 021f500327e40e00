/*
 * Supplier-style interface whose one method, a_6, returns an untyped value.
 */
package o5

interface g1_2 {
    fun a_6(): Any
}

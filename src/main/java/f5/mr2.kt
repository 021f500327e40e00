/*
 * Interface whose one method returns an Int score for an argument typed Any.
 */
package f5

interface mr2 {
    /**
     * Scores a codec; codec is a cr2.
     */
    fun e_5(codec: Any): Int
}

/*
 * Three calls: m, o with a k_2, and p with width and height.
 */
package f5

interface ox2 {
    fun m()

    fun o(listener: k_2)

    fun p(width: Int, height: Int): n
}

package o5

class i1_2 {
    companion object {
        /**
         * The default instance.
         */
        @JvmField
        val a = i1_2()
    }
}

package f5

/**
 * A codec's info; a holds its name.
 */
class cr2(val a: String)

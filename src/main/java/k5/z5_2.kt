package k5

/**
 * Holds a value that is not Serializable.
 */
class z5_2(val value: x5_2) : x5_2

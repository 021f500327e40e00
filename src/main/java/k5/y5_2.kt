package k5

import java.io.Serializable

/**
 * Holds a Serializable value, so it can be serialized with it.
 */
class y5_2(val value: x5_2) : x5_2, Serializable

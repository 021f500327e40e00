package m4

/**
 * A marker, known by its name.
 */
class g_2(val name: String)

package f5

/**
 * The listener that ox2.o takes.
 */
interface k_2

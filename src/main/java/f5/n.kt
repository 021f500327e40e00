package f5

/**
 * What ox2.p returns.
 */
interface n

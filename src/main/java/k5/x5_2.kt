package k5

/**
 * The caller's values that ColorUtils.ensureSerializable wraps.
 */
interface x5_2

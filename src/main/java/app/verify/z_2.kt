package app.verify

/**
 * The super-interface of ErrorFilter.
 */
interface z_2

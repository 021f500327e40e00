/*
 * Abstract n subclass that is also Closeable; its companion init calls v8.e_2.e(n.q, "baseKey")
 * once.
 */
package app.verify

import java.io.Closeable

abstract class KeyedCloseable : n(), Closeable {
    companion object {
        init {
            v8.e_2.e(n.q, "baseKey")
        }
    }
}

// Stand-in for zzgyp of Google's ads SDK, which no registry here serves: only what the UTF-8
// decoders in ColorUtils call.
package com.google.android.gms.internal.ads

import java.io.IOException

/**
 * Thrown when bytes are not valid UTF-8.
 */
class zzgyp(message: String) : IOException(message) {
    companion object {
        /**
         * Returns a new zzgyp saying that the input was not valid UTF-8.
         */
        @JvmStatic
        fun b(): zzgyp = zzgyp("The input is not valid UTF-8.")
    }
}

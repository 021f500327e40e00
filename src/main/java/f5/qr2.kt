package f5

import java.util.regex.Pattern

object qr2 {
    /**
     * Matches a codec name, such as "OMX.google.h264.decoder".
     */
    @JvmField
    val a: Pattern = Pattern.compile("[\\w.-]+")
}

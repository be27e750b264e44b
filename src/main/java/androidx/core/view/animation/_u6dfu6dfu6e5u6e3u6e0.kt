/*
 * Holds one public, mutable, JVM-static integer that starts at 108 and is shared process-wide.
 */
package androidx.core.view.animation

object _u6dfu6dfu6e5u6e3u6e0 {
    @JvmField
    var `_ۧۡۦ` = 108
}

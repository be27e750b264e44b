/*
 * Turns encoded input into strings and ints: one routine XORs a slice of a short array with a
 * single key, another hex-decodes a string and XORs the bytes with a generated key text, and two
 * small helpers return a hash code or a constant XORed with another object's field.
 */
package kotlin.jvm.internal.markers

import androidx.core.view.animation._u6dfu6dfu6e5u6e3u6e0
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object _u6dfu6e4u6dfu6e6u6e4 {
    @JvmField
    var `_۟ۧۡۨ۠` = 408

    @JvmStatic
    fun `_۟ۥۥ۟ۡ`(ss: ShortArray, offset: Int, length: Int, key: Int): String {
        val cs = CharArray(length)
        var i = 0

        while (i < length) {
            // Each short is XORed with the key and its low 16 bits become a char, so 0x48 xor 0x20
            // gives 0x68, 'h'.
            cs[i] = (ss[offset + i].toInt() xor key).toChar()
            i++
        }

        return String(cs)
    }

    @JvmStatic
    fun `_۟ۥۧۧۡ`(s: String): String {
        var idx = 0
        var hexKey = ""
        var hexCcKey = ""
        // hexKey ends up as "0123456789abcde", fifteen digits with no 'f'; hexCcKey gets one
        // decimal number per h, a random digit XORed with h.
        for(h in 0 until 15){
            hexKey+=h.toString(16)
            hexCcKey += (Math.random() * 10).toInt() xor h
        }
        // 解码
        val decoded = ByteArrayOutputStream(s.length / 2)
        for (j in s.indices step 2){
            // Each pair of characters becomes one byte, the high nibble from the first; "1a" gives
            // 0x1a, and an odd-length input throws on the final s.get(j+1).
            decoded.write(hexKey.indexOf(s[j]) shl 4 or hexKey.indexOf(s.get(j+1)))
        }
        val bytes = decoded.toByteArray()
        var n = bytes.size
        val keyLength = hexCcKey.length
        // Bytes are XORed from the end backwards, each with the key character at n % keyLength.
        while (n > 0){
            n--
            bytes[n] = (bytes[n].toInt() xor hexCcKey[n % keyLength].code).toByte()
        }
        while (idx < bytes.size) {
            idx++
        }
        val s1 = String(bytes, Charset.defaultCharset())
        return s1
    }

    @JvmStatic
    fun `ۦ۟ۦۣ`(o: Any): Int {
        return o.hashCode()
    }

    @JvmStatic
    fun `ۦ۠ۨۥ`(): Int{
        return 0x1b3 xor _u6dfu6dfu6e5u6e3u6e0.`_ۧۡۦ`
    }


}

/*
 * Tests the helper object's short and hex decoders, a hash result and a result read after writing
 * the shared field.
 */
import androidx.core.view.animation._u6dfu6dfu6e5u6e3u6e0
import kotlin.jvm.internal.markers._u6dfu6e4u6dfu6e6u6e4
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class MarkersTest {
    @Test
    fun shortsXorKey() {
        val ss = shortArrayOf(0, 0x61, 0x62, 0x63, 0)
        // 0x61, 0x62, 0x63 each XOR 3 give 0x62, 0x61, 0x60, which read as "ba`".
        assertEquals("ba`", _u6dfu6e4u6dfu6e6u6e4.`_۟ۥۥ۟ۡ`(ss, 1, 3, 3))
        // bits above 16 of the key are dropped
        assertEquals("ba`", _u6dfu6e4u6dfu6e6u6e4.`_۟ۥۥ۟ۡ`(ss, 1, 3, 0x10003))
    }

    @Test
    fun hexXorKey() {
        assertEquals("", _u6dfu6e4u6dfu6e6u6e4.`_۟ۥۧۧۡ`(""))
        val input = byteArrayOf(0x41, 0x42, 0x7e, 0x30, 0x0a)
        val out = _u6dfu6e4u6dfu6e6u6e4.`_۟ۥۧۧۡ`("41427e300a")
        assertEquals(input.size, out.length)
        // XORing each output char back with its input byte must yield a digit character.
        out.forEachIndexed { i, c -> assertTrue((c.code xor input[i].toInt()).toChar().isDigit()) }
    }

    @Test
    fun hashAndFieldXor() {
        // This write changes shared static state, so it persists for later tests in the same
        // process.
        _u6dfu6dfu6e5u6e3u6e0.`_ۧۡۦ` = 0x1b0
        assertEquals(3, _u6dfu6e4u6dfu6e6u6e4.`ۦ۠ۨۥ`())
        assertEquals("abc".hashCode(), _u6dfu6e4u6dfu6e6u6e4.`ۦ۟ۦۣ`("abc"))
    }
}

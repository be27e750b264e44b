/*
 * Prints four results, one per line, from a helper object, using the first two arguments as key
 * and text.
 */
import kotlin.jvm.internal.markers._u6dfu6e4u6dfu6e6u6e4

// A caller: Example KEY HEX SHORT... prints each of the four calls' results, one a line.
fun main(args: Array<String>) {
    // toShort throws on non-numeric text or values outside -32768..32767.
    val ss = args.drop(2).map { it.toShort() }.toShortArray()
    println(_u6dfu6e4u6dfu6e6u6e4.`_۟ۥۥ۟ۡ`(ss, 0, ss.size, args[0].toInt()))
    println(_u6dfu6e4u6dfu6e6u6e4.`_۟ۥۧۧۡ`(args[1]))
    println(_u6dfu6e4u6dfu6e6u6e4.`ۦ۟ۦۣ`(args[1]))
    println(_u6dfu6e4u6dfu6e6u6e4.`ۦ۠ۨۥ`())
}

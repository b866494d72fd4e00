/*
 * Checks getBegin and getEnd per mode: modes 1 and 3 give braces, and modes 2 and 4 give square
 * brackets.
 */
package top.lanmetor.tasker.ktx

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class HelpersTest {

    @Test
    fun bracketsMatchPerModeAndModeZeroIsRefused() {
        // For example, mode 1 joins "{" and "}" into "{}".
        assertEquals(listOf("{}", "[]", "{}", "[]"), (1..4).map { "${getBegin(it)}${getEnd(it)}" })
        assertThrows(NullPointerException::class.java) { getBegin(0) }
        assertThrows(NullPointerException::class.java) { getEnd(0) }
    }
}

package top.lanmetor.tasker.ktx

import kotlin.text.getBegin
import kotlin.text.getEnd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class UStringsKtTest {

    @Test
    fun bracketsMatchPerModeAndModeZeroIsRefused() {
        assertEquals(listOf("{}", "[]", "{}", "[]"), (1..4).map { "${getBegin(it)}${getEnd(it)}" })
        assertThrows(NullPointerException::class.java) { getBegin(0) }
        assertThrows(NullPointerException::class.java) { getEnd(0) }
    }
}

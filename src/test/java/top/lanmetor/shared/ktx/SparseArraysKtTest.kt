/*
 * Checks sparseArrayOf on a repeated key: the later pair for key 1 replaces "a", and the Long key
 * 2L is found under int key 2.
 */
package top.lanmetor.shared.ktx

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SparseArraysKtTest {

    @Test
    fun sparseArrayOfKeepsTheLastValueOfARepeatedKey() {
        val array = SparseArraysKt.sparseArrayOf(1 to "a", 2L to "b", 1 to "c")
        assertEquals(2, array.size())
        assertEquals("c", array.get(1))
        assertEquals("b", array.get(2))
    }
}

/*
 * Round-trips the API data classes through the default Json of kotlinx.serialization. It checks
 * field values, toString, the exact text written and the fields reported as missing.
 */
package top.lanmetor.tasker.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

@Suppress("UNCHECKED_CAST")
class ApiDtoTest {

    /**
     * The results of the companion serializer() calls are cast to typed KSerializer instances,
     * hence the unchecked-cast suppression on the class.
     */
    private val priceSerializer = PriceDTO.Companion.serializer() as KSerializer<PriceDTO>
    private val replySerializer = CodeBodyReply.Companion.serializer() as KSerializer<CodeBodyReply>

    @Test
    fun priceDtoReadsAndWritesJson() {
        val text = """{"currentValue":600,"originalValue":null,"promotionText":"half","startTime":"2026-01-01","endTime":null}"""
        val price = Json.decodeFromString(priceSerializer, text)
        assertEquals(600, price.currentValue)
        assertNull(price.originalValue)
        assertEquals("half", price.promotionText)
        assertEquals("PriceDTO(currentValue=600, originalValue=null, promotionText=half, startTime=2026-01-01, endTime=null)", price.toString())
        // Encoding gives back the input text exactly, so the fields are written in this order and
        // the null ones are written out as null.
        assertEquals(text, Json.encodeToString(priceSerializer, price))
        assertEquals(price, Json.decodeFromString(priceSerializer, Json.encodeToString(priceSerializer, price)))
    }

    @Test
    fun codeBodyReplyReadsAndWritesJsonWithOptionalBody() {
        val reply = Json.decodeFromString(replySerializer, """{"body":"ok","code":200}""")
        assertEquals(200, reply.code)
        assertEquals("ok", reply.body)
        // The output puts code before body, whatever order the input had.
        assertEquals("""{"code":200,"body":"ok"}""", Json.encodeToString(replySerializer, reply))
        val bare = Json.decodeFromString(replySerializer, """{"code":7}""")
        assertNull(bare.body)
        // A body left out decodes to null and, since that matches its default, is not written
        // back.
        assertEquals("""{"code":7}""", Json.encodeToString(replySerializer, bare))
    }

    @Test
    fun missingRequiredFieldIsRefused() {
        val noCode = runCatching { Json.decodeFromString(replySerializer, """{"body":"x"}""") }.exceptionOrNull()
        assertEquals(listOf("code"), (noCode as MissingFieldException).missingFields)
        val noEnd = runCatching {
            // promotionText may be null, but endTime must be present even though it is nullable.
            Json.decodeFromString(priceSerializer, """{"currentValue":1,"originalValue":2,"promotionText":null,"startTime":"s"}""")
        }.exceptionOrNull()
        assertEquals(listOf("endTime"), (noEnd as MissingFieldException).missingFields)
    }
}

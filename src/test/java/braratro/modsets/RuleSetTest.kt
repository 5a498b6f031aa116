/*
 * Checks that a RuleSet with one Rule using the Toggle controller decodes back equal from JSON
 * even after every double quote is stripped from the encoded text.
 */
package braratro.modsets

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlin.test.Test
import kotlin.test.assertEquals

@Serializable
object Toggle : RuleController

class RuleSetTest {
    val json = Json {
        ModSetsConfigJsonClosure(this)
        // This assignment comes after the closure, so it replaces any module the closure set.
        serializersModule = SerializersModule { polymorphic(RuleController::class, Toggle::class, Toggle.serializer()) }
    }

    @Test
    fun roundTripsLeniently() {
        val set = RuleSet("Set", null, listOf(Rule("a", "b", Toggle)))
        assertEquals(set, json.decodeFromString<RuleSet>(json.encodeToString(set).replace("\"", "")))
    }
}

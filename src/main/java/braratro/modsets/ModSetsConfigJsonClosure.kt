package braratro.modsets

import kotlinx.serialization.json.JsonBuilder

// Json builder configuration that turns on lenient parsing.
internal object ModSetsConfigJsonClosure : (JsonBuilder) -> Unit by({ it.isLenient = true })

/*
 * Serializable rule that pairs display text and an optional tooltip with a controller, while
 * Described gives rules and rule sets the same text shape.
 */
package braratro.modsets

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import net.minecraft.class_2561

@Serializable
data class Rule(
    @Contextual override val text: class_2561,
    @Contextual override val tooltip: class_2561?,
    val controller: RuleController,
) : Described {
    companion object
}

interface Described {
    val text: class_2561
    val tooltip: class_2561?
}

interface RuleController

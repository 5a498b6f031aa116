/*
 * Serializable group of rules that carries its own display text and optional tooltip through
 * Described.
 */
package braratro.modsets

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import net.minecraft.class_2561

@Serializable
data class RuleSet(
    @Contextual override val text: class_2561,
    @Contextual override val tooltip: class_2561?,
    val rules: List<Rule>,
 ) : Described {
    companion object
}

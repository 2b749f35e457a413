// Stand-in: a scrollable's state with its interaction source, under the name c0_2 uses.
package scroll

class ScrollController(val interactionSource: interaction.InteractionSource)

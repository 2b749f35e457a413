// Stand-in: the tap callback that writes into a state holder, under the name c0_2 uses.
package blocks

class StateCallback(private val holder: state.ValueHolder, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        holder.value = position
    }
}

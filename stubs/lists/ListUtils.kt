// Stand-in: kotlin.collections' lastIndex under the name c0_2 uses.
package lists

object ListUtils {
    fun lastIndex(list: List<*>): Int = list.lastIndex
}

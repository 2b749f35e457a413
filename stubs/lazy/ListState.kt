// Stand-in: Compose's LazyListState.scrollToItem under the name c0_2 uses; the stand-in list shows every
// item, so scrolling only records the index.
package lazy

import continuation.Continuation

class ListState {
    var firstVisibleItemIndex = 0

    fun scrollToItem(index: Int, continuation: Continuation): Any? {
        firstVisibleItemIndex = index
        return Unit
    }
}

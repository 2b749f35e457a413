// Stand-ins: Compose's PointerInputScope and a drag state holding its offset animation, under the names
// c0_2 uses.
package input

interface PointerScope

class DragState(val offset: Any?)

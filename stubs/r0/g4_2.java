// Stand-in: material3 sheet's launched blocks under their shrunk name: kind 0 partialExpand, 1 hide.
// Nothing animates: the sheet's value is set at once.
package r0;

public final class g4_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final m6_2 sheetState;
    private final int kind;

    public g4_2(m6_2 sheetState, Object completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.c.g.setValue(kind == 0 ? n6_2.PartiallyExpanded : n6_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}

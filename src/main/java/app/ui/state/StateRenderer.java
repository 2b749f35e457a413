/*
 * Serves as the restart block that renderContent installs on its RestartScope. Invoking it runs
 * renderContent again with the same content function and the composer passed in.
 */
package app.ui.state;

import kotlin.Unit;

import compose.Composables;
import compose.UiComposer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart block that runs ProxyStatusController.renderContent again for its scope.
public final class StateRenderer implements Function2 {
    public final int variant;
    public final ProxyStatusController this$0;
    public final Function0 $content;

    public StateRenderer(ProxyStatusController controller, Function0 function, int changed, int variant) {
        this.variant = variant;
        this.this$0 = controller;
        this.$content = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UiComposer composer = (UiComposer) obj;
        switch (variant) {
            case 0: {
                // Both variants pass flags from changedFlags(7). Restarts registered at the early
                // null-state exit and at the normal exit of renderContent therefore behave
                // identically.
                int $changed = Composables.changedFlags(7);
                this.this$0.renderContent(this.$content, composer, $changed);
                break;
            }
            default: {
                int $changed = Composables.changedFlags(7);
                this.this$0.renderContent(this.$content, composer, $changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

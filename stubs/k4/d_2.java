// Stand-in: lifecycle's InitializerViewModelFactoryBuilder under its shrunk name.
package k4;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Ignores its constructor int; initializers go to lifecycle's builder.
 */
public final class d_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public d_2(int unused) {
    }

    public void a(KClass modelClass, Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public c_2 b() {
        return new c_2(builder.build());
    }
}

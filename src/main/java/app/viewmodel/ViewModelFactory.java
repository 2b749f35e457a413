/*
 * Stateless factory that creates a ViewModel from its Kotlin class by converting it to a Java
 * class and delegating to JvmViewModelProviders. The CreationExtras argument goes unused, and
 * instance is the shared copy.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w0_2;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelFactory implements w0_2 {
    public static final ViewModelFactory instance = new ViewModelFactory();

    @Override
    public final ViewModel create(KClass classRef, CreationExtras creationExtras) {
        return JvmViewModelProviders.INSTANCE.createViewModel(JvmClassMappingKt.getJavaClass(classRef));
    }
}

package app.viewmodel;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import app.extras.CreationExtras;
import app.reflect.ClassHolder;
import app.support.NodeSequence;
import kotlin.jvm.internal.ClassReference;

/**
 * Shared stateless factory. Creation extras are ignored, and the result depends only on the class
 * reference.
 */
public final class ViewModelFactory implements w0_2 {
    public static final ViewModelFactory instance = new ViewModelFactory();

    @Override
    public final t0_2 c(ClassReference classRef, CreationExtras creationExtras) {
        return NodeSequence.wrap(ClassHolder.toKClass(classRef));
    }
}

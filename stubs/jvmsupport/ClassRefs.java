package jvmsupport;

/** Stand-in for Reflection.getOrCreateKotlinClass under its invented name. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass classRef(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}

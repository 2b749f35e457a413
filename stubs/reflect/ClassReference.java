package reflect;

/** Stand-in for Reflection.getOrCreateKotlinClass under a second invented name. */
public final class ClassReference {
    private ClassReference() {
    }

    public static kotlin.reflect.KClass of(Class<?> type) {
        return jvmsupport.ClassRefs.classRef(type);
    }
}

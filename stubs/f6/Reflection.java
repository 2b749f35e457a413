package f6;

/** Stand-in for kotlin.jvm.internal.Reflection under an invented name: a(class) gives a class reference whose c() is its simple name. */
public final class Reflection {
    private Reflection() {
    }

    public static ClassRef a(Class<?> type) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    /** A Kotlin class reference: c() getSimpleName. */
    public static final class ClassRef {
        private final kotlin.reflect.KClass<?> type;

        ClassRef(kotlin.reflect.KClass<?> type) {
            this.type = type;
        }

        public String c() {
            return type.getSimpleName();
        }
    }
}

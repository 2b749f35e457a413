// Stand-in: the shrunk name of the hiding @Deprecated that kotlinx.serialization puts on $serializer.
package r5;

public @interface c_2 {
}

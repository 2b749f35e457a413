// Stand-in: the shrunk name of the hiding @Deprecated that kotlinx.serialization puts on $serializer.
package core;

public @interface SerializerAnnotation {
}

/*
 * Interface for reading the elements of a structured value one at a time, each addressed by a
 * descriptor and an element index, in the style of kotlinx.serialization's CompositeDecoder. Some
 * element readers take a u0_2 instead of a SerialDescriptor. decodeCollectionSize reports an
 * element count for collections, and endStructure closes the structure once its elements have been
 * read.
 */
package app.codec;

import kotlinx.serialization.modules.SerializersModule;
import c7.u0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface StructuredDecoder {
    SerializersModule getSerializersModule();

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    Object decodeNullableDoubleElement(SerialDescriptor descriptor, int index, Double previous);

    char decodeCharElement(u0_2 descriptor, int index);

    int decodeCollectionSize(SerialDescriptor descriptor);

    long decodeLongElement(u0_2 descriptor, int index);

    short decodeShortElement(u0_2 descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    double decodeDoubleElement(u0_2 descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previous);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(u0_2 descriptor, int index);

    byte decodeByteElement(u0_2 descriptor, int index);

    Decoder decodeInlineElement(u0_2 descriptor, int index);
}

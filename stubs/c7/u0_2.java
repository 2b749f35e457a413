// Stand-in: the shrunk name of kotlinx.serialization's SerialDescriptor.
package c7;

public interface u0_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}

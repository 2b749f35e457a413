// Stand-in: DataStore's produceFile lambda under an invented name.
package app.coroutines;

public interface FileSupplier {
    Object get();
}

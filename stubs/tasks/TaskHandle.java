// Stand-in: kotlinx Job-like handle type (invented name), no members used.
package tasks;

public interface TaskHandle {
}

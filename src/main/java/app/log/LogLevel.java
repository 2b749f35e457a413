/*
 * Four levels a LogEntry carries; CSV export writes the constant's name as the last column.
 */
package app.log;

public enum LogLevel {
    NEUTRAL,

    SUCCESS,

    NOTICE,

    FAILURE;

}

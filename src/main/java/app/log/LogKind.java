/*
 * Three categories a LogEntry is tagged with; CSV export writes the constant's name.
 */
package app.log;

public enum LogKind {
    SERVICE,

    DNS,

    CONNECT;

}

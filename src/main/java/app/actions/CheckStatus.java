/*
 * Status values for a checker row, from a parse failure or waiting through to a check result.
 */
package app.actions;

public enum CheckStatus {
    PARSE_ERROR,
    PENDING,
    CHECKING,
    WORKING,
    DEAD;

    private CheckStatus() {
    }
}

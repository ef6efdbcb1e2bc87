/*
 * Declares five log levels, ordered by ordinal from DEBUG up to NONE.
 */
package app.logging;

public enum LogLevel {
    DEBUG, INFO, WARNING, ERROR, NONE
}

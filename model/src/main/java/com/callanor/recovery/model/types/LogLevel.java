/*
 * Three log levels as shared instances, each an int code plus a name string. The constants come
 * first and are then indexed by name in a table that valueOf(), enumerate() and readResolve()
 * read. Parsing a name or deserializing a level therefore returns the same shared object.
 */
package com.callanor.recovery.model.types;

/**
 * Log Level
 */
public class LogLevel implements java.io.Serializable {

    /**
     * Codes follow declaration order: ERROR 0, INFORMATION 1, WARNING 2. getType() returns these
     * numbers for use in switch statements.
     */
    public static final int ERROR_TYPE = 0;
    public static final LogLevel ERROR =
            new LogLevel(ERROR_TYPE, "ERROR");

    public static final int INFORMATION_TYPE = 1;
    public static final LogLevel INFORMATION =
            new LogLevel(INFORMATION_TYPE, "INFORMATION");

    public static final int WARNING_TYPE = 2;
    public static final LogLevel WARNING =
            new LogLevel(WARNING_TYPE, "WARNING");


    public int getType() {
        return type;
    }

    private String stringValue = null;
    private int type = -1;

    private LogLevel(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    private static java.util.Hashtable _memberTable = init();

    private static java.util.Hashtable init() {
        java.util.Hashtable table = new java.util.Hashtable();
        table.put("ERROR", ERROR);
        table.put("INFORMATION", INFORMATION);
        table.put("WARNING", WARNING);
        return table;

    }

    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * Replaces a deserialized copy with the table's instance for the same name, which keeps ==
     * checks valid. An unknown name throws IllegalArgumentException from valueOf().
     */
    private Object readResolve() {
        return LogLevel.valueOf(stringValue);
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public static LogLevel valueOf(String value) {
        Object enumeration = null;

        if (value != null) {
            enumeration = _memberTable.get(value);
        }

        if (enumeration == null) {
            String message = "'" + value + "' is not a valid LogLevel";
            throw new java.lang.IllegalArgumentException(message);
        }

        return (LogLevel) enumeration;
    }

}// type-safe enum class

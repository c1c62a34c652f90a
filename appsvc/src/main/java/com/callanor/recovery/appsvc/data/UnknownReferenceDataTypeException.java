package com.callanor.recovery.appsvc.data;

/**
 * Exception thrown when looking up reference data of an unknown type.
 */
public class UnknownReferenceDataTypeException extends ReferenceDataException {


    /**
     * Creates an exception with a detail message for an unknown class name.
     * @param className of unknown type
     */
    public UnknownReferenceDataTypeException(String className) {
        // For example, get("Market", id) produces "Unknown reference data type: 'Market'".
        super("Unknown reference data type: '" + className + "'");
    }

}

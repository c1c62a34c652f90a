package com.callanor.recovery.appsvc.data;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;

/**
 * Exception thrown when dealing with reference data.
 */
public class ReferenceDataException extends AppSvcProxyException {

    /** Creates an exception with no detail message */
    public ReferenceDataException() {
        // Extends AppSvcProxyException, so callers that handle proxy failures also catch reference
        // data failures such as a null pool or an uncached reference type.
        super();
    }
    
    /**
     * Creates an exception with the given detail message.
     * @param message
     */
    public ReferenceDataException(String message) {
        super(message);
    }
    
    /**
     * Creates an exception as a "proxy" for the given Throwable.
     * @param cause
     */
    public ReferenceDataException(Throwable cause) {
        super(cause);
    }
    
    /**
     * Creates an exception with the given message that was caused by the given exception.
     * @param message
     * @param cause
     */
    public ReferenceDataException(String message, Throwable cause) {
        super(message, cause);
    }

}

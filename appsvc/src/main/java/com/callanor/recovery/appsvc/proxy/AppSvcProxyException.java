/*
 * Checked exception thrown by proxy, job and stored-object operations. Its four constructors match
 * those of Exception, with an optional message and cause.
 */
package com.callanor.recovery.appsvc.proxy;

public class AppSvcProxyException extends Exception {

    private static final long serialVersionUID = 1L;

    public AppSvcProxyException() {
        super();
    }

    public AppSvcProxyException(String msg) {
        super(msg);
    }

    public AppSvcProxyException(Throwable cause) {
        super(cause);
    }

    public AppSvcProxyException(String msg, Throwable cause) {
        super(msg, cause);
    }
}

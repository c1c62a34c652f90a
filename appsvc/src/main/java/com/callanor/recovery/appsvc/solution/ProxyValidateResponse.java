/*
 * Gives the ops part of validation output, one page per PagingData request.
 */
package com.callanor.recovery.appsvc.solution;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;

public interface ProxyValidateResponse
{
    public abstract ProxyOpsValidateResponse getOpsValidateResponse(PagingData pagingData) throws AppSvcProxyException;
}

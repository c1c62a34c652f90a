/*
 * Wraps an integrated validation response together with the proxy and solution it came from. It
 * hands out its ops part as a proxy-backed ops response that shares the same proxy and solution.
 */
package com.callanor.recovery.appsvc.solution.impl;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.solution.PagingData;
import com.callanor.recovery.appsvc.solution.ProxyOpsValidateResponse;
import com.callanor.recovery.appsvc.solution.ProxyValidateResponse;
import com.callanor.recovery.model.AppSvcSolution;
import com.callanor.recovery.model.IntegratedValidateResponse;
import com.callanor.recovery.solsvc.proxy.SolutionServiceProxy;

public class ProxyValidateResponseImpl implements ProxyValidateResponse {
    private IntegratedValidateResponse response;
    private AppSvcSolution appSvcSolution;
    private SolutionServiceProxy proxy;

    public ProxyValidateResponseImpl(SolutionServiceProxy proxy, AppSvcSolution appSvcSolution,
        IntegratedValidateResponse response) {
        this.proxy = proxy;
        this.appSvcSolution = appSvcSolution;
        this.response = response;
    }

    /**
     * Returns null when the response has no ops part. Otherwise a new wrapper is built on each
     * call, and the paging argument is not passed on.
     */
    public ProxyOpsValidateResponse getOpsValidateResponse(PagingData pagingData)
        throws AppSvcProxyException {
        if (null == response.getOpsValidateResponse()) {
            return null;
        }
        return new ProxyOpsValidateResponseImpl(this.proxy, this.appSvcSolution, this.response
            .getOpsValidateResponse());
    }
}

package com.callanor.recovery.appsvc.solution.filter;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.solution.ProxySolution;

import java.io.Serializable;

/**
 * Decides whether a solution passes a filter criterion.
 */
public interface SolutionFilter extends Serializable
{
    /**
     * Checks the given solution against this filter.
     *
     * @param solution the solution for consideration
     * @return true if the solution passes the filter
     */
    boolean isPassed(ProxySolution solution)throws AppSvcProxyException;
}

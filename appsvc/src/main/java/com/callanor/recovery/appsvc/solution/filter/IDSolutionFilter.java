/*
 * Filter that passes only the solution whose ID equals the given one.
 */
package com.callanor.recovery.appsvc.solution.filter;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.solution.ProxySolution;

public class IDSolutionFilter implements SolutionFilter
{
    private String solutionID;
    
    public IDSolutionFilter(String solutionID)
    {
        this.solutionID = solutionID;
    }
    
    @Override
    public boolean isPassed(ProxySolution solution) throws AppSvcProxyException
    {
        // Exact, case-sensitive match; a null filter ID matches nothing, since equals(null) is
        // false.
        return solution.getID().equals(solutionID);
    }
}

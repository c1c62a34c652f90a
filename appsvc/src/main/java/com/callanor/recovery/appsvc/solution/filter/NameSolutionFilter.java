/*
 * Filter that passes solutions whose name matches the given name, ignoring case.
 */
package com.callanor.recovery.appsvc.solution.filter;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.solution.ProxySolution;

public class NameSolutionFilter implements SolutionFilter
{
    private String solutionName;

    public NameSolutionFilter(String solutionName)
    {
        this.solutionName = solutionName;
    }
    
    @Override
    public boolean isPassed(ProxySolution solution) throws AppSvcProxyException
    {
        // With equalsIgnoreCase, "Plan A" and "plan a" both pass; a null filter name passes
        // nothing.
        return solution.getSolutionName().equalsIgnoreCase(solutionName);
    }
}

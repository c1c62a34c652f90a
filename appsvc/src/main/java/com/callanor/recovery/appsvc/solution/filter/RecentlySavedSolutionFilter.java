/*
 * Filter that passes solutions saved strictly after a cutoff. Unlike the modified filter, a
 * solution with no save time passes, and a null cutoff passes every solution.
 */
package com.callanor.recovery.appsvc.solution.filter;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.solution.ProxySolution;

import java.util.Date;

public class RecentlySavedSolutionFilter implements SolutionFilter
{
    private Date passSolutionsSavedAfterDateTime;
    
    public RecentlySavedSolutionFilter(Date passSolutionsSavedAfterDateTime)
    {
        this.passSolutionsSavedAfterDateTime = passSolutionsSavedAfterDateTime;
    }
    
    @Override
    public boolean isPassed(ProxySolution solution) throws AppSvcProxyException
    {
        if (passSolutionsSavedAfterDateTime == null)
            return true;

        // Creation time is not consulted, so an unsaved solution created long before the cutoff
        // still passes.
        if (solution.getSavedDateTime() == null)
            return true;
        
        return solution.getSavedDateTime().after(passSolutionsSavedAfterDateTime);
    }
}

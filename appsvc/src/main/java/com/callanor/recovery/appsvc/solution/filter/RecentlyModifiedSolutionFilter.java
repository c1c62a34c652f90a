/*
 * Filter that passes solutions last saved after a cutoff, using the creation time instead for
 * solutions with no save time. A null cutoff passes every solution.
 */
package com.callanor.recovery.appsvc.solution.filter;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.solution.ProxySolution;

import java.util.Date;

public class RecentlyModifiedSolutionFilter implements SolutionFilter
{
    private Date passSolutionsSavedAfterDateTime;
    
    public RecentlyModifiedSolutionFilter(Date passSolutionsSavedAfterDateTime)
    {
        this.passSolutionsSavedAfterDateTime = passSolutionsSavedAfterDateTime;
    }
    
    @Override
    public boolean isPassed(ProxySolution solution) throws AppSvcProxyException
    {
        if (passSolutionsSavedAfterDateTime == null)
            return true;

        // Example with a 10:00 cutoff and no save time: created at 11:00 passes, created at 09:00
        // fails.
        if (solution.getSavedDateTime() == null)
            return solution.getCreationDateTime().after(passSolutionsSavedAfterDateTime);
        
        return solution.getSavedDateTime().after(passSolutionsSavedAfterDateTime);
    }
}

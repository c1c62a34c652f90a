/*
 * Filter that passes solutions whose update time is strictly after the cutoff. A null cutoff
 * passes every solution without calling the proxy.
 */
package com.callanor.recovery.appsvc.solution.filter;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.solution.ProxySolution;

import java.util.Date;

public class RecentlyUpdatedSolutionFilter implements SolutionFilter
{
    private Date passSolutionsUpdatedAfterDateTime;
    
    public RecentlyUpdatedSolutionFilter(Date passSolutionsUpdatedAfterDateTime)
    {
        this.passSolutionsUpdatedAfterDateTime = passSolutionsUpdatedAfterDateTime;
    }
    
    @Override
    public boolean isPassed(ProxySolution solution) throws AppSvcProxyException
    {
        if (passSolutionsUpdatedAfterDateTime == null)
            return true;

        // Only the update time counts: with a 10:00 cutoff, an update at 10:01 passes and one at
        // exactly 10:00 fails.
        return solution.getUpdatedDateTime().after(passSolutionsUpdatedAfterDateTime);
    }
}

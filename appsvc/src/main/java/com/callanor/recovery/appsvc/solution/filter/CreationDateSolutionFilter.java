/*
 * Filter that passes solutions created strictly after a cutoff date, or every solution when the
 * cutoff is null.
 */
package com.callanor.recovery.appsvc.solution.filter;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.solution.ProxySolution;

import java.util.Date;

public class CreationDateSolutionFilter implements SolutionFilter
{
    private Date passSolutionsCreationDateTime;

    public CreationDateSolutionFilter(Date passSolutionsCreationDateTime)
    {
        this.passSolutionsCreationDateTime = passSolutionsCreationDateTime;
    }
    
    @Override
    public boolean isPassed(ProxySolution solution) throws AppSvcProxyException
    {
        if (passSolutionsCreationDateTime == null)
            return true;
        
        // Strict comparison: with a 10:00 cutoff, a solution created at 10:00 fails and one
        // created at 10:01 passes.
        return solution.getCreationDateTime().after(passSolutionsCreationDateTime);
    }
}

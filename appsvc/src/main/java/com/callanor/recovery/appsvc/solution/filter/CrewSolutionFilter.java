/*
 * Filter that passes only solutions that report a crew solution through hasCrewSolution.
 */
package com.callanor.recovery.appsvc.solution.filter;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.solution.ProxySolution;
import com.callanor.recovery.infra.log.Log;

public class CrewSolutionFilter implements SolutionFilter
{
    private static final Log LOG = Log.getLog(CrewSolutionFilter.class);
    
    @Override
    public boolean isPassed(ProxySolution solution) throws AppSvcProxyException
    {
        // A proxy failure is logged and counted as a rejection, so the exception stops here
        // instead of reaching the caller.
        try
        {
            return solution.hasCrewSolution();
        }
        catch (AppSvcProxyException wisOpsError)
        {
            LOG.error(wisOpsError);
            return false;
        }
    }
}

/*
 * Filter that passes only solutions whose owner ID equals the given user ID.
 */
package com.callanor.recovery.appsvc.solution.filter;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.solution.ProxySolution;

public class UserSolutionFilter implements SolutionFilter
{
    private String userID;
    
    public UserSolutionFilter(String userID)
    {
        this.userID = userID;
    }
    
    @Override
    public boolean isPassed(ProxySolution solution) throws AppSvcProxyException
    {
        // Exact, case-sensitive match; a null filter user ID matches nothing, since equals(null)
        // is false.
        return solution.getUserID().equals(userID);
    }
}

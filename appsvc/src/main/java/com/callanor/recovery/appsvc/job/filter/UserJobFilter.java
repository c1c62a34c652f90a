/*
 * Passes jobs owned by the user ID given at construction, compared case-sensitively.
 */
package com.callanor.recovery.appsvc.job.filter;

import com.callanor.recovery.appsvc.job.Job;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;

public class UserJobFilter implements JobFilter {

    private String userID;

    public UserJobFilter(String userID) {

        this.userID = userID;
    }

    public boolean isPassed(Job job) throws AppSvcProxyException {

        // equals is called on the job's ID, so a null stored ID matches no job.
        return job.getUserID().equals(userID);
    }
}

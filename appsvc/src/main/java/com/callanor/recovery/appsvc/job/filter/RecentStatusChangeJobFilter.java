/*
 * Passes jobs whose status changed strictly after a cutoff time.
 */
package com.callanor.recovery.appsvc.job.filter;

import com.callanor.recovery.appsvc.job.Job;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;

import java.util.Date;

public class RecentStatusChangeJobFilter implements JobFilter {

    private Date passJobsAfterDateTime;

    public RecentStatusChangeJobFilter(Date passJobsAfterDateTime) {

        this.passJobsAfterDateTime = passJobsAfterDateTime;
    }

    public boolean isPassed(Job job) throws AppSvcProxyException {

        // A null cutoff turns the filter off and passes every job.
        if (passJobsAfterDateTime == null) {
            return true;
        }

        // The test is strictly after: a status time equal to the cutoff, for example both at
        // 10:00:00.000, fails.
        return (job.getStatusDateTime().after(passJobsAfterDateTime));
    }
}

/*
 * Passes only jobs whose status is PENDING or PROCESSING.
 */
package com.callanor.recovery.appsvc.job.filter;

import com.callanor.recovery.appsvc.job.Job;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.model.types.JobStatusEnumeration;

public class IncompleteJobFilter implements JobFilter {

    public boolean isPassed(Job job) throws AppSvcProxyException {

        // getStatus may be called twice here, and either call can throw.
        return (job.getStatus() == JobStatusEnumeration.PENDING ||
                job.getStatus() == JobStatusEnumeration.PROCESSING);
    }
}

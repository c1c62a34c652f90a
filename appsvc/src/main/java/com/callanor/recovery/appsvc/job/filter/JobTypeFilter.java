/*
 * Passes jobs whose job type equals the type given at construction.
 */
package com.callanor.recovery.appsvc.job.filter;

import com.callanor.recovery.appsvc.job.Job;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.model.types.AppSvcJobTypeEnumeration;

public class JobTypeFilter implements JobFilter {

    private AppSvcJobTypeEnumeration jobType;

    public JobTypeFilter(AppSvcJobTypeEnumeration jobType) {

        this.jobType = jobType;
    }

    public boolean isPassed(Job job) throws AppSvcProxyException {

        // jobType must be non-null because equals is called on it; a null type from the job gives
        // false.
        return jobType.equals(job.getJobType());
    }
}

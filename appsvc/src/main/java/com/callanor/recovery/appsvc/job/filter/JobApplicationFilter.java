/*
 * Passes jobs whose application type equals the one given at construction.
 */
package com.callanor.recovery.appsvc.job.filter;

import com.callanor.recovery.appsvc.job.Job;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.model.types.AppSvcApplicationEnumeration;

public class JobApplicationFilter implements JobFilter {

    private AppSvcApplicationEnumeration applicationType;

    public JobApplicationFilter(AppSvcApplicationEnumeration applicationType) {

        this.applicationType = applicationType;
    }

    public boolean isPassed(Job job) throws AppSvcProxyException {

        // The stored type must be non-null because equals is called on it; a job that returns null
        // simply fails.
        return applicationType.equals(job.getApplicationType());
    }
}

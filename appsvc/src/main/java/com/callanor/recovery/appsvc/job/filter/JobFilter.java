/*
 * A predicate over jobs that returns true to keep a job; implementations must be Serializable.
 */
package com.callanor.recovery.appsvc.job.filter;

import com.callanor.recovery.appsvc.job.Job;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;

import java.io.Serializable;

public interface JobFilter extends Serializable {

    public boolean isPassed(Job job)
            throws AppSvcProxyException;
}

/*
 * Defines what a caller can read from and do with a submitted job: its status, timing, owner and
 * classification, its solutions, cancellation and saving a debug file. Every member except
 * getJobID declares AppSvcProxyException, so any lookup may fail. Only the solution and cancel
 * methods take a Session, which the caller supplies on each call; the job does not hold one.
 */
package com.callanor.recovery.appsvc.job;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.session.Session;
import com.callanor.recovery.appsvc.solution.ProxySolution;
import com.callanor.recovery.model.JobHistory;
import com.callanor.recovery.model.types.AppSvcApplicationEnumeration;
import com.callanor.recovery.model.types.AppSvcJobTypeEnumeration;
import com.callanor.recovery.model.types.JobStatusEnumeration;

import java.util.Date;

public interface Job {

    public JobStatusEnumeration getStatus()
            throws AppSvcProxyException;

    public Date getStatusDateTime()
            throws AppSvcProxyException;

    public String getDescription()
            throws AppSvcProxyException;

    public Date getSubmissionDateTime()
            throws AppSvcProxyException;

    /**
     * The only accessor that declares no checked exception.
     */
    public String getJobID();

    public AppSvcApplicationEnumeration getApplicationType()
            throws AppSvcProxyException;

    public AppSvcJobTypeEnumeration getJobType()
            throws AppSvcProxyException;

    public String getUserID()
            throws AppSvcProxyException;

    public int getSolutionCount(Session session)
            throws AppSvcProxyException;

    public ProxySolution[] getSolutions(Session session)
            throws AppSvcProxyException;
    
    public JobHistory getJobHistory()
            throws AppSvcProxyException;
    
    public void cancel(Session session)
            throws AppSvcProxyException;
    
    public void saveDebugFileForScenario()
            throws AppSvcProxyException;
}

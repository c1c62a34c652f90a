package com.navitaire.recovery.appsvc.client;

import com.callanor.recovery.model.types.AppSvcApplicationEnumeration;
import com.callanor.recovery.model.types.AppSvcJobTypeEnumeration;
import com.callanor.recovery.model.types.JobStatusEnumeration;

import java.io.Serializable;
import java.util.Date;

/**
 * A job as the application service reports it at one moment.
 */
public class JobRecord implements Serializable {
	private static final long serialVersionUID = 42L;

	public String jobID;
	public String userID;
	public String description;
	public AppSvcApplicationEnumeration applicationType;
	public AppSvcJobTypeEnumeration jobType;
	public JobStatusEnumeration status;
	public Date statusDateTime;
	public Date submissionDateTime;
	/** Ids of the solutions the job made, none until it completes. */
	public String[] solutionIDs = new String[0];
}

package com.navitaire.recovery.appsvc.client;

import com.callanor.recovery.appsvc.job.Job;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.session.Session;
import com.callanor.recovery.appsvc.solution.ProxySolution;
import com.callanor.recovery.model.AppSvcSolution;
import com.callanor.recovery.model.JobHistory;
import com.callanor.recovery.model.types.AppSvcApplicationEnumeration;
import com.callanor.recovery.model.types.AppSvcJobTypeEnumeration;
import com.callanor.recovery.model.types.JobStatusEnumeration;
import com.callanor.recovery.util.Bindings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * A job of the application service over a {@link JobRecord}. The status and its time are read
 * afresh on each call, so polling sees the job as it stands; the other reads answer from the record.
 */
public class JobRemotingImpl implements Job {

	/** Null for a snapshot, which answers everything from its record. */
	private final AppSvcRemote _remote;
	private volatile JobRecord _record;

	JobRemotingImpl(AppSvcRemote remote, JobRecord record) {
		_remote = remote;
		_record = record;
	}

	/** A job that answers only from the record, without calling the service. */
	static JobRemotingImpl snapshot(JobRecord record) {
		return new JobRemotingImpl(null, record);
	}

	public JobStatusEnumeration getStatus() throws AppSvcProxyException {
		return refresh().status;
	}

	public Date getStatusDateTime() throws AppSvcProxyException {
		return refresh().statusDateTime;
	}

	public String getDescription() throws AppSvcProxyException {
		return _record.description;
	}

	public Date getSubmissionDateTime() throws AppSvcProxyException {
		return _record.submissionDateTime;
	}

	public String getJobID() {
		return _record.jobID;
	}

	public AppSvcApplicationEnumeration getApplicationType() throws AppSvcProxyException {
		return _record.applicationType;
	}

	public AppSvcJobTypeEnumeration getJobType() throws AppSvcProxyException {
		return _record.jobType;
	}

	public String getUserID() throws AppSvcProxyException {
		return _record.userID;
	}

	/** The number of the job's solutions the service still holds. */
	public int getSolutionCount(Session session) throws AppSvcProxyException {
		return getSolutions(session).length;
	}

	/**
	 * The solutions the job made (none until it completes), as the service holds them now; deleted
	 * ones are left out. They act for the session's user (their own user for a null session).
	 */
	public ProxySolution[] getSolutions(Session session) throws AppSvcProxyException {
		AppSvcRemote remote = remote();
		List<ProxySolution> solutions = new ArrayList<ProxySolution>();
		String[] solutionIds = refresh().solutionIDs;
		for (String solutionId : solutionIds == null ? new String[0] : solutionIds) {
			AppSvcSolution record = RemoteCall.invoke("querySolution", () -> remote.querySolution(solutionId));
			if (record != null) {
				solutions.add(new ProxySolutionRemotingImpl(remote, session, record));
			}
		}
		return solutions.toArray(new ProxySolution[0]);
	}

	public JobHistory getJobHistory() throws AppSvcProxyException {
		AppSvcRemote remote = remote();
		return RemoteCall.invoke("getJobHistory", () -> remote.getJobHistory(getJobID()));
	}

	/** Cancels the job on behalf of the session's user (the job's user for a null session). */
	public void cancel(Session session) throws AppSvcProxyException {
		AppSvcRemote remote = remote();
		String userId = session == null ? _record.userID : session.getUserID();
		RemoteCall.perform("cancelJob", () -> remote.cancelJob(getJobID(), userId));
	}

	/**
	 * Writes the job as it stands now, with its description, to job-&lt;id&gt;.txt in the Bindings
	 * debug directory. Does nothing when no directory is set.
	 */
	public void saveDebugFileForScenario() throws AppSvcProxyException {
		String directory = Bindings.getDebugDirectory();
		if (directory == null) {
			return;
		}
		JobRecord record = refresh();
		StringBuilder text = new StringBuilder();
		text.append("jobID=").append(record.jobID).append('\n');
		text.append("userID=").append(record.userID).append('\n');
		text.append("applicationType=").append(record.applicationType).append('\n');
		text.append("jobType=").append(record.jobType).append('\n');
		text.append("status=").append(record.status).append('\n');
		text.append("statusDateTime=").append(Bindings.formatXMLDateTimeString(record.statusDateTime)).append('\n');
		text.append("submissionDateTime=").append(Bindings.formatXMLDateTimeString(record.submissionDateTime)).append('\n');
		text.append("solutionIDs=").append(Arrays.toString(record.solutionIDs)).append('\n');
		text.append("description=").append(record.description).append('\n');
		DebugFiles.write(directory, "job-" + DebugFiles.fileNamePart(record.jobID) + ".txt", text.toString());
	}

	@Override
	public String toString() {
		JobRecord record = _record;
		return "Job " + record.jobID + " " + record.jobType + " " + record.status;
	}

	/** Reads the job afresh (a snapshot keeps its record). */
	private JobRecord refresh() throws AppSvcProxyException {
		if (_remote == null) {
			return _record;
		}
		String jobId = getJobID();
		JobRecord record = RemoteCall.invoke("queryJob", () -> _remote.queryJob(jobId));
		if (record == null) {
			throw new AppSvcProxyException("The application service no longer knows job " + jobId);
		}
		_record = record;
		return record;
	}

	private AppSvcRemote remote() throws AppSvcProxyException {
		if (_remote == null) {
			throw new AppSvcProxyException("Job " + getJobID() + " is a snapshot and can't reach the service");
		}
		return _remote;
	}
}

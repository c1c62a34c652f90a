// Tests against the stand-in for the application service, started in this JVM.
package com.callanor.recovery.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.callanor.recovery.appsvc.job.Job;
import com.callanor.recovery.appsvc.job.filter.IncompleteJobFilter;
import com.callanor.recovery.appsvc.job.filter.JobApplicationFilter;
import com.callanor.recovery.appsvc.job.filter.JobFilter;
import com.callanor.recovery.appsvc.job.filter.JobTypeFilter;
import com.callanor.recovery.appsvc.job.filter.RecentStatusChangeJobFilter;
import com.callanor.recovery.appsvc.job.filter.UserJobFilter;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.session.Session;
import com.callanor.recovery.model.CrewSolutionRequest;
import com.callanor.recovery.model.InterSegmentTimeAdjustmentList;
import com.callanor.recovery.model.OpsSolutionRequest;
import com.callanor.recovery.model.Properties;
import com.callanor.recovery.model.types.AppSvcApplicationEnumeration;
import com.callanor.recovery.model.types.AppSvcJobTypeEnumeration;
import com.callanor.recovery.model.types.JobStatusEnumeration;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Solve jobs: a submitted one completes at once, a queued one waits as PENDING. Each test uses its
 * own user, since the jobs of all tests share the stand-in.
 */
public class SolveJobsTest extends StandInTestBase {

	private static final OpsSolutionRequest OPS = new OpsSolutionRequest();
	private static final CrewSolutionRequest CREW = new CrewSolutionRequest();

	@Test
	public void submitAndQueue() throws Exception {
		Session session = session("submitter");
		Properties none = new Properties();
		String both = session.submitSolveJob("INTEGRATED", none, OPS, CREW);
		session.submitSolveJob("CREW", none, CREW);
		session.submitSolveJob("CREW", none, CREW, new InterSegmentTimeAdjustmentList());
		String ops = session.submitSolveJob("OPS", none, OPS);
		session.queueSolveJob("queuer", none, OPS, CREW);
		session.queueSolveJob("queuer", none, CREW);
		session.queueSolveJob("queuer", none, OPS);

		assertEquals("[COMPLETED, COMPLETED, COMPLETED, COMPLETED]", statuses(session, new UserJobFilter("submitter")));
		assertEquals("[PENDING, PENDING, PENDING]", statuses(session, new UserJobFilter("queuer")));
		assertEquals(AppSvcApplicationEnumeration.CREW_OPS, session.queryJob(both).getApplicationType());
		assertEquals(AppSvcApplicationEnumeration.OPS, session.queryJob(ops).getApplicationType());
		try {
			session.submitSolveJob("OPS", none, (OpsSolutionRequest) null);
			fail("a solve job without a request must be refused");
		} catch (AppSvcProxyException expected) {
		}
	}

	@Test
	public void queryJobsWithEachFilter() throws Exception {
		Session session = session("filterer");
		String crew = session.submitSolveJob("CREW", null, CREW);
		Job first = session.queryJob(crew);
		String ops = session.submitSolveJob("OPS", null, OPS);
		session.queueSolveJob("filterer", null, OPS);
		String queued = ids(session, new UserJobFilter("filterer")).get(2);

		assertEquals(List.of(crew, ops, queued), ids(session, new UserJobFilter("filterer")));
		assertEquals(List.of(queued), ids(session, new IncompleteJobFilter()));
		assertEquals(List.of(crew), ids(session, new JobApplicationFilter(AppSvcApplicationEnumeration.CREW)));
		assertEquals(List.of(crew, ops, queued), ids(session, new JobTypeFilter(AppSvcJobTypeEnumeration.SOLVE)));
		assertEquals(List.of(ops, queued), ids(session, new RecentStatusChangeJobFilter(first.getStatusDateTime())));
		assertEquals(List.of(crew, ops, queued), ids(session, new RecentStatusChangeJobFilter(null)));
		assertEquals(crew, first.getJobID());
		assertNull(session.queryJob("no-such-job"));
	}

	@Test
	public void statusHistoryAndCancel() throws Exception {
		Session session = session("canceller");
		Job done = session.queryJob(session.submitSolveJob("OPS", null, OPS));
		session.queueSolveJob("canceller", null, OPS);
		Job waiting = session.queryJob(ids(session, new IncompleteJobFilter()).get(0));

		assertEquals(JobStatusEnumeration.COMPLETED, done.getStatus());
		assertEquals(3, done.getJobHistory().getEvent().length);
		assertEquals(done.getSubmissionDateTime(), at(done.getJobHistory().getEvent()[0]));
		try {
			done.cancel(session);
			fail("a completed job can't be cancelled");
		} catch (AppSvcProxyException expected) {
		}
		waiting.cancel(session);
		assertEquals(JobStatusEnumeration.CANCELLED, waiting.getStatus());
		assertEquals(waiting.getStatusDateTime(), at(waiting.getJobHistory().getEvent()[1]));
		assertEquals("CANCELLED by canceller", waiting.getJobHistory().getEvent()[1].split(" ", 2)[1]);
	}

	private static java.util.Date at(String event) throws Exception {
		return ProxyAndConfigurationTest.at(event.split(" ")[0]);
	}

	/** The ids of the jobs that pass, of the test users only. */
	private static List<String> ids(Session session, JobFilter filter) throws Exception {
		List<String> ids = new ArrayList<String>();
		for (Job job : session.queryJobs(filter)) {
			if (job.getUserID().equals(session.getUserID())) {
				ids.add(job.getJobID());
			}
		}
		return ids;
	}

	private static String statuses(Session session, JobFilter filter) throws Exception {
		List<JobStatusEnumeration> statuses = new ArrayList<JobStatusEnumeration>();
		for (Job job : session.queryJobs(filter)) {
			statuses.add(job.getStatus());
		}
		return statuses.toString();
	}
}

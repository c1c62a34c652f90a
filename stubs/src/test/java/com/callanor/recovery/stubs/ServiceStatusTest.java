// Tests against the stand-in for the application service, started in this JVM.
package com.callanor.recovery.stubs;

import static com.callanor.recovery.stubs.ProxyAndConfigurationTest.at;
import static org.junit.Assert.assertEquals;

import com.callanor.recovery.appsvc.job.Job;
import com.callanor.recovery.appsvc.session.Session;
import com.callanor.recovery.infra.log.SolutionLifeCycleEventInfo;
import com.callanor.recovery.model.OpsSolutionRequest;

import org.junit.Test;

/** The world name, data times and job logging. */
public class ServiceStatusTest extends StandInTestBase {

	@Test
	public void worldAndTimes() throws Exception {
		Session session = session("watcher");
		assertEquals("STAND-IN", session.getWorldName());
		assertEquals(at("2024-05-01T10:02:00Z"), session.getLatestActualFlightTime());
		Job job = session.queryJob(session.submitSolveJob("OPS", null, new OpsSolutionRequest()));
		assertEquals(job.getStatusDateTime(), session.getLatestStatusUpdateDateTime());
	}

	@Test
	public void logJobDetails() throws Exception {
		Session session = session("watcher");
		Job job = session.queryJob(session.submitSolveJob("OPS", null, new OpsSolutionRequest()));
		session.logJobDetails(job.getJobID(), new SolutionLifeCycleEventInfo(), at("2024-05-01T12:00:00Z").getTime());
		// An unknown job is only logged by the service.
		session.logJobDetails("no-such-job", new SolutionLifeCycleEventInfo(), 0L);
		String[] events = job.getJobHistory().getEvent();
		assertEquals(4, events.length);
		assertEquals("2024-05-01T12:00:00.000Z SolutionLifeCycleEventInfo", events[3]);
	}
}

/*
 * Runs a whole client round trip. It gets a proxy from the factory and opens a session for the
 * user. It builds an ops request from the configured defaults, sets what-ifs on it, submits it and
 * prints the job ID. It then reads the first solution's ops view and prints delayed and cancelled
 * flights using one paging object, and finally lists the user's jobs. The proxy is shut down in a
 * finally block, so every exit path, including an exception at any step, releases it.
 */
package com.callanor.recovery.example;

import com.callanor.recovery.appsvc.job.Job;
import com.callanor.recovery.appsvc.job.filter.UserJobFilter;
import com.callanor.recovery.appsvc.proxy.AppSvcProxy;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyFactory;
import com.callanor.recovery.appsvc.scenario.configuration.OpsScenarioConfigurationImpl;
import com.callanor.recovery.appsvc.session.Session;
import com.callanor.recovery.appsvc.solution.PagingData;
import com.callanor.recovery.appsvc.solution.ProxyOpsSolution;
import com.callanor.recovery.model.CancelledFlight;
import com.callanor.recovery.model.DelayedFlight;
import com.callanor.recovery.model.DelayedFlightList;
import com.callanor.recovery.model.FlightRef;
import com.callanor.recovery.model.FlightRefList;
import com.callanor.recovery.model.OpsSolutionRequest;
import com.callanor.recovery.model.OpsWhatIfs;
import com.callanor.recovery.model.Properties;
import com.callanor.recovery.model.Property;
import com.callanor.recovery.model.types.AppSvcApplicationEnumeration;

/**
 * Submits an ops solve job with the configured defaults and two what-ifs, prints the delayed and
 * cancelled flights of its solution, and lists the user's jobs. The service is the one the
 * application context names (start the stand-in first). Argument: the user name, "example" by
 * default.
 */
public final class Example {

	/**
	 * The private constructor keeps the class from being instantiated; only main is used.
	 */
	private Example() {
	}

	public static void main(String[] args) throws Exception {
		// Takes the first argument when one is given.
		String user = args.length > 0 ? args[0] : "example";

		AppSvcProxy proxy = AppSvcProxyFactory.getInstance();
		try {
			Session session = proxy.getSession(user);

			// The configuration supplies the base request, and the what-ifs built below are set on
			// it before submission.
			OpsSolutionRequest request = new OpsScenarioConfigurationImpl().configure();
			// what-ifs on flights of the stand-in's world: FL1 delayed 45 minutes, FL3 cancelled
			DelayedFlight delay = new DelayedFlight();
			delay.setFlightID("FL1");
			delay.setDelayMinutes(45);
			FlightRef cancel = new FlightRef();
			cancel.setFlightID("FL3");
			OpsWhatIfs whatIfs = new OpsWhatIfs();
			whatIfs.setDelayedFlightList(new DelayedFlightList());
			whatIfs.getDelayedFlightList().addDelayedFlight(delay);
			whatIfs.setCancelledFlightList(new FlightRefList());
			whatIfs.getCancelledFlightList().addFlightRef(cancel);
			request.setWhatIfs(whatIfs);
			// These scenario properties carry only a display name and are sent alongside the
			// request.
			Properties scenario = new Properties();
			Property name = new Property();
			name.setName("name");
			name.setValue("Example ops scenario");
			scenario.addProperty(name);

			// The application type is passed as the enum constant's string form.
			String jobId = session.submitSolveJob(AppSvcApplicationEnumeration.OPS.toString(), scenario, request);
			System.out.println("Submitted job " + jobId);

			// Takes the first solution of the job; if the job had none, indexing [0] would throw
			// ArrayIndexOutOfBoundsException.
			ProxyOpsSolution solution = session.queryJob(jobId).getSolutions(session)[0].getOpsSolution();
			PagingData page = new PagingData(20, 0);
			for (DelayedFlight delayed : solution.getDelayedFlights(page)) {
				System.out.println("  delayed:   " + delayed.getFlightID() + " by " + delayed.getDelayMinutes() + " minutes");
			}
			for (CancelledFlight cancelled : solution.getCancelledFlights(page)) {
				System.out.println("  cancelled: " + cancelled.getFlightID());
			}

			// Filters jobs by the same user name the session was opened for.
			Job[] jobs = session.queryJobs(new UserJobFilter(user));
			System.out.println("Jobs of " + user + ": " + jobs.length);
			for (Job job : jobs) {
				System.out.println("  " + job.getJobID() + "  " + job.getStatus() + "  " + job.getJobType()
						+ "  " + job.getApplicationType());
			}
		} finally {
			proxy.shutdown();
		}
	}
}

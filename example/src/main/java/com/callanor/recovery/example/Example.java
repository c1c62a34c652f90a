package com.callanor.recovery.example;

import com.callanor.recovery.appsvc.job.Job;
import com.callanor.recovery.appsvc.job.filter.UserJobFilter;
import com.callanor.recovery.appsvc.proxy.AppSvcProxy;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyFactory;
import com.callanor.recovery.appsvc.scenario.configuration.OpsScenarioConfigurationImpl;
import com.callanor.recovery.appsvc.session.Session;
import com.callanor.recovery.model.OpsSolutionRequest;
import com.callanor.recovery.model.Properties;
import com.callanor.recovery.model.Property;
import com.callanor.recovery.model.types.AppSvcApplicationEnumeration;

/**
 * Submits an ops solve job with the configured defaults and lists the user's jobs. The service is
 * the one the application context names (start the stand-in first). Argument: the user name,
 * "example" by default.
 */
public final class Example {

	private Example() {
	}

	public static void main(String[] args) throws Exception {
		String user = args.length > 0 ? args[0] : "example";

		AppSvcProxy proxy = AppSvcProxyFactory.getInstance();
		try {
			Session session = proxy.getSession(user);

			OpsSolutionRequest request = new OpsScenarioConfigurationImpl().configure();
			Properties scenario = new Properties();
			Property name = new Property();
			name.setName("name");
			name.setValue("Example ops scenario");
			scenario.addProperty(name);

			String jobId = session.submitSolveJob(AppSvcApplicationEnumeration.OPS.toString(), scenario, request);
			System.out.println("Submitted job " + jobId);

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

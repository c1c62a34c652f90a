/*
 * Connection settings a proxy needs before use: server, port and context name, each set before
 * initialize is called.
 */
package com.callanor.recovery.appsvc.proxy;

public interface RemotingProxy {

	public String getRmiServer();
	
	public void setRmiServer(String rmiServer);
	
	public String getRmiPort();
	
	public void setRmiPort(String rmiPort);
	
	public String getContextName();
	
	public void setContextName(String contextName);
	
	public void initialize();
	
}

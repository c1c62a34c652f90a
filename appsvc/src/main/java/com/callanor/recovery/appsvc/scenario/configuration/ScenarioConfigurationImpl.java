/*
 * Holds a scenario configuration file name and an overwrite-debug-solve flag, and refreshes that
 * flag from a stored named object whenever isOverwriteDebugSolve is called.
 * readScenarioConfigurationFile splits the file name on dots into a title and a type, queries
 * named objects filtered by type, title and full name, unmarshals the first match and copies its
 * flag if the stored object carries one. The flag starts as true and keeps its last value whenever
 * the name is null, nothing matches or the lookup fails, because failures are logged and not
 * rethrown.
 */
package com.callanor.recovery.appsvc.scenario.configuration;

import com.caleb.client.model.ScenarioConfigurationPersistType;
import com.callanor.recovery.appsvc.persist.AppSvcNamedObject;
import com.callanor.recovery.appsvc.persist.AppSvcPropertiesQuery;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyFactory;
import com.callanor.recovery.infra.log.Log;
import com.callanor.recovery.util.Bindings;

import java.util.StringTokenizer;

public class ScenarioConfigurationImpl implements ScenarioConfiguration {

    private static final Log _log = Log.getLog(ScenarioConfigurationImpl.class);

    /**
     * Starting value of the flag, returned until a read finds a stored value that replaces it.
     */
    private static final boolean ALWAYS_DEBUG_SOLVE_DEFAULT = true;

    protected String _scenarioConfigFileName = null;
    protected boolean _overwriteSolveDebug = ALWAYS_DEBUG_SOLVE_DEFAULT;

    @Override
    public synchronized void setScenarioConfigurationFileName(String fileName) {
        _scenarioConfigFileName = fileName;
    }

    @Override
    public synchronized String getScenarioConfigurationFileName() {
        return _scenarioConfigFileName;
    }

    @Override
    public synchronized void setOverwriteDebugSolve(boolean debugSolve) {
        _overwriteSolveDebug = debugSolve;
    }

    /**
     * Reads the stored configuration on every call before returning the flag, so each call costs a
     * named-object query; on failure the flag keeps its previous value.
     */
    @Override
    public boolean isOverwriteDebugSolve() {
        try {
            readScenarioConfigurationFile();
        } catch (Exception e) {
            _log.error(e);
        }
        return getOverwriteDebugSolve();
    }

    protected synchronized boolean getOverwriteDebugSolve() {
        return _overwriteSolveDebug;
    }

    public void readScenarioConfigurationFile() throws Exception {
        // The field is read directly here, and a null name only logs a warning and leaves the flag
        // as it was.
        if (_scenarioConfigFileName == null) {
            _log.warn("SolveDebugFileName is null");
            return;
        }
        try {
            // Example: "scenario.xml" gives title "scenario" and type "xml"; "a.b.c" gives title
            // "a" and type "b", ignoring "c"; a name with no dot leaves type null, and that null
            // is passed to the filter.
            StringTokenizer stringTokenizer = new StringTokenizer(getScenarioConfigurationFileName(), ".");
            String fileTitle = null;
            String fileType = null;
            if (stringTokenizer.hasMoreTokens()) {
                fileTitle = stringTokenizer.nextToken();
            }
            if (stringTokenizer.hasMoreTokens()) {
                fileType = stringTokenizer.nextToken();
            }

            AppSvcPropertiesQuery propertiesQuery = new AppSvcPropertiesQuery();

            propertiesQuery.addPatternFilter("fileType", fileType);
            propertiesQuery.addPatternFilter("fileTitle", fileTitle);
            propertiesQuery.addPatternFilter("fileName", _scenarioConfigFileName);

            // A session is obtained from the proxy factory on each read, keyed by this class name.
            AppSvcNamedObject[] results = AppSvcProxyFactory.getInstance().getSession(getClass().getName()).queryNamedObjects(propertiesQuery);

            // Only the first match is used; a null or empty result leaves the flag unchanged.
            if ((results != null) && (results.length > 0)) {
                AppSvcNamedObject appSvcNamedObject = results[0];
                ScenarioConfigurationPersistType result = (ScenarioConfigurationPersistType) Bindings.unmarshal(appSvcNamedObject.getData(),
                        ScenarioConfigurationPersistType.class);
                // The flag is copied only when the stored object has the value set, so an absent
                // element keeps the current value.
                if ((result != null) && result.hasOverwriteDebugSolve()) {
                    setOverwriteDebugSolve(result.getOverwriteDebugSolve());
                }
            }
        } catch (Throwable e) {
            _log.error(e);
        }

    }

}

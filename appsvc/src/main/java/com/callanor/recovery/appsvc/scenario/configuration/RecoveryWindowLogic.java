package com.callanor.recovery.appsvc.scenario.configuration;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyFactory;
import com.callanor.recovery.appsvc.util.AppSvcProperties;
import com.callanor.recovery.infra.log.Log;
import com.callanor.recovery.util.DateUtils;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * Works out the start and end of a recovery window around a problem section, within the configured
 * data window. All durations here are in milliseconds.
 */
public class RecoveryWindowLogic implements Serializable {

    private static final long serialVersionUID = 1L;

    private final static Log LOG = Log.getLog(RecoveryWindowLogic.class);

    /**
     * Properties given in hours are scaled by this, e.g. a value of 4.5 becomes 16,200,000 ms.
     */
    private static final int MS_PER_HOUR = 3600000;

    /**
     * 1 hour (default)
     */
    public static final long DEFAULT_BUFFER_TIME = MS_PER_HOUR * 1;

    /**
     * 12 hours (default)
     */
    public static final long DEFAULT_POST_DISRUPTION_TIME = MS_PER_HOUR * 12;

    /**
     * 4 hours (default)
     */
    public static final long DEFAULT_PRE_DISRUPTION_TIME = MS_PER_HOUR * 4;

    /**
     * 72 hours (default)
     */
    public static final long MAX_RECOVERY_PERIOD = MS_PER_HOUR * 72;

    private long _bufferTime = DEFAULT_BUFFER_TIME;

    private long _postDisruptionTime = DEFAULT_POST_DISRUPTION_TIME;

    private long _preDisruptionTime = DEFAULT_PRE_DISRUPTION_TIME;

    private long _maxRecoveryPeriod = MAX_RECOVERY_PERIOD;

    private static final int DATA_WINDOW_LENGTH = 3;

    private static final int SOLVABLE_WINDOW_LENGTH = 3;

    // config properties
    private static final String DATA_WINDOW_CONFIG = "Controller.WindowDaysForward"; // data
                                                                                     // window
                                                                                     // length

    private static final String SOLVABLE_WINDOW_CONFIG = "UI.DaysInFutureOpsProblemsAreSolvable"; // solvable
                                                                                                  // window
                                                                                                  // length

    private static final String RECOVERY_WINDOW_BUFF_TIME = "RecoveryWindow.BufferTime";

    private static final String RECOVERY_WINDOW_ED_TIME = "RecoveryWindow.EarliestDisruptionTimeBuffer";

    /**
     * Both lengths are whole days counted forward from the start of the current day; see
     * addDaysToCurrentTime.
     */
    private int _dataWindowLength = DATA_WINDOW_LENGTH;

    private int _solvableWindowLength = SOLVABLE_WINDOW_LENGTH;

    private AppSvcProperties _configuration = null;

    private static final long MIN_TIME_BUFFER = MS_PER_HOUR * 5; // 5 hours

    /**
     * minimum lead time from now at which a recovery window for a future
     * problem may start
     */
    private long _recoveryWindowBuffTime = MS_PER_HOUR * 4 + MS_PER_HOUR / 2; // 4
                                                                              // hours
                                                                              // 30
                                                                              // minutes

    private long _earliestDisruptionBuffer = MIN_TIME_BUFFER;

    public RecoveryWindowLogic() {

        initConfig();
    }

    /**
     * The data window is read before the solvable window because the solvable length is clamped to
     * it. All reads share one try, so one unparsable value leaves it and every later property at
     * its default.
     */
    private void initConfig() {

        try {

            String dataWindowLengthText = getProperty(DATA_WINDOW_CONFIG);
            if (dataWindowLengthText != null) {
                setDataWindowLength(Integer.parseInt(dataWindowLengthText));
            }
            String solvableWindowLengthText = getProperty(SOLVABLE_WINDOW_CONFIG);
            if (solvableWindowLengthText != null) {
                // A solvable length of 5 with a data length of 3 is stored as 3.
                int maybeSolvableWindowLength = Integer.parseInt(solvableWindowLengthText);
                // solvable window length can not be longer than data window
                // length
                if (maybeSolvableWindowLength > getDataWindowLength()) {
                    setSolvableWindowLength(getDataWindowLength());
                } else {

                    setSolvableWindowLength(maybeSolvableWindowLength);
                }
            }
            String buffTimeText = getProperty(RECOVERY_WINDOW_BUFF_TIME);
            if (buffTimeText != null) {
                // Fractional hours are allowed and the cast drops any fraction of a millisecond.
                setRecoveryWindowBuffTime((long) (Double.parseDouble(buffTimeText) * MS_PER_HOUR));
            }
            String earliestDisruptionText = getProperty(RECOVERY_WINDOW_ED_TIME);
            if (earliestDisruptionText != null) {
                setEarliestDisruptionBuffer((long) (Double.parseDouble(earliestDisruptionText) * MS_PER_HOUR));
            }

        } catch (Exception ex) {

            // The error is logged and not rethrown, so the constructor always completes.
            LOG.error("initConfig()", ex);
        }

    }

    public long getBufferTime() {

        return _bufferTime;
    }

    public void setBufferTime(long bufferTime) {

        this._bufferTime = bufferTime;
    }

    public long getPostDisruptionTime() {

        return _postDisruptionTime;
    }

    public void setPostDisruptionTime(long postDisruptionTime) {

        this._postDisruptionTime = postDisruptionTime;
    }

    public long getPreDisruptionTime() {

        return _preDisruptionTime;
    }

    public void setPreDisruptionTime(long preDisruptionTime) {

        this._preDisruptionTime = preDisruptionTime;
    }

    public long getMaxRecoveryPeriod() {

        return _maxRecoveryPeriod;
    }

    public void setMaxRecoveryPeriod(long maxRecoveryPeriod) {

        this._maxRecoveryPeriod = maxRecoveryPeriod;
    }

    public int getDataWindowLength() {

        return _dataWindowLength;
    }

    public int getSolvableWindowLength() {

        return this._solvableWindowLength;
    }

    public long getRecoveryWindowBuffTime() {

        return _recoveryWindowBuffTime;
    }

    public void setRecoveryWindowBuffTime(long recoveryWindowBuffTime) {

        _recoveryWindowBuffTime = recoveryWindowBuffTime;
    }

    public long getEarliestDisruptionBuffer() {

        return _earliestDisruptionBuffer;
    }

    public void setEarliestDisruptionBuffer(long earliestDisruptionBuffer) {

        _earliestDisruptionBuffer = earliestDisruptionBuffer;
    }

    /**
     * Get date at end of window
     *
     * @return Date object representing end of window
     */
    public Date getDataWindowEndDate() {

        return addDaysToCurrentTime(getDataWindowLength());

    }

    /**
     * Get date at end of window
     *
     * @return Date object representing end of window
     */
    public Date getSolvableWindowEndDate() {

        return addDaysToCurrentTime(getSolvableWindowLength());

    }

    private String getProperty(String name) throws AppSvcProxyException {

        return (String) getConfiguration().get(name);
    }

    /**
     * Fetched once per instance and kept, so later property changes are not seen by this object.
     */
    private AppSvcProperties getConfiguration() throws AppSvcProxyException {

        if (_configuration == null) {
            _configuration = AppSvcProxyFactory.getInstance().getSession(RecoveryWindowLogic.class.getName()).getConfiguration();

        }
        return _configuration;
    }

    /**
     * Start of the current day plus the given days, less one minute. For example, 3 days from
     * midnight of day D gives day D+2 at 23:59.
     */
    private Date addDaysToCurrentTime(int numOfDaysWindow) {

        Calendar start = Calendar.getInstance();
        Date currentTime = DateUtils.getCurrentTime();
        if (currentTime != null) {
            synchronized (start) {
                start.setTimeZone(DateUtils.getTimeZone());
                start.setTime(currentTime);
                start.clear(Calendar.MILLISECOND); // clear the ms
                start.clear(Calendar.SECOND); // clear the seconds
                start.clear(Calendar.MINUTE); // clear the minutes
                // HOUR and AM_PM are cleared as well, because Calendar can rebuild the hour from
                // HOUR and AM_PM if only HOUR_OF_DAY is cleared.
                start.clear(Calendar.HOUR_OF_DAY); // clear hours in military
                                                   // time
                start.clear(Calendar.HOUR); // clear hours in normal time
                start.clear(Calendar.AM_PM); // clear the afternoon half-day

                start.add(Calendar.DATE, numOfDaysWindow);
                start.add(Calendar.MINUTE, -1); // subtract one minute to keep
                // right at 23:59
            }
        }

        // If DateUtils gives no current time, this returns the system's current time, not
        // truncated and with nothing added.
        return start.getTime();
    }

    public void setDataWindowLength(int dataWindowLength) {

        // Zero or negative values are ignored and the previous length is kept.
        if (dataWindowLength > 0) {
            _dataWindowLength = dataWindowLength;
        }
    }

    public void setSolvableWindowLength(int solvableWindowLength) {

        if (solvableWindowLength > 0) {
            _solvableWindowLength = solvableWindowLength;
        }
    }

    /**
     * Calculate and return an appropriate recovery window based on the given
     * alpha and omega.
     *
     * @param alphaDate the start time of the problem section
     * @param omegaDate the end time of the problem section
     *
     * @return an appropriate recovery window
     */
    public RecoveryWindow autoPopulate(Date alphaDate, Date omegaDate) {

        if (LOG.isDebugEnabled()) {
            LOG.debug("RecoveryWindow.autoPopulate(): Using values:" + "\n\tDEFAULT_BUFFER_TIME " + _bufferTime
                    + "\n\tPOST_DISRUPTION_TIME " + _postDisruptionTime + "\n\tPRE_DISRUPTION_TIME " + _recoveryWindowBuffTime
                    + "\n\tMAX_RECOVERY_PERIOD " + _maxRecoveryPeriod + "\n\tDATA_WINDOW_LENGTH " + getDataWindowEndDate());

        }
        // Both dates must be non-null.
        long alphaInMillis = alphaDate.getTime();
        long omegaInMillis = omegaDate.getTime();
        long endWindowInMillis = omegaInMillis + _postDisruptionTime;

        long currentTimeInMillis = DateUtils.getCurrentTimeMillis();

        // The window starts now, unless the problem starts more than the buffer time ahead. In
        // that case it starts at the later of now plus the buffer and alpha minus the earliest
        // disruption buffer. With now=0, alpha=10h and buffers of 4.5h and 5h, it starts at 5h.
        long startWindowInMillis = currentTimeInMillis;

        //if problem starts further in the future than the recovery window buff time, start the window later than now
        if (alphaInMillis - currentTimeInMillis > _recoveryWindowBuffTime) {
            //max between current time + rec window buff time, or problem start - early disruption time
            startWindowInMillis = Math.max(currentTimeInMillis + _recoveryWindowBuffTime, alphaInMillis - _earliestDisruptionBuffer);

        }

        Date dataWindowEndDate = getDataWindowEndDate();
        if ((dataWindowEndDate != null) && ((endWindowInMillis) > dataWindowEndDate.getTime())) {

            // End = omega + post-disruption time, cut back to the end of the data window.
            endWindowInMillis = dataWindowEndDate.getTime();

            // This uses the constant, not the field, so setPreDisruptionTime does not change it.
            if (dataWindowEndDate.getTime() <= startWindowInMillis) {
                // recover window must start before data window ends to be
                // meaningful

                startWindowInMillis = (dataWindowEndDate.getTime() - DEFAULT_PRE_DISRUPTION_TIME);

            }
        }
        // Is window length at least the max recovery period
        if ((endWindowInMillis - startWindowInMillis) >= _maxRecoveryPeriod) {
            // The sum equals omega - start, so the excess is the room left after the problem
            // section. With start=0, alpha=10h, omega=80h and max=72h, the excess is -8h.
            long recoverWindowExcessInMillis = _maxRecoveryPeriod - ((alphaInMillis - startWindowInMillis) + (omegaInMillis - alphaInMillis));

            if (recoverWindowExcessInMillis < 0) {
                endWindowInMillis = omegaInMillis;
                // Give some time from start window to alpha

                if (recoverWindowExcessInMillis + (alphaInMillis - startWindowInMillis) <= 0) {
                    // The problem section alone is at least the max period, so the window is
                    // exactly alpha..omega and may be longer than the max.
                    startWindowInMillis = alphaInMillis; // just set the start
                    // window at alpha
                } else {
                    // Same as start - excess, which moves the start later by the overrun. In the
                    // example it moves from 0 to 8h, giving 72h.
                    startWindowInMillis = alphaInMillis - ((alphaInMillis - startWindowInMillis) + recoverWindowExcessInMillis);
                }
            } else {
                // End - start now equals the max period exactly.
                endWindowInMillis = omegaInMillis + recoverWindowExcessInMillis;
            }
        }

        // The start is never before now. This clamp can make the window shorter than the max
        // period.
        if (startWindowInMillis < currentTimeInMillis) {
            startWindowInMillis = currentTimeInMillis;

        }

        RecoveryWindow orb = new RecoveryWindow(startWindowInMillis, endWindowInMillis);

        return orb;
    }

    /**
     * Simple inner class representing a recovery (time) window
     */
    public class RecoveryWindow {

        private Date _start;

        private Date _end;

        /**
         * The given Date objects are kept as they are. The long constructor makes new ones.
         */
        public RecoveryWindow(Date startWindow, Date endWindow) {

            _start = startWindow;
            _end = endWindow;
        }

        public RecoveryWindow(long startWindow, long endWindow) {

            _start = new Date(startWindow);
            _end = new Date(endWindow);
        }

        public Date getStartDateTime() {

            return this._start;
        }

        public Date getEndDateTime() {

            return this._end;
        }

        public void setStartDateTime(Date d) {

            _start = d;
        }

        public void setEndDateTime(Date d) {

            _end = d;
        }
    }
}

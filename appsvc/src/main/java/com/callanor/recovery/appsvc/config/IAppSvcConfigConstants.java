/*
 * String constants for setting names, such as "UI.Pilot.ConnectionTime", and their default values;
 * the defaults are stored as text like "120" rather than as numbers.
 */
package com.callanor.recovery.appsvc.config;

public interface IAppSvcConfigConstants {

    public static final String MOVE_UP_NOTIFICATION = "MoveupNotification";
    public static final String MOVE_UP_NOTIFICATION_DEFAULT = "120";

    public static final String RESERVE_NOTIFICATION = "ReserveNotification";
    public static final String RESERVE_NOTIFICATION_DEFAULT = "120";

    public static final String ONLINE_NOTIFICATION = "OnlineNotification";
    public static final String ONLINE_NOTIFICATION_DEFAULT = "30";

    /**
     * No key constant pairs with DEFAULT_CONNECTION_TIME; its "30" equals
     * ONLINE_NOTIFICATION_DEFAULT but is a separate constant, so changing one leaves the other.
     */
    public static final String DEFAULT_CONNECTION_TIME = "30";

    /**
     * These four keys carry the "UI." prefix, while the same-tail keys below do not.
     */
    public static final String MAX_PILOT_CONNECTION = "UI.Pilot.MaxConnectionTime";
    public static final String MAX_FA_CONNECTION = "UI.Inflight.MaxConnectionTime";
    public static final String PILOT_CONNECTION = "UI.Pilot.ConnectionTime";
    public static final String FA_CONNECTION = "UI.Inflight.ConnectionTime";

    // Connection time for same-tail connections

    public static final String SAME_TAIL_PILOT_CONNECTION = "Pilot.SameTailConnectionTime";
    public static final String SAME_TAIL_FA_CONNECTION = "Inflight.SameTailConnectionTime";

    public static final String DEADHEAD_CARRIER_CODES = "UI.Deadhead.CarrierCodes";

    public static final String USE_RULES_ENGINE = "SkySolver.UseRulesEngine";

    public static final String SYSTEM_LOCAL = "System.LOCAL";
    public static final String SYSTEM_FOREIGN = "System.FOREIGN";

}

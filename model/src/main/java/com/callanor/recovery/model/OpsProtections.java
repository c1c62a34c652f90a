/*
 * Bundles the limits and protections applied to a recovery run: market cancellation limits,
 * protected aircraft, protected flights, protected markets and target markets. Each field is an
 * independent reference that starts as null.
 */
package com.callanor.recovery.model;

public class OpsProtections implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private MarketCancellationLimitList _marketCancellationLimitList;
	private AircraftRefList _protectedAircraftList;
	private ProtectedFlightList _protectedFlightList;
	/**
	 * Protected and target markets share the OriginationDestinationList type but are separate
	 * fields. If one instance is set on both, ModelCrawler visits it once, as
	 * /OpsProtections/ProtectedMarketList, because that getter name sorts before TargetMarketList.
	 */
	private OriginationDestinationList _protectedMarketList;
	private OriginationDestinationList _targetMarketList;

	public OpsProtections() {
		super();
	}

	public MarketCancellationLimitList getMarketCancellationLimitList() {
		return _marketCancellationLimitList;
	}

	public void setMarketCancellationLimitList(MarketCancellationLimitList vMarketCancellationLimitList) {
		_marketCancellationLimitList = vMarketCancellationLimitList;
	}

	public AircraftRefList getProtectedAircraftList() {
		return _protectedAircraftList;
	}

	public void setProtectedAircraftList(AircraftRefList vProtectedAircraftList) {
		_protectedAircraftList = vProtectedAircraftList;
	}

	public ProtectedFlightList getProtectedFlightList() {
		return _protectedFlightList;
	}

	public void setProtectedFlightList(ProtectedFlightList vProtectedFlightList) {
		_protectedFlightList = vProtectedFlightList;
	}

	public OriginationDestinationList getProtectedMarketList() {
		return _protectedMarketList;
	}

	public void setProtectedMarketList(OriginationDestinationList vProtectedMarketList) {
		_protectedMarketList = vProtectedMarketList;
	}

	public OriginationDestinationList getTargetMarketList() {
		return _targetMarketList;
	}

	public void setTargetMarketList(OriginationDestinationList vTargetMarketList) {
		_targetMarketList = vTargetMarketList;
	}
}

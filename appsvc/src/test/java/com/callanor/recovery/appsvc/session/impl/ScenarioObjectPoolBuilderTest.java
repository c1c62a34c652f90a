/*
 * Tests ScenarioObjectPoolBuilder, which is given crew and ops requests and a source
 * TopLevelObjectMap. build gathers the flights carried inside the requests, the source flights
 * that the what-ifs name by ID, and the source airports at those flights' ends, each once, and it
 * returns the same pool on later calls. The result is read back by wrapping the pool in a
 * TopLevelObjectMap.
 */
package com.callanor.recovery.appsvc.session.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.callanor.recovery.model.Aircraft;
import com.callanor.recovery.model.Airport;
import com.callanor.recovery.model.CrewSolutionRequest;
import com.callanor.recovery.model.CrewWhatIfs;
import com.callanor.recovery.model.DelayedFlight;
import com.callanor.recovery.model.DelayedFlightList;
import com.callanor.recovery.model.EquipmentSwap;
import com.callanor.recovery.model.EquipmentSwapList;
import com.callanor.recovery.model.Flight;
import com.callanor.recovery.model.FlightCancellation;
import com.callanor.recovery.model.FlightCancellationList;
import com.callanor.recovery.model.FlightRef;
import com.callanor.recovery.model.FlightRefList;
import com.callanor.recovery.model.OpsSolutionRequest;
import com.callanor.recovery.model.OpsWhatIfs;
import com.callanor.recovery.model.TopLevelObjectMap;
import com.callanor.recovery.model.TopLevelObjectPool;

import org.junit.Test;

/**
 * Building the combined scenario object pool: the top-level objects inside the crew and ops
 * requests, and those of the source map that the requests refer to by id, each once.
 */
public class ScenarioObjectPoolBuilderTest {

	@Test
	public void buildCollectsReferencedAndContainedObjectsOnce() throws Exception {
		// The source holds six objects, but only some of them are reached from the requests.
		TopLevelObjectMap source = new TopLevelObjectMap();
		source.put(airport("DFW"));
		source.put(airport("ORD"));
		source.put(flight("F1", "DFW", "ORD"));
		source.put(flight("F2", "ORD", "DFW"));
		source.put(flight("UNUSED", "DFW", "ORD"));
		Aircraft spare = new Aircraft();
		spare.setAircraftID("N1");
		// Aircraft N1 is named by nothing in either request, so it must stay out of the pool.
		source.put(spare);

		// ops cancels F1 and delays F2; crew cancels F2 too and swaps onto a flight it carries
		OpsWhatIfs opsWhatIfs = new OpsWhatIfs();
		FlightRefList cancelled = new FlightRefList();
		FlightRef ref = new FlightRef();
		ref.setFlightID("F1");
		cancelled.addFlightRef(ref);
		opsWhatIfs.setCancelledFlightList(cancelled);
		DelayedFlightList delayed = new DelayedFlightList();
		DelayedFlight delay = new DelayedFlight();
		delay.setFlightID("F2");
		delayed.addDelayedFlight(delay);
		opsWhatIfs.setDelayedFlightList(delayed);
		OpsSolutionRequest ops = new OpsSolutionRequest();
		ops.setWhatIfs(opsWhatIfs);

		CrewWhatIfs crewWhatIfs = new CrewWhatIfs();
		FlightCancellationList crewCancelled = new FlightCancellationList();
		FlightCancellation cancellation = new FlightCancellation();
		cancellation.setFlightID("F2");
		crewCancelled.addFlightCancellation(cancellation);
		crewWhatIfs.setFlightCancellationList(crewCancelled);
		EquipmentSwapList swaps = new EquipmentSwapList();
		EquipmentSwap swap = new EquipmentSwap();
		// F9 exists only inside the swap; its destination LGA has no airport in the source.
		swap.setNextFlight(flight("F9", "ORD", "LGA"));
		swaps.addEquipmentSwap(swap);
		crewWhatIfs.setEquipmentSwapList(swaps);
		CrewSolutionRequest crew = new CrewSolutionRequest();
		crew.setWhatIfs(crewWhatIfs);

		// The constructor takes the crew request, then the ops request, then the source map.
		ScenarioObjectPoolBuilder builder = new ScenarioObjectPoolBuilder(crew, ops, source);
		TopLevelObjectPool pool = builder.build();

		// F9 is carried by the crew request; LGA is not in the source map
		TopLevelObjectMap result = new TopLevelObjectMap(pool);
		// F1, F2 (named by both requests but counted once), F9, DFW and ORD make 5; UNUSED and N1
		// are left out.
		assertEquals(5, pool.getTopLevelObjectPoolItemCount());
		for (String id : new String[] { "F1", "F2", "F9" }) {
			assertTrue(id, result.contains(Flight.class, id));
		}
		assertTrue(result.contains(Airport.class, "DFW"));
		assertTrue(result.contains(Airport.class, "ORD"));
		// Objects taken from the source go into the pool as the same instances, not copies.
		assertSame(source.get(Flight.class, "F1"), result.get(Flight.class, "F1"));
		// the pool is built once
		assertSame(pool, builder.build());
	}

	private static Airport airport(String id) {
		Airport airport = new Airport();
		airport.setAirportID(id);
		// The code is set equal to the ID, so the airport matches whether it is found by ID or by
		// code.
		airport.setCode(id);
		return airport;
	}

	private static Flight flight(String id, String orig, String dest) {
		Flight flight = new Flight();
		flight.setFlightID(id);
		flight.setOrigAirportID(orig);
		flight.setDestAirportID(dest);
		return flight;
	}
}

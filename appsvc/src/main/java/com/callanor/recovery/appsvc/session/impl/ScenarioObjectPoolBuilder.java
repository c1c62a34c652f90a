package com.callanor.recovery.appsvc.session.impl;

import com.callanor.recovery.model.CrewSolutionRequest;
import com.callanor.recovery.model.InterSegmentTimeAdjustmentList;
import com.callanor.recovery.model.ModelCrawlerException;
import com.callanor.recovery.model.OpsSolutionRequest;
import com.callanor.recovery.model.TopLevelObjectMap;
import com.callanor.recovery.model.TopLevelObjectPool;
import com.callanor.recovery.model.TopLevelObjectPoolBuilder;
import com.callanor.recovery.model.TopLevelObjectPoolLinker;
import com.callanor.recovery.model.XPathExcludes;

/**
 * Provides the business logic for combining a crew and ops scenario into a
 * single top level object pool.
 */
public class ScenarioObjectPoolBuilder
{

  private OpsSolutionRequest opsScenario;

  private CrewSolutionRequest crewScenario;
  
  /**
   * Null when the three-argument constructor is used; build() still passes it to a linker and to
   * the pool builder.
   */
  private InterSegmentTimeAdjustmentList interSegmentTimeAdjustmentList;

  /**
   * Every linker resolves links against this same map.
   */
  private TopLevelObjectMap sourceObjectMap;
  
  /**
   * Holds the result of the first completed build(); null until then.
   */
  private TopLevelObjectPool resultObjectPool;

  /**
   * Constructs a new pool builder using the specified crew scenario, ops
   * scenario, and source data.
   * 
   * @throws TopLevelObjectMap.TopLevelObjectMapException
   */
  public ScenarioObjectPoolBuilder(CrewSolutionRequest crewScenario,
                                   OpsSolutionRequest opsScenario,
                                   TopLevelObjectMap sourceObjectMap)
    throws TopLevelObjectMap.TopLevelObjectMapException
  {
    // Delegates with no inter-segment time adjustment list.
    this(crewScenario, opsScenario, null, sourceObjectMap);
  }
  
  /**
   * Constructs a new pool builder using the specified inter-segment time
   * adjustment list, crew scenario, ops scenario, and source data.
   * 
   * @param interSegmentTimeAdjustmentList is the inter-segment time
   * adjustment list, which like the crew and ops scenarios is used
   * as a source for the top-level object pool.
   */
  public ScenarioObjectPoolBuilder(CrewSolutionRequest crewScenario,
                                   OpsSolutionRequest opsScenario,
                                   InterSegmentTimeAdjustmentList interSegmentTimeAdjustmentList,
                                   TopLevelObjectMap sourceObjectMap)
  {
    this.opsScenario = opsScenario;
    this.crewScenario = crewScenario;
    this.interSegmentTimeAdjustmentList = interSegmentTimeAdjustmentList;
    this.sourceObjectMap = sourceObjectMap;
  }

  /**
   * Returns a combined pool of top level objects that is a composite of the
   * crew and ops scenarios and source data that were used to instantiate
   * this class. The pool is built once and reused on later calls.
   * 
   * @return the composite top level object pool
   * @throws ModelCrawlerException
   * @throws TopLevelObjectMap.TopLevelObjectMapException
   */
  public TopLevelObjectPool build()
    throws TopLevelObjectMap.TopLevelObjectMapException,
           ModelCrawlerException
  {
    // The pool is built only once, so later calls return the same pool even if the inputs have
    // changed since. If a link or build step throws, the field stays null and the next call starts
    // over.
    if (this.resultObjectPool == null)
    {
      // Pool Linkage
      // create a pool linker to link ops scenario objects to objects from other sources
      TopLevelObjectPoolLinker opsScenarioLinker = new TopLevelObjectPoolLinker(this.sourceObjectMap,
                                                                                XPathExcludes.OPS_SCENARIO_OBJECT_POOL);
      // All linking runs before the build-out, because the linkers' destination objects are merged
      // into the pool afterward.
      opsScenarioLinker.link(this.opsScenario);

      // create a pool linker to link crew scenario objects to objects from
      // other sources
      TopLevelObjectPoolLinker crewScenarioLinker = new TopLevelObjectPoolLinker(this.sourceObjectMap,
                                                                                 XPathExcludes.CREW_SCENARIO_OBJECT_POOL);
      crewScenarioLinker.link(this.crewScenario);
      
      // create a pool linker to link inter-segment time adjustment list
      // objects to objects from the source data
      TopLevelObjectPoolLinker interSegmentTimeAdjustmentListLinker =
        new TopLevelObjectPoolLinker(this.sourceObjectMap,
                                     XPathExcludes.CREW_SCENARIO_OBJECT_POOL);
      // This linker uses the same XPathExcludes.CREW_SCENARIO_OBJECT_POOL as the crew scenario
      // linker, so changing those excludes affects both. The build-out that follows adds all three
      // sources first, then merges the linked objects in the same ops, crew, list order.
      interSegmentTimeAdjustmentListLinker.link(this.interSegmentTimeAdjustmentList);

      // Pool build-out
      // create a pool builder to build out the top level object pool for our
      // composite pool
      TopLevelObjectPoolBuilder scenarioPoolBuilder = new TopLevelObjectPoolBuilder();

      // add all top level objects from the ops scenario to the composite pool
      scenarioPoolBuilder.build(this.opsScenario);

      // add all top level objects from the crew scenario to the composite pool
      scenarioPoolBuilder.build(this.crewScenario);

      // add all top level objects from the inter-segment time adjustment list
      // to the composite pool
      scenarioPoolBuilder.build(this.interSegmentTimeAdjustmentList);

      // add all top level objects that link to the ops scenario to the pool
      // merge in top level objects from the ops scenario itself
      scenarioPoolBuilder.merge(opsScenarioLinker.getDestinationObjects().toTopLevelObjectPool());

      // add all top level objects that link to the crew scenario to the pool
      // merge in top level objects from the crew scenario itself
      scenarioPoolBuilder.merge(crewScenarioLinker.getDestinationObjects().toTopLevelObjectPool());
      
      // add all top level objects that link to the inter-segment time
      // adjustment list to the pool, and merge in top level objects from
      // the inter-segment time adjustment list itself
      scenarioPoolBuilder.merge(interSegmentTimeAdjustmentListLinker.getDestinationObjects().toTopLevelObjectPool());

      // keep the composite pool
      this.resultObjectPool = scenarioPoolBuilder.getTopLevelObjectPool();
    }

    // return the result
    return this.resultObjectPool;
  }

}

/*
 * Holds one page of solution summaries together with the paging data that describes that page, as
 * a Serializable value.
 */
package com.callanor.recovery.appsvc.solution.impl;

import com.callanor.recovery.appsvc.solution.PagingData;

import java.io.Serializable;

public class SolutionSummaries implements Serializable {

  private static final long serialVersionUID = 1L;
  /**
   * The array reference is stored and returned as given, with no copy made.
   */
  private SolutionSummary[] solutionSummaries;
  /**
   * Paging details that go with the summaries in this object.
   */
  private PagingData pagingData;

  public SolutionSummaries(SolutionSummary[] solutionSummaries,
                           PagingData pagingData) {
    this.solutionSummaries = solutionSummaries;
    this.pagingData = pagingData;
  }

  public SolutionSummary[] getSolutionSummaries() {
    return solutionSummaries;
  }

  public void setSolutionSummaries(SolutionSummary[] solutionSummaries) {
    this.solutionSummaries = solutionSummaries;
  }

  public PagingData getPagingData() {
        return pagingData;
    }

    public void setPagingData(PagingData pagingData) {
        this.pagingData = pagingData;
    }
}

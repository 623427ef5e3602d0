/*
 * Bundles the component states, the superstep progress and two strings, leaving nulls out of JSON.
 * Equality nests into ComponentsStatus.equals and ComputerJobState.equals, so a single differing
 * superstep number makes two statuses unequal.
 */
package org.apache.hugegraph.computer.k8s.crd.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Objects;

/**
 * The status of a computer job: its components' states, its superstep progress and its overall
 * status.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ComputerJobStatus {

  private ComponentsStatus componentStates;
  private ComputerJobState jobState;
  /**
   * Stored as a plain string; the model test uses values such as "RUNNING", "SUCCEEDED" and
   * "FAILED".
   */
  private String jobStatus;
  /**
   * Kept as an unparsed string; the model test never sets it and expects null after a JSON round
   * trip.
   */
  private String lastUpdateTime;

  public ComputerJobStatus() {}

  public ComputerJobStatus(
      ComponentsStatus componentStates,
      ComputerJobState jobState,
      String jobStatus,
      String lastUpdateTime) {
    this.componentStates = componentStates;
    this.jobState = jobState;
    this.jobStatus = jobStatus;
    this.lastUpdateTime = lastUpdateTime;
  }

  public ComponentsStatus getComponentStates() {
    return this.componentStates;
  }

  public ComputerJobState getJobState() {
    return this.jobState;
  }

  public String getJobStatus() {
    return this.jobStatus;
  }

  public String getLastUpdateTime() {
    return this.lastUpdateTime;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof ComputerJobStatus)) {
      return false;
    }
    ComputerJobStatus that = (ComputerJobStatus) o;
    return Objects.equals(this.componentStates, that.componentStates)
        && Objects.equals(this.jobState, that.jobState)
        && Objects.equals(this.jobStatus, that.jobStatus)
        && Objects.equals(this.lastUpdateTime, that.lastUpdateTime);
  }

  public int hashCode() {
    return Objects.hash(this.componentStates, this.jobState, this.jobStatus, this.lastUpdateTime);
  }
}
